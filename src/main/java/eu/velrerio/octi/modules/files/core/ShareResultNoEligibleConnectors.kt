/*
 * Share outcome singleton without data, for the no-eligible-connectors case.
 */
package eu.velrerio.octi.modules.files.core

data object ShareResultNoEligibleConnectors : ShareResult()
