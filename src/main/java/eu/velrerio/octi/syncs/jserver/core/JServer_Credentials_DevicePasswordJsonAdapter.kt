/*
 * Converts JServer.Credentials.DevicePassword to and from a JSON object whose single string field
 * is password, using the String adapter from the supplied Moshi instance. Other keys are skipped
 * on read.
 */
package eu.velrerio.octi.syncs.jserver.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JServer_Credentials_DevicePasswordJsonAdapter (
  moshi: Moshi
) : JsonAdapter<JServer.Credentials.DevicePassword>() {
  public override fun toString(): String = buildString(59) {
      append("GeneratedJsonAdapter(").append("JServer.Credentials.DevicePassword").append(')')
  }

  private val options: JsonReader.Options = JsonReader.Options.of("password")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "password")

  public override fun fromJson(reader: JsonReader): JServer.Credentials.DevicePassword {
    var password: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null fails here, and a repeated password key keeps the last value.
          password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
              "password", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Password has no default, so a document without the key fails with missingProperty instead of
    // producing an object.
    return JServer.Credentials.DevicePassword(
      password = password ?: throw Util.missingProperty("password", "password", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: JServer.Credentials.DevicePassword?) {
    // Null is refused; wrap with nullSafe to write nullable values.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("password")
    stringAdapter.toJson(writer, value.password)
    writer.endObject()
  }
}
