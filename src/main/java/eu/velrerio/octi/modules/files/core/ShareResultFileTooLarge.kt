/*
 * Share outcome recording the requested byte count against the maximum byte count.
 */
package eu.velrerio.octi.modules.files.core

data class ShareResultFileTooLarge(
    val requestedBytes: Long,
    val maxBytes: Long,
) : ShareResult()
