/*
 * Delete outcome with no payload, held as a single data object instance.
 */
package eu.velrerio.octi.modules.files.core

data object DeleteResultDeleted : DeleteResult()
