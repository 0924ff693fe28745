/*
 * Calls vm.navUp() when kind is 0 and vm.addConnector() for any other kind.
 */
package eu.velrerio.octi.sync.ui.list

class SyncListScreenLambda8(val vm: SyncListVM, val kind: Int) : () -> Unit {
    operator override fun invoke() {
        when (kind) {
            0 -> vm.navUp()
            else -> vm.addConnector()
        }
    }
}
