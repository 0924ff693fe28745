/*
 * Checks the payload provider's class rule using two item types, one subclassing the other.
 */
package eu.velrerio.octi.sync.ui.devices

import eu.velrerio.octi.common.lists.differ.DifferItem
import kotlin.test.Test
import kotlin.test.assertNull
import kotlin.test.assertSame

class SyncDevicesAdapterItemPayloadProviderTest {
    private open class DeviceItem : DifferItem
    private class LinkedDeviceItem : DeviceItem()

    @Test
    fun `gives the new item only when the old one is an instance of its class`() {
        val device = DeviceItem()
        val linked = LinkedDeviceItem()

        /**
         * LinkedDeviceItem first and DeviceItem second yields the second, since the first is a
         * DeviceItem. Swapped, the first is not a LinkedDeviceItem, so the result is null.
         */
        assertSame(device, SyncDevicesAdapterItemPayloadProvider(linked, device))
        assertNull(SyncDevicesAdapterItemPayloadProvider(device, linked))
    }
}
