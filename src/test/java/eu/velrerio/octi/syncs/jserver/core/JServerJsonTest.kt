/*
 * Round-trips the server connector's Moshi types through SerializationModule's Moshi. Shared
 * fixtures give fixed credentials and a key set whose bytes appear as "AAEC/w==" in the
 * hand-written JSON, so read results compare with equals. The cases cover JSON key names, defaults
 * for omitted values, skipping unknown names, messages for missing values and the response types.
 */
package eu.velrerio.octi.syncs.jserver.core

import com.squareup.moshi.JsonDataException
import eu.velrerio.octi.common.serialization.SerializationModule
import eu.velrerio.octi.sync.core.encryption.PayloadEncryption
import java.time.Instant
import java.util.UUID
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue
import okio.ByteString.Companion.toByteString

class JServerJsonTest {
    private val moshi = SerializationModule().moshi()
    /**
     * Bytes 0, 1, 2 and -1 (0xFF) encode in base64 as AAEC/w==, the key string used below; -1
     * exercises a byte with the high bit set.
     */
    private val keySet = PayloadEncryption.KeySet("AES256_SIV", byteArrayOf(0, 1, 2, -1).toByteString())

    private val credentials = JServer.Credentials(
        serverAdress = JServer.Address("sync.server.test"),
        accountId = JServer.Credentials.AccountId("account-1"),
        devicePassword = JServer.Credentials.DevicePassword("secret"),
        encryptionKeyset = keySet,
        createdAt = Instant.parse("2026-12-01T10:15:30Z"),
    )

    @Test
    fun `credentials are written under their keys and read back equal`() {
        val adapter = moshi.adapter(JServer.Credentials::class.java)

        val json = adapter.toJson(credentials)

        // Reading the output as a plain Map exposes only the top-level keys, so the set comparison
        // fails on any extra or renamed key.
        val keys = moshi.adapter(Map::class.java).fromJson(json)!!.keys
        assertEquals(setOf("serverAdress", "accountId", "devicePassword", "encryptionKeyset", "createdAt"), keys)
        assertContains(json, "\"2026-12-01T10:15:30Z\"")
        assertEquals(credentials, adapter.fromJson(json))
    }

    @Test
    fun `missing createdAt and account id take their defaults`() {
        // This is taken before the read, so the defaulted createdAt must fall between it and the
        // later Instant.now().
        val before = Instant.now()

        val read = moshi.adapter(JServer.Credentials::class.java).fromJson(
            """{"serverAdress":{"domain":"sync.server.test"},"accountId":{},"devicePassword":{"password":"secret"},""" +
                """"encryptionKeyset":{"type":"AES256_SIV","key":"AAEC/w=="}}"""
        )!!

        assertTrue(read.createdAt >= before && read.createdAt <= Instant.now())
        // Parsing and reprinting through UUID matches only a canonical UUID string, which shows
        // the empty accountId object got the random default.
        assertEquals(read.accountId.id, UUID.fromString(read.accountId.id).toString())
        // Copying in the two generated values leaves every other field to be compared against the
        // fixture.
        assertEquals(credentials.copy(accountId = read.accountId, createdAt = read.createdAt), read)
    }

    @Test
    fun `linking data maps its JSON keys to its properties and skips unknown ones`() {
        val adapter = moshi.adapter(LinkingData::class.java)

        // The JSON names serverAddress, shareCode and encryptionKeySet are expected to fill the
        // three properties, and the unknown version object, nested array included, is expected to
        // be skipped.
        val read = adapter.fromJson(
            """{"serverAddress":{"domain":"sync.server.test"},"shareCode":{"code":"ABC123"},"version":{"major":[1]},""" +
                """"encryptionKeySet":{"type":"AES256_SIV","key":"AAEC/w=="}}"""
        )!!

        assertEquals(LinkingData(JServer.Address("sync.server.test"), JServer.Credentials.LinkCode("ABC123"), keySet), read)
        assertEquals(
            """{"serverAddress":{"domain":"sync.server.test"},"shareCode":{"code":"ABC123"},""" +
                """"encryptionKeySet":{"type":"AES256_SIV","key":"AAEC/w=="}}""",
            adapter.toJson(read),
        )
    }

    @Test
    fun `a missing or null required value names its JSON key`() {
        val adapter = moshi.adapter(LinkingData::class.java)
        val address = """"serverAddress":{"domain":"sync.server.test"}"""
        val keys = """"encryptionKeySet":{"type":"AES256_SIV","key":"AAEC/w=="}"""

        val missing = assertFailsWith<JsonDataException> { adapter.fromJson("{$address,$keys}") }
        val explicitNull = assertFailsWith<JsonDataException> { adapter.fromJson("{$address,\"shareCode\":null,$keys}") }

        assertContains(missing.message!!, "'shareCode'")
        assertContains(explicitNull.message!!, "'shareCode'")
    }

    @Test
    fun `API responses read their fields`() {
        val register = moshi.adapter(JServerApi.RegisterResponse::class.java)
            .fromJson("""{"username":"account-1","password":"secret"}""")
        // The JSON lists each component's name first, but the constructor takes health first, so
        // fields match by name, not by position.
        val health = moshi.adapter(JServerApi.Health::class.java)
            .fromJson("""{"health":"OK","components":[{"name":"database","health":"DEGRADED"}]}""")
        // The extra label on the second device is dropped, since Device holds only an id.
        val devices = moshi.adapter(JServerApi.DevicesResponse::class.java)
            .fromJson("""{"count":2,"items":[{"id":"device-a"},{"id":"device-b","label":"Tablet"}]}""")

        assertEquals(JServerApi.RegisterResponse(accountID = "account-1", password = "secret"), register)
        assertEquals(JServerApi.Health("OK", listOf(JServerApi.Health.Components("DEGRADED", "database"))), health)
        assertEquals(
            JServerApi.DevicesResponse(2, listOf(JServerApi.DevicesResponse.Device("device-a"), JServerApi.DevicesResponse.Device("device-b"))),
            devices,
        )
    }
}
