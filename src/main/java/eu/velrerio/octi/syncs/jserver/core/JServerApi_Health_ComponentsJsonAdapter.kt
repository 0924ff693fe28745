/*
 * Reads and writes one health component object with two string fields, "health" and "name", as
 * JServerApi.Health.Components. fromJson fills each field from its matched index, skips unknown
 * keys, and rejects values that are null or missing. toJson writes health and then name.
 */
package eu.velrerio.octi.syncs.jserver.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class JServerApi_Health_ComponentsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JServerApi.Health.Components>() {
  private val options: JsonReader.Options = JsonReader.Options.of("health", "name")

  /**
   * A single string adapter is reused for both health and name, since both values are plain JSON
   * strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "health")

  public override fun fromJson(reader: JsonReader): JServerApi.Health.Components {
    var health: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> health = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("health", "health",
            reader)
        // name goes through the same adapter as health; a JSON null here throws with an error
        // naming "name".
        1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"health":"ok"} with no name key gets this far and then throws a
    // missing-property error for name.
    return JServerApi.Health.Components(
        health = health ?: throw Util.missingProperty("health", "health", reader),
        name = name ?: throw Util.missingProperty("name", "name", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: JServerApi.Health.Components?) {
    if (value_ == null) {
      // Writing a null component is refused; only a nullable wrapper can emit JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("health")
    stringAdapter.toJson(writer, value_.health)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(JServerApi.Health.Components)"
}
