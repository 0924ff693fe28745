/*
 * Converts the health JSON object, made of a string status "health" and an array "components", to
 * JServerApi.Health and back. Reading matches keys by their index in options, passes values to a
 * String adapter or a List<Components> adapter, skips unknown keys, and requires both fields to be
 * non-null. Writing emits health first and then components.
 */
package eu.velrerio.octi.syncs.jserver.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class JServerApi_HealthJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JServerApi.Health>() {
  /**
   * "health" matches index 0, "components" index 1, and anything else gives -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("health", "components")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "health")

  /**
   * The List<Components> type is built at runtime, so each element is decoded by whatever adapter
   * Moshi resolves for Components.
   */
  private val listOfComponentsAdapter: JsonAdapter<List<JServerApi.Health.Components>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      JServerApi.Health.Components::class.java), emptySet(), "components")

  public override fun fromJson(reader: JsonReader): JServerApi.Health {
    var health: String? = null
    var components: List<JServerApi.Health.Components>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> health = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("health", "health",
            reader)
        // An empty array is accepted and yields an empty list; only a JSON null throws here.
        1 -> components = listOfComponentsAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "components", "components", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If either key was never seen, this throws, and it does so only after endObject has consumed
    // the whole object.
    return JServerApi.Health(
        health = health ?: throw Util.missingProperty("health", "health", reader),
        components = components ?: throw Util.missingProperty("components", "components", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: JServerApi.Health?) {
    if (value_ == null) {
      // Null input is rejected outright rather than written as JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("health")
    stringAdapter.toJson(writer, value_.health)
    writer.name("components")
    listOfComponentsAdapter.toJson(writer, value_.components)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(JServerApi.Health)"
}
