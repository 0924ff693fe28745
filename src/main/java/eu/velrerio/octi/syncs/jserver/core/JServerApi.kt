/*
 * Response bodies from the server, read with Moshi's generated adapters. The nested Device and
 * Components entries of each list are read by the same mechanism.
 */
package eu.velrerio.octi.syncs.jserver.core

import com.squareup.moshi.JsonClass

/**
 * The server's responses.
 */
interface JServerApi {
    @JsonClass(generateAdapter = true)
    data class RegisterResponse(
        val accountID: String,
        val password: String,
    )

    /**
     * count is kept as sent and is never checked against the size of items.
     */
    @JsonClass(generateAdapter = true)
    data class DevicesResponse(
        val count: Int,
        val items: List<Device>,
    ) {
        @JsonClass(generateAdapter = true)
        data class Device(val id: String)
    }

    @JsonClass(generateAdapter = true)
    data class Health(
        val health: String,
        val components: List<Components>,
    ) {
        @JsonClass(generateAdapter = true)
        data class Components(
            val health: String,
            val name: String,
        )
    }
}
