/*
 * Sealed root of save outcomes, so a when over them can be exhaustive.
 */
package eu.velrerio.octi.modules.files.core

sealed class SaveResult
