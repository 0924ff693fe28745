/*
 * Converts JServer.Address to and from a one-field JSON object holding domain. The String adapter
 * taken from the given Moshi instance reads and writes the string itself. Unknown keys are skipped
 * on read, while an explicit null or a missing domain raises an error.
 */
package eu.velrerio.octi.syncs.jserver.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JServer_AddressJsonAdapter (
  moshi: Moshi
) : JsonAdapter<JServer.Address>() {
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("JServer.Address").append(')')
  }

  private val options: JsonReader.Options = JsonReader.Options.of("domain")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "domain")

  public override fun fromJson(reader: JsonReader): JServer.Address {
    var domain: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName yields 0 for the domain key and -1 for any other key. A repeated domain key
      // overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> {
          domain = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("domain", "domain",
              reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return JServer.Address(
      domain = domain ?: throw Util.missingProperty("domain", "domain", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value: JServer.Address?) {
    // A null value is refused outright, so callers that need null must wrap this adapter with
    // nullSafe.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("domain")
    stringAdapter.toJson(writer, value.domain)
    writer.endObject()
  }
}
