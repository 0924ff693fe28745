/*
 * Adapts a one-value callback for several call sites, each casting the value to its own type, so a
 * value of the wrong type throws ClassCastException.
 */
package eu.velrerio.octi.main.ui.dashboard

import androidx.compose.foundation.text.KeyboardActionRunner
import androidx.compose.runtime.MutableState

import eu.velrerio.octi.common.debug.recording.core.LogSession
import eu.velrerio.octi.common.permissions.Permission
import eu.velrerio.octi.sync.core.ConnectorId

class SelectionCallback(
    val action: Function1<Any?, Unit>,
    val state: MutableState<Any?>,
    val classId: Int,
) : Function1<Any?, Unit> {
    // classId selects which call site this callback serves
    override fun invoke(value: Any?) {
        when (classId) {
            0 -> {
                val permission = value as Permission
                // IGNORE_BATTERY_OPTIMIZATION is not forwarded; it only sets the state to true,
                // while every other permission goes to the action.
                if (permission == Permission.IGNORE_BATTERY_OPTIMIZATION) {
                    state.value = true
                } else {
                    action.invoke(permission)
                }
            }
            1 -> {
                val connectorId = value as ConnectorId
                state.value = null
                action.invoke(connectorId)
            }
            2 -> {
                val logSession = value as LogSession
                state.value = false
                action.invoke(logSession)
            }
            3 -> {
                val str = value as String?
                action.invoke(str)
                // Here the state is reset only after the action runs, whereas branches 1 and 2
                // reset it before forwarding.
                state.value = false
            }
            else -> {
                value as KeyboardActionRunner
                // The incoming value is only cast, not used; the action receives the text held in
                // the state instead.
                action.invoke(state.value as String?)
            }
        }
    }
}
