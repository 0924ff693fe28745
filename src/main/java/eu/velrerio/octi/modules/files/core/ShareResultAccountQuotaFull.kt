/*
 * Share outcome singleton with no fields, for the quota-full case.
 */
package eu.velrerio.octi.modules.files.core

data object ShareResultAccountQuotaFull : ShareResult()
