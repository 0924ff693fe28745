package eu.velrerio.octi.module.core

/** Identifies a module whose data is synced. */
data class ModuleId(val id: String)
