/*
 * Share outcome with requested and available byte counts, the same pair LocalStorageLowException
 * keeps.
 */
package eu.velrerio.octi.modules.files.core

data class ShareResultLocalStorageLow(
    val requestedBytes: Long,
    val availableBytes: Long,
) : ShareResult()
