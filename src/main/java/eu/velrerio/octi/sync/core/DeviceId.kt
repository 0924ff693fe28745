package eu.velrerio.octi.sync.core

/** Identifies a synced device. */
data class DeviceId(val id: String)
