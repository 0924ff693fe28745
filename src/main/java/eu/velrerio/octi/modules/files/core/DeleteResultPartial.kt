/*
 * Delete outcome that carries a set of connector ids; data class equality compares that set.
 */
package eu.velrerio.octi.modules.files.core

data class DeleteResultPartial(val remainingConnectors: Set<FileShareConnectorId>) : DeleteResult()
