/*
 * Maps a single device JSON object holding one string "id" to JServerApi.DevicesResponse.Device
 * and back. fromJson scans the keys, reads "id" through Moshi's String adapter, skips every other
 * key, and fails if id is absent or null; toJson writes an object holding only id.
 */
package eu.velrerio.octi.syncs.jserver.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class JServerApi_DevicesResponse_DeviceJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JServerApi.DevicesResponse.Device>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  public override fun fromJson(reader: JsonReader): JServerApi.DevicesResponse.Device {
    var id: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The options table has one entry, so 0 is the only match; a null id throws here, and a
        // later duplicate id replaces an earlier one.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // selectName leaves an unmatched name unconsumed, so both the name and its value must be
          // skipped before hasNext can move on.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"name":"x"} reaches here with id still null and throws a missing-property
    // error.
    return JServerApi.DevicesResponse.Device(
        id = id ?: throw Util.missingProperty("id", "id", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: JServerApi.DevicesResponse.Device?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.endObject()
  }

  public override
      fun toString(): String = "GeneratedJsonAdapter(JServerApi.DevicesResponse.Device)"
}
