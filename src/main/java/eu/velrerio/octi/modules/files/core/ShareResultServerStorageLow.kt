/*
 * Payload-free share outcome singleton for the server-storage-low case.
 */
package eu.velrerio.octi.modules.files.core

data object ShareResultServerStorageLow : ShareResult()
