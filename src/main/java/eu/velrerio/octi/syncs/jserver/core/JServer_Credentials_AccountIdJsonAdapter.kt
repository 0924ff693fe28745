/*
 * Reads and writes JServer.Credentials.AccountId as a JSON object with one string field, id, using
 * Moshi's String adapter. On read, id may be absent; the value then comes from the class's default
 * through the default-argument constructor, found by reflection and cached in a volatile field. An
 * explicit null id is an error.
 */
package eu.velrerio.octi.syncs.jserver.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class JServer_Credentials_AccountIdJsonAdapter (
  moshi: Moshi
) : JsonAdapter<JServer.Credentials.AccountId>() {
  public override fun toString(): String = buildString(57) {
      append("GeneratedJsonAdapter(").append("JServer.Credentials.AccountId").append(')')
  }

  private val options: JsonReader.Options = JsonReader.Options.of("id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "id")

  @Volatile
  private var constructorRef: Constructor<JServer.Credentials.AccountId>? = null

  public override fun fromJson(reader: JsonReader): JServer.Credentials.AccountId {
    var id: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          // Clears bit 0, the id parameter's position, so -1 becomes 0xfffffffe, which is -2.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Matching -2 means id was read, so the cast holds and the ordinary constructor is used.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return JServer.Credentials.AccountId(
        id = id as kotlin.String
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<JServer.Credentials.AccountId> = this.constructorRef ?:
        JServer.Credentials.AccountId::class.java.getDeclaredConstructor(String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
        it }
    // With id absent, mask0 stays -1 and id is null. Bit 0 being set makes the constructor ignore
    // that null and use the default, and the final null fills the marker parameter.
    return localConstructor.newInstance(
      id,
      mask0,
      null
    )
  }

  public override fun toJson(writer: JsonWriter, value: JServer.Credentials.AccountId?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.endObject()
  }
}
