/*
 * Implements SyncRead.Device.Module as an immutable data class that carries connector, device and
 * module ids, a modification instant and a raw byte payload. Equality compares all five fields.
 */
package eu.velrerio.octi.syncs.jserver.core

import eu.velrerio.octi.module.core.ModuleId
import eu.velrerio.octi.sync.core.ConnectorId
import eu.velrerio.octi.sync.core.DeviceId
import eu.velrerio.octi.sync.core.SyncRead
import java.time.Instant
import okio.ByteString

data class JServerModuleData(
    override val connectorId: ConnectorId,
    override val deviceId: DeviceId,
    override val moduleId: ModuleId,
    override val modifiedAt: Instant,
    override val payload: ByteString,
) : SyncRead.Device.Module
