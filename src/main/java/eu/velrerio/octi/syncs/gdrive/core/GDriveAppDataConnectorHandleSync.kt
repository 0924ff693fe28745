package eu.velrerio.octi.syncs.gdrive.core

import eu.velrerio.octi.common.debug.logging.Logging.Priority.DEBUG
import eu.velrerio.octi.common.debug.logging.Logging.Priority.ERROR
import eu.velrerio.octi.common.debug.logging.Logging.Priority.VERBOSE
import eu.velrerio.octi.common.debug.logging.asLog
import eu.velrerio.octi.common.debug.logging.log
import eu.velrerio.octi.sync.core.SyncOptions
import eu.velrerio.octi.sync.core.SyncWriteContainer
import kotlin.jvm.internal.Ref
import kotlin.time.TimeSource

/**
 * Executes the optional write phase, then the read/stats phase of [handleSync].
 * [start] is used by the final VERBOSE log to compute the elapsed read duration.
 */
internal suspend fun GDriveAppDataConnector.handleSyncRead(
    environment: GDriveEnvironment,
    options: SyncOptions,
    initialReadFailed: Ref.ObjectRef<Exception?>,
    start: TimeSource.Monotonic.ValueTimeMark,
) {
    // Write phase (optional). writeData gates only here; never affects read/stats below.
    val writeSucceeded = if (options.writeData && options.writePayload.isNotEmpty()) {
        log(GDriveAppDataConnector.TAG, DEBUG) { "handleSync(): Writing ${options.writePayload.size} cached modules (batched)" }
        // Maps module id to its expected hash; if the payload repeats a module id, the later
        // entry's hash wins.
        val modulePathVerifiers = options.writePayload.associate { 
            it.module.moduleId to it.expectedHash 
        }
        val container = SyncWriteContainer(
            deviceId = syncSettings.deviceId,
            modules = options.writePayload.map { it.module }
        )
        // writeDrive is outside the try below, so a thrown write error skips the read/stats phase
        // and the final log.
        writeDrive(environment, container, modulePathVerifiers)
        true // Write succeeded
    } else {
        false // No write performed
    }

    try {
        // Either filter alone switches to the targeted path.
        val isTargetedRead = options.moduleFilter != null || options.deviceFilter != null

        if (options.readData) {
            if (isTargetedRead) {
                // Targeted read path: fetch only requested modules
                handleTargetedRead(environment, options)
            } else {
                // Full read path
                handleFullRead(environment, options, writeSucceeded)
            }
        } else {
            // With readData off, stats only refreshes device metadata; module data is not fetched.
            if (options.stats) {
                refreshDeviceMetadataSafely(environment, "stats-only")
            }
        }

    } catch (e: Exception) {
        log(GDriveAppDataConnector.TAG, ERROR) { "handleSync(): Failed to read/stats: ${e.asLog()}" }
        // Only record the failure as the initial read failure while no data has been loaded yet.
        if (_data.value == null) {
            initialReadFailed.element = e
        }
    }
    // Also logged after a caught read/stats failure, since the catch above does not rethrow.
    log(GDriveAppDataConnector.TAG, VERBOSE) { "handleSync(...): readData finished (took ${start.elapsedNow().inWholeMilliseconds}ms)" }
}
