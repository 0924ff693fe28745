/*
 * Sealed root of share outcomes; some subclasses carry byte counts or per-connector errors.
 */
package eu.velrerio.octi.modules.files.core

sealed class ShareResult
