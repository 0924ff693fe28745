/*
 * IOException subtype that passes its message and cause unchanged to its superclass; both may be
 * null.
 */
package eu.velrerio.octi.modules.files.core

import java.io.IOException

class SourceUnavailableException(message: String?, cause: Throwable?) : IOException(message, cause)
