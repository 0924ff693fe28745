/*
 * Carries optional device details decoded from JSON, keeping capabilities as a raw JSON tree.
 */
package eu.velrerio.octi.syncs.gdrive.core

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Null defaults let absent JSON keys decode without error.
 */
@Serializable
data class GDriveDeviceInfo(
    val version: String? = null,
    val platform: String? = null,
    val label: String? = null,
    val capabilities: JsonElement? = null,
)
