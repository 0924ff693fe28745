/*
 * Builds one Moshi instance that converts Instant and okio ByteString through two adapter objects,
 * found by their @ToJson and @FromJson methods. Every generated adapter obtained from this Moshi
 * uses them for fields of those types.
 */
package eu.velrerio.octi.common.serialization

import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.ToJson
import java.time.Instant
import okio.ByteString
import okio.ByteString.Companion.decodeBase64

/**
 * Builds the app's Moshi: instants as ISO-8601 text, byte strings as base64.
 */
class SerializationModule {
    fun moshi(): Moshi = Moshi.Builder()
        .add(InstantAdapter)
        .add(ByteStringAdapter)
        .build()

    private object InstantAdapter {
        @ToJson
        fun toJson(value: Instant): String = value.toString()

        @FromJson
        fun fromJson(value: String): Instant = Instant.parse(value)
    }

    private object ByteStringAdapter {
        @ToJson
        fun toJson(value: ByteString): String = value.base64()

        /**
         * A malformed string makes decodeBase64 return null, which becomes a JsonDataException so
         * the read fails instead of yielding a null key.
         */
        @FromJson
        fun fromJson(value: String): ByteString =
            value.decodeBase64() ?: throw JsonDataException("Not base64: $value")
    }
}
