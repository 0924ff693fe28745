/*
 * Download outcome singleton carrying no data back on success.
 */
package eu.velrerio.octi.modules.files.core

data object DownloadResultSuccess : DownloadResult()
