/*
 * Launches a coroutine on the captured scope that runs a DashboardScreenHostLambda built from the
 * snackbar host state and the received text; classId 0 passes variant 3, and any other value
 * passes 1.
 */
package eu.velrerio.octi.sync.ui.devices

import androidx.compose.material3.SnackbarHostState
import eu.velrerio.octi.main.ui.dashboard.DashboardScreenHostLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shared snackbar callback; [classId] selects the variant passed on to the launched block.
 */
class SyncDevicesScreenLambda11(
    private val scope: CoroutineScope,
    private val state: SnackbarHostState,
    private val classId: Int,
) : Function1<String, Unit> {
    /**
     * Returns as soon as the coroutine is launched, so the caller never waits for the launched
     * block to finish.
     */
    override fun invoke(text: String) {
        when (classId) {
            0 -> scope.launch(block = DashboardScreenHostLambda(state, text, null, 3))

            else -> scope.launch(block = DashboardScreenHostLambda(state, text, null, 1))
        }
    }
}
