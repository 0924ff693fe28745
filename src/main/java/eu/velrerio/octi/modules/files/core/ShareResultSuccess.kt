/*
 * Share outcome singleton without data, for the success case.
 */
package eu.velrerio.octi.modules.files.core

data object ShareResultSuccess : ShareResult()
