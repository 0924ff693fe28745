/*
 * Converts JServer.Credentials.LinkCode to and from a JSON object with one required string field,
 * code. The string is delegated to Moshi's String adapter, and any other key is skipped while
 * reading.
 */
package eu.velrerio.octi.syncs.jserver.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JServer_Credentials_LinkCodeJsonAdapter (
  moshi: Moshi
) : JsonAdapter<JServer.Credentials.LinkCode>() {
  public override fun toString(): String = buildString(56) {
      append("GeneratedJsonAdapter(").append("JServer.Credentials.LinkCode").append(')')
  }

  private val options: JsonReader.Options = JsonReader.Options.of("code")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  public override fun fromJson(reader: JsonReader): JServer.Credentials.LinkCode {
    var code: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for code throws unexpectedNull, and if the key repeats, the last value wins.
        0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An absent code throws missingProperty, since the object is built directly with no
    // default-argument path.
    return JServer.Credentials.LinkCode(
      code = code ?: throw Util.missingProperty("code", "code", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: JServer.Credentials.LinkCode?) {
    // Refuses null input, so nullSafe must wrap this adapter for nullable writes.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value.code)
    writer.endObject()
  }
}
