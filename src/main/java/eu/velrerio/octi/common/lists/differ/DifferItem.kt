package eu.velrerio.octi.common.lists.differ

/**
 * An item of a list whose changes are worked out by a differ.
 */
interface DifferItem
