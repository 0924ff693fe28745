/*
 * Sealed root of the delete outcome types, so a when over its subclasses can be exhaustive.
 */
package eu.velrerio.octi.modules.files.core

sealed class DeleteResult
