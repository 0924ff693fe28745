/*
 * Reads and writes JServer.Credentials as a JSON object of five fields, handing each field to the
 * adapter Moshi supplies for that field's type. Address, account id, device password and key set
 * are required on read. createdAt may be absent, in which case the object is built through
 * Kotlin's default-argument constructor so the class's own default applies. A bit mask records
 * whether createdAt was read and picks the constructor path. The reflective constructor is cached
 * in a volatile field after lookup.
 */
package eu.velrerio.octi.syncs.jserver.core

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import eu.velrerio.octi.sync.core.encryption.PayloadEncryption
import java.time.Instant
import java.lang.reflect.Constructor

class JServer_CredentialsJsonAdapter (
  moshi: Moshi
) : JsonAdapter<JServer.Credentials>() {
  public override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("JServer.Credentials").append(')')
  }

  /**
   * Key order here fixes the indexes selectName returns: 0 for serverAdress through 4 for
   * createdAt, and -1 for any key not listed.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("serverAdress", "accountId",
      "devicePassword", "encryptionKeyset", "createdAt")

  private val addressAdapter: JsonAdapter<JServer.Address> =
      moshi.adapter(JServer.Address::class.java, emptySet(), "serverAdress")

  private val accountIdAdapter: JsonAdapter<JServer.Credentials.AccountId> =
      moshi.adapter(JServer.Credentials.AccountId::class.java, emptySet(), "accountId")

  private val devicePasswordAdapter: JsonAdapter<JServer.Credentials.DevicePassword> =
      moshi.adapter(JServer.Credentials.DevicePassword::class.java, emptySet(), "devicePassword")

  private val keySetAdapter: JsonAdapter<PayloadEncryption.KeySet> =
      moshi.adapter(PayloadEncryption.KeySet::class.java, emptySet(), "encryptionKeyset")

  private val instantAdapter: JsonAdapter<Instant> = moshi.adapter(Instant::class.java, emptySet(),
      "createdAt")

  @Volatile
  private var constructorRef: Constructor<JServer.Credentials>? = null

  public override fun fromJson(reader: JsonReader): JServer.Credentials {
    var serverAdress: JServer.Address? = null
    var accountId: JServer.Credentials.AccountId? = null
    var devicePassword: JServer.Credentials.DevicePassword? = null
    var encryptionKeyset: PayloadEncryption.KeySet? = null
    var createdAt: Instant? = null
    // Every bit starts set, meaning use the default. Only bit 4 (value 16, createdAt's parameter
    // position) is ever cleared, because createdAt is the only optional parameter here.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for any field fails at once via unexpectedNull, so a null is never treated
        // like an absent key.
        0 -> serverAdress = addressAdapter.fromJson(reader)
             ?: throw Util.unexpectedNull("serverAdress", "serverAdress", reader)
        1 -> accountId = accountIdAdapter.fromJson(reader)
             ?: throw Util.unexpectedNull("accountId", "accountId", reader)
        2 -> devicePassword = devicePasswordAdapter.fromJson(reader)
             ?: throw Util.unexpectedNull("devicePassword", "devicePassword", reader)
        3 -> encryptionKeyset = keySetAdapter.fromJson(reader)
             ?: throw Util.unexpectedNull("encryptionKeyset", "encryptionKeyset", reader)
        4 -> {
          createdAt = instantAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("createdAt", "createdAt", reader)
          // Clears bit 4 after a non-null createdAt: -1 and 0xffffffef gives -17, the value tested
          // after the loop.
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equality means createdAt was read, so the plain constructor suffices and the cast below
    // cannot fail. The other four fields still throw missingProperty if absent.
    if (mask0 == 0xffffffef.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return JServer.Credentials(
        serverAdress = serverAdress ?: throw Util.missingProperty("serverAdress", "serverAdress",
            reader),
        accountId = accountId ?: throw Util.missingProperty("accountId", "accountId", reader),
        devicePassword = devicePassword ?: throw Util.missingProperty("devicePassword",
            "devicePassword", reader),
        encryptionKeyset = encryptionKeyset ?: throw Util.missingProperty("encryptionKeyset",
            "encryptionKeyset", reader),
        createdAt = createdAt as Instant
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<JServer.Credentials> = this.constructorRef ?:
        JServer.Credentials::class.java.getDeclaredConstructor(JServer.Address::class.java,
        JServer.Credentials.AccountId::class.java, JServer.Credentials.DevicePassword::class.java,
        PayloadEncryption.KeySet::class.java, Instant::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // This is reached only when createdAt was absent. createdAt is passed as null with mask0 still
    // -1, so bit 4 tells the constructor to use the declared default. The final null fills the
    // marker parameter.
    return localConstructor.newInstance(
      serverAdress ?: throw Util.missingProperty("serverAdress", "serverAdress", reader),
      accountId ?: throw Util.missingProperty("accountId", "accountId", reader),
      devicePassword ?: throw Util.missingProperty("devicePassword", "devicePassword", reader),
      encryptionKeyset ?: throw Util.missingProperty("encryptionKeyset", "encryptionKeyset", reader),
      createdAt,
      mask0,
      null
    )
  }

  /**
   * Writes all five keys in the same order, including createdAt, so output read back by fromJson
   * takes the direct-constructor path.
   */
  public override fun toJson(writer: JsonWriter, value: JServer.Credentials?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("serverAdress")
    addressAdapter.toJson(writer, value.serverAdress)
    writer.name("accountId")
    accountIdAdapter.toJson(writer, value.accountId)
    writer.name("devicePassword")
    devicePasswordAdapter.toJson(writer, value.devicePassword)
    writer.name("encryptionKeyset")
    keySetAdapter.toJson(writer, value.encryptionKeyset)
    writer.name("createdAt")
    instantAdapter.toJson(writer, value.createdAt)
    writer.endObject()
  }
}
