package eu.velrerio.octi.syncs.jserver.core

import com.squareup.moshi.JsonClass
import eu.velrerio.octi.sync.core.encryption.PayloadEncryption

/**
 * What one device hands another to link it to the same account.
 */
@JsonClass(generateAdapter = true)
data class LinkingData(
    val serverAdress: JServer.Address,
    val linkCode: JServer.Credentials.LinkCode,
    val encryptionKeyset: PayloadEncryption.KeySet,
)
