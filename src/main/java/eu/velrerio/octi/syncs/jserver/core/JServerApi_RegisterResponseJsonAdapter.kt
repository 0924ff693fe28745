/*
 * Maps the registration response between JSON and JServerApi.RegisterResponse, where the JSON key
 * "username" feeds the Kotlin property accountID and "password" maps to password. Reading requires
 * both as non-null strings and ignores other keys. Writing emits them again under "username" and
 * "password", so a round trip keeps the JSON names.
 */
package eu.velrerio.octi.syncs.jserver.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class JServerApi_RegisterResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JServerApi.RegisterResponse>() {
  /**
   * These are JSON names, so "username" at index 0 is stored in accountID.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("username", "password")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "accountID")

  public override fun fromJson(reader: JsonReader): JServerApi.RegisterResponse {
    var accountID: String? = null
    var password: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The error names both the property accountID and the JSON key username, so a failure can
        // be traced from either side.
        0 -> accountID = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("accountID",
            "username", reader)
        1 -> password = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("password",
            "password", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JServerApi.RegisterResponse(
        accountID = accountID ?: throw Util.missingProperty("accountID", "username", reader),
        password = password ?: throw Util.missingProperty("password", "password", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: JServerApi.RegisterResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // accountID is written under "username" so that fromJson can read the output back.
    writer.name("username")
    stringAdapter.toJson(writer, value_.accountID)
    writer.name("password")
    stringAdapter.toJson(writer, value_.password)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(JServerApi.RegisterResponse)"
}
