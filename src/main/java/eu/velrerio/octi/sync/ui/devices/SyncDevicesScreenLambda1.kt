/*
 * Calls one of two view-model actions when invoked without arguments: classId 0 navigates up, and
 * any other value launches a SyncListVM1 block in the app scope.
 */
package eu.velrerio.octi.sync.ui.devices

import eu.velrerio.octi.sync.ui.list.SyncListVM1

/**
 * Shared screen callback; [classId] selects which action runs.
 */
class SyncDevicesScreenLambda1(
    private val vm: SyncDevicesVM,
    private val classId: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (classId) {
            0 -> vm.navUp()
            else -> vm.launch(vm.appScope, block = SyncListVM1(8, vm, null))
        }
    }
}
