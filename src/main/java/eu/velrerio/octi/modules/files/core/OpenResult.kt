/*
 * Sealed root of open outcomes; success carries a Uri and MIME type, failure an exception.
 */
package eu.velrerio.octi.modules.files.core

sealed class OpenResult
