/*
 * Reads and writes PayloadEncryption.KeySet as a JSON object with a type string and a key byte
 * string. Each value goes through an adapter taken from the given Moshi, so the key's JSON form
 * comes from whatever ByteString adapter is registered there; with SerializationModule that is
 * base64. Reading accepts the names in any order and skips unknown ones, and writing always emits
 * type first, then key.
 */
package eu.velrerio.octi.sync.core.encryption

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import okio.ByteString

class PayloadEncryption_KeySetJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PayloadEncryption.KeySet>() {
  /**
   * Order fixes the selectName indices: 0 is "type", 1 is "key".
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "key")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val byteStringAdapter: JsonAdapter<ByteString> = moshi.adapter(ByteString::class.java,
      emptySet(), "key")

  /**
   * A name that appears twice is not rejected: each match just reassigns the local, so the last
   * value wins.
   */
  public override fun fromJson(reader: JsonReader): PayloadEncryption.KeySet {
    var type: String? = null
    var key: ByteString? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        1 -> key = byteStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A name that never appeared leaves its local null and fails here with missingProperty once
    // the object is closed. An explicit JSON null already failed above with unexpectedNull.
    return PayloadEncryption.KeySet(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        key = key ?: throw Util.missingProperty("key", "key", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: PayloadEncryption.KeySet?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("key")
    byteStringAdapter.toJson(writer, value_.key)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(PayloadEncryption.KeySet)"
}
