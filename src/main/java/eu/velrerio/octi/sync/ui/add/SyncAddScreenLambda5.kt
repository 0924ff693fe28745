/*
 * Supplies many Compose handlers through one class. Each instance captures a MutableState and an
 * id, and invoking it writes a fixed value into that state. The value comes from a table keyed by
 * id, so the same class serves many different states.
 */
package eu.velrerio.octi.sync.ui.add

import androidx.compose.runtime.MutableState

// `id` selects which value is written into the captured state.
public class SyncAddScreenLambda5(
    val state: MutableState<*>,
    val id: Int
) : Function0<Unit> {

    /**
     * Nothing is read from the state first, so the result never depends on its current value.
     */
    override fun invoke() {
        // The cast is unchecked, so writing a Boolean or null into a state of another type does
        // not fail here. The error appears only where that value is later read.
        @Suppress("UNCHECKED_CAST")
        val target = state as MutableState<Any?>
        // The written value depends only on `id`. Ids 17, 20 and 22 write null, so their states
        // must accept null. Any id outside 0–28 writes false.
        when (this.id) {
            // Example: with id 4 this sets state.value to true, and an instance on the same state
            // with id 5 sets it back to false.
            0 -> target.value = false
            1 -> target.value = false
            2 -> target.value = false
            3 -> target.value = false
            4 -> target.value = true
            5 -> target.value = false
            6 -> target.value = true
            7 -> target.value = true
            8 -> target.value = false
            9 -> target.value = true
            10 -> target.value = false
            11 -> target.value = true
            12 -> target.value = false
            13 -> target.value = true
            14 -> target.value = false
            15 -> target.value = true
            16 -> target.value = false
            17 -> target.value = null
            18 -> target.value = true
            19 -> target.value = false
            20 -> target.value = null
            21 -> target.value = false
            22 -> target.value = null
            23 -> target.value = true
            24 -> target.value = false
            25 -> target.value = true
            26 -> target.value = true
            27 -> target.value = false
            28 -> target.value = false
            else -> target.value = false
        }
    }
}
