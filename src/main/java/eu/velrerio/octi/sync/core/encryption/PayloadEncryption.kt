package eu.velrerio.octi.sync.core.encryption

import com.squareup.moshi.JsonClass
import okio.ByteString

/**
 * Encryption of the synced payloads.
 */
class PayloadEncryption {
    /**
     * The key set that payloads are encrypted with: its type name and its key bytes.
     */
    @JsonClass(generateAdapter = true)
    data class KeySet(
        val type: String,
        val key: ByteString,
    )
}
