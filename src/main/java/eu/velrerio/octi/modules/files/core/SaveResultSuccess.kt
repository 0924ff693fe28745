/*
 * Save outcome singleton with no data, for the success case.
 */
package eu.velrerio.octi.modules.files.core

data object SaveResultSuccess : SaveResult()
