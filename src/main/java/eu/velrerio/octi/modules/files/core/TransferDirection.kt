/*
 * Enum with two constants naming the direction of a transfer.
 */
package eu.velrerio.octi.modules.files.core

enum class TransferDirection {
    UPLOAD,
    DOWNLOAD
}
