/*
 * Sealed root of the download outcomes, letting when expressions over them be exhaustive.
 */
package eu.velrerio.octi.modules.files.core

sealed class DownloadResult
