/*
 * Open outcome pairing an Android content Uri with its MIME type string.
 */
package eu.velrerio.octi.modules.files.core

import android.net.Uri

data class OpenResultSuccess(
    val contentUri: Uri,
    val mimeType: String,
) : OpenResult()
