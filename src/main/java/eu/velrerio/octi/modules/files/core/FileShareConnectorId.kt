package eu.velrerio.octi.modules.files.core

/**
 * Identifies a connector that a file is shared through; data class, so it works as a Set member and Map key.
 */
data class FileShareConnectorId(val id: String)
