/*
 * Hands a list differ the new item as change payload when the old item is an instance of the new
 * item's class, else null.
 */
package eu.velrerio.octi.sync.ui.devices

import eu.velrerio.octi.common.lists.differ.DifferItem

object SyncDevicesAdapterItemPayloadProvider : (DifferItem, DifferItem) -> DifferItem? {
    override fun invoke(old: DifferItem, new: DifferItem): DifferItem? {
        return if (new::class.isInstance(old)) new else null
    }
}
