/*
 * Open outcome singleton without fields, for the cancelled case.
 */
package eu.velrerio.octi.modules.files.core

data object OpenResultCancelled : OpenResult()
