/*
 * Share outcome holding one exception per connector id in a map.
 */
package eu.velrerio.octi.modules.files.core

data class ShareResultAllConnectorsFailed(val errors: Map<FileShareConnectorId, Exception>) : ShareResult()
