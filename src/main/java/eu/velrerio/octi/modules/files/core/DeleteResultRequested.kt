/*
 * Payload-free delete outcome singleton, distinct from the deleted case.
 */
package eu.velrerio.octi.modules.files.core

data object DeleteResultRequested : DeleteResult()
