/*
 * Value types serialized by Moshi's generated adapters. They are nested so that Credentials owns
 * its AccountId, DevicePassword and LinkCode types, and Credentials bundles what a device needs to
 * reach and sign in to the server.
 */
package eu.velrerio.octi.syncs.jserver.core

import com.squareup.moshi.JsonClass
import eu.velrerio.octi.sync.core.encryption.PayloadEncryption
import java.time.Instant
import java.util.UUID

/**
 * The server connector's own values: where the server is and how this device signs in to it.
 */
object JServer {
    @JsonClass(generateAdapter = true)
    data class Address(val domain: String)

    /**
     * createdAt defaults to Instant.now() at construction, so JSON without it gets the read time.
     */
    @JsonClass(generateAdapter = true)
    data class Credentials(
        val serverAdress: Address,
        val accountId: AccountId,
        val devicePassword: DevicePassword,
        val encryptionKeyset: PayloadEncryption.KeySet,
        val createdAt: Instant = Instant.now(),
    ) {
        /**
         * Without an id, every construction draws a new random UUID string.
         */
        @JsonClass(generateAdapter = true)
        data class AccountId(val id: String = UUID.randomUUID().toString())

        @JsonClass(generateAdapter = true)
        data class DevicePassword(val password: String)

        @JsonClass(generateAdapter = true)
        data class LinkCode(val code: String)
    }
}
