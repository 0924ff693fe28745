/*
 * Delete outcome singleton with no fields, for the not-found case.
 */
package eu.velrerio.octi.modules.files.core

data object DeleteResultNotFound : DeleteResult()
