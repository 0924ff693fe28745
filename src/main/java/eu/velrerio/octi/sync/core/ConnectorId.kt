package eu.velrerio.octi.sync.core

/** Identifies a sync connector. */
data class ConnectorId(val id: String)
