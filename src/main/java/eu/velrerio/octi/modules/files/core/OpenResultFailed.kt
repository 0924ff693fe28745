/*
 * Open outcome wrapping an exception; data class equality includes that exception.
 */
package eu.velrerio.octi.modules.files.core

data class OpenResultFailed(val cause: Exception) : OpenResult()
