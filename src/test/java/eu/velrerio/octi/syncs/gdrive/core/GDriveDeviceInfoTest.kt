/*
 * Checks kotlinx.serialization decoding of GDriveDeviceInfo: each field may be omitted and then
 * equals the no-argument constructor's default, while a full object fills every field and keeps
 * capabilities as a JSON object.
 */
package eu.velrerio.octi.syncs.gdrive.core

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class GDriveDeviceInfoTest {
    @Test
    fun `decodes an empty object to nulls and a full one to its values`() {
        // Decoding "{}" can succeed only because every property has a default.
        assertEquals(GDriveDeviceInfo(), Json.decodeFromString<GDriveDeviceInfo>("{}"))

        val full = Json.decodeFromString<GDriveDeviceInfo>(
            """{"version":"1.2","platform":"android","label":"Phone","capabilities":{"files":true}}"""
        )

        assertEquals(
            GDriveDeviceInfo(
                version = "1.2",
                platform = "android",
                label = "Phone",
                capabilities = buildJsonObject { put("files", JsonPrimitive(true)) },
            ),
            full,
        )
    }
}
