/*
 * Download outcome singleton with no fields, for the cancelled case.
 */
package eu.velrerio.octi.modules.files.core

data object DownloadResultCancelled : DownloadResult()
