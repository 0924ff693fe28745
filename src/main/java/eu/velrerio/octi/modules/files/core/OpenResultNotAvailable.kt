/*
 * Payload-free open outcome singleton for the not-available case.
 */
package eu.velrerio.octi.modules.files.core

data object OpenResultNotAvailable : OpenResult()
