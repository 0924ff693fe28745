package eu.velrerio.octi.modules.files.core

import java.io.IOException

/**
 * Wraps the underlying [IOException] when local storage ran out,
 * keeping the requested and available byte counts.
 */
class LocalStorageLowException(
    val requestedBytes: Long,
    val availableBytes: Long,
    cause: IOException?,
) : IOException(
    "Local storage exhausted (requested=$requestedBytes, available=$availableBytes)",
    cause,
)
