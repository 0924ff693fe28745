/*
 * Download outcome holding the given exception so callers can inspect or rethrow it.
 */
package eu.velrerio.octi.modules.files.core

data class DownloadResultFailed(val cause: Exception) : DownloadResult()
