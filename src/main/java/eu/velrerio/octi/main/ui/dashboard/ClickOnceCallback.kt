/*
 * Guards an action with two shared MutableState flags. With classId 0 it runs once and sets both
 * flags; with any other classId it runs whenever handled is false.
 */
package eu.velrerio.octi.main.ui.dashboard

import androidx.compose.runtime.MutableState

class ClickOnceCallback(
    val action: Function0<Unit>,
    val handled: MutableState<Boolean>,
    val repeat: MutableState<Boolean>,
    val classId: Int,
) : Function0<Unit> {
    override fun invoke() {
        when (classId) {
            0 -> {
                if (!handled.value && !repeat.value) {
                    repeat.value = true
                    handled.value = true
                    action.invoke()
                }
            }
            else -> {
                // This branch sets only repeat, never handled, so the action fires on every call
                // until something else sets handled.
                if (!handled.value) {
                    repeat.value = true
                    action.invoke()
                }
            }
        }
    }
}
