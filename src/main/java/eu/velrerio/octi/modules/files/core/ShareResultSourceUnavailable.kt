/*
 * Share outcome singleton without fields, for the source-unavailable case.
 */
package eu.velrerio.octi.modules.files.core

data object ShareResultSourceUnavailable : ShareResult()
