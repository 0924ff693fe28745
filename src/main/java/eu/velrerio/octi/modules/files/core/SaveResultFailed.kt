/*
 * Save outcome carrying the exception given at construction for callers to inspect.
 */
package eu.velrerio.octi.modules.files.core

data class SaveResultFailed(val cause: Exception) : SaveResult()
