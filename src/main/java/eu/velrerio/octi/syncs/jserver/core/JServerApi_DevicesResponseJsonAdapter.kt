/*
 * Converts the device-list JSON object, with an integer "count" and an array "items", to and from
 * JServerApi.DevicesResponse using Moshi. Reading walks the object once, matches each key to an
 * index in the options table, hands each value to the int or list adapter, and skips unknown keys.
 * Both fields must be present and non-null. Writing emits count and then items, always in that
 * order.
 */
package eu.velrerio.octi.syncs.jserver.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

public class JServerApi_DevicesResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JServerApi.DevicesResponse>() {
  /**
   * Index order here drives the when branches in fromJson: "count" is 0, "items" is 1, and any
   * other key makes selectName return -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("count", "items")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")

  /**
   * Generic element types are erased at runtime, so a List<Device> type is built here; Moshi then
   * decodes each element with the adapter it resolves for Device.
   */
  private val listOfDeviceAdapter: JsonAdapter<List<JServerApi.DevicesResponse.Device>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      JServerApi.DevicesResponse.Device::class.java), emptySet(), "items")

  public override fun fromJson(reader: JsonReader): JServerApi.DevicesResponse {
    var count: Int? = null
    var items: List<JServerApi.DevicesResponse.Device>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for count throws at once instead of counting as missing; a repeated key
        // simply overwrites the earlier value.
        0 -> count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count",
            reader)
        1 -> items = listOfDeviceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
            "items", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys leave the locals null, so for example {"count":0} with no items fails here with
    // a missing-property error naming "items".
    return JServerApi.DevicesResponse(
        count = count ?: throw Util.missingProperty("count", "count", reader),
        items = items ?: throw Util.missingProperty("items", "items", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: JServerApi.DevicesResponse?) {
    // Only non-null objects can be written, so a caller with a possibly null value needs a
    // nullable wrapper around this adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("count")
    intAdapter.toJson(writer, value_.count)
    writer.name("items")
    listOfDeviceAdapter.toJson(writer, value_.items)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(JServerApi.DevicesResponse)"
}
