/*
 * Each Module entry repeats its connector, device and module ids beside its change time and raw
 * payload, so it stands alone outside its Device.
 */
package eu.velrerio.octi.sync.core

import eu.velrerio.octi.module.core.ModuleId
import java.time.Instant
import okio.ByteString

/**
 * What a connector read: per device, the data of each module.
 */
interface SyncRead {
    interface Device {
        interface Module {
            val connectorId: ConnectorId
            val deviceId: DeviceId
            val moduleId: ModuleId
            val modifiedAt: Instant
            val payload: ByteString
        }
    }
}
