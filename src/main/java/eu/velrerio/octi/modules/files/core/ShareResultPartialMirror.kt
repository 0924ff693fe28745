/*
 * Share outcome that splits connector ids into a successful set and a failure map.
 */
package eu.velrerio.octi.modules.files.core

data class ShareResultPartialMirror(
    val successful: Set<FileShareConnectorId>,
    val failures: Map<FileShareConnectorId, Exception>,
) : ShareResult()
