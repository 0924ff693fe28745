/*
 * Converts LinkingData to and from a JSON object with the keys serverAddress, shareCode and
 * encryptionKeySet, passing each value to a Moshi adapter for its type. Both directions use the
 * same keys, so toJson output can be read back by fromJson.
 */
package eu.velrerio.octi.syncs.jserver.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import eu.velrerio.octi.sync.core.encryption.PayloadEncryption

class LinkingDataJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LinkingData>() {
  /**
   * The order of keys here sets the indexes that selectName returns in fromJson: 0 is the address,
   * 1 the share code and 2 the key set.
   */
  val options: JsonReader.Options = JsonReader.Options.of("serverAddress", "shareCode", "encryptionKeySet")

  val addressAdapter: JsonAdapter<JServer.Address> =
    moshi.adapter(JServer.Address::class.java, emptySet(), "serverAdress")

  val linkCodeAdapter: JsonAdapter<JServer.Credentials.LinkCode> =
    moshi.adapter(JServer.Credentials.LinkCode::class.java, emptySet(), "linkCode")

  val keySetAdapter: JsonAdapter<PayloadEncryption.KeySet> =
    moshi.adapter(PayloadEncryption.KeySet::class.java, emptySet(), "encryptionKeyset")

  /**
   * Fields may arrive in any order and are held in nullable locals until the object closes. A JSON
   * null for a known key throws at once. An absent key throws only after endObject.
   */
  override fun fromJson(reader: JsonReader): LinkingData {
    var address: JServer.Address? = null
    var linkCode: JServer.Credentials.LinkCode? = null
    var keySet: PayloadEncryption.KeySet? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> address = addressAdapter.fromJson(reader) ?: throw Util.unexpectedNull("serverAdress", "serverAddress", reader)
        1 -> linkCode = linkCodeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("linkCode", "shareCode", reader)
        2 -> keySet = keySetAdapter.fromJson(reader) ?: throw Util.unexpectedNull("encryptionKeyset", "encryptionKeySet", reader)
        -1 -> {
          // Unknown keys are skipped along with their values, so extra fields do not fail the
          // parse.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()

    return LinkingData(
      serverAdress = address ?: throw Util.missingProperty("serverAdress", "serverAddress", reader),
      linkCode = linkCode ?: throw Util.missingProperty("linkCode", "shareCode", reader),
      encryptionKeyset = keySet ?: throw Util.missingProperty("encryptionKeyset", "encryptionKeySet", reader),
    )
  }

  override fun toJson(writer: JsonWriter, value: LinkingData?) {
    // A null value is rejected instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("serverAddress")
    addressAdapter.toJson(writer, value.serverAdress)
    writer.name("shareCode")
    linkCodeAdapter.toJson(writer, value.linkCode)
    writer.name("encryptionKeySet")
    keySetAdapter.toJson(writer, value.encryptionKeyset)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(LinkingData)"
}
