package eu.velrerio.octi.sync.ui.devices

import eu.velrerio.octi.common.debug.recording.core.RecorderModule2
import eu.velrerio.octi.sync.core.DeviceId
import eu.velrerio.octi.sync.ui.add.SyncAddVMState1

/**
 * Shared screen callback; [classId] selects whether a device id or a toggle value is handled.
 */
class SyncDevicesScreenLambda2(
    private val vm: SyncDevicesVM,
    private val classId: Int,
) : Function1<Any?, Unit> {
    /**
     * The cast throws when classId 0 gets anything but a DeviceId, or any other classId gets
     * anything but a Boolean, null included.
     */
    override fun invoke(value: Any?) {
        when (classId) {
            0 -> {
                val id = value as DeviceId
                vm.launch(block = SyncAddVMState1(vm, id, null, 5))
            }

            else -> {
                val booleanValue = value as Boolean
                vm.launch(block = RecorderModule2(vm, booleanValue, null, 5))
            }
        }
    }
}
