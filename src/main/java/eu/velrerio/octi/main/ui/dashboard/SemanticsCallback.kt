/*
 * Fills in accessibility semantics for one of two nodes chosen by classId: either a state
 * description, or a snackbar pane with an optional polite live region, a dismiss action and a pane
 * title.
 */
package eu.velrerio.octi.main.ui.dashboard

import androidx.compose.material3.`SheetState$$ExternalSyntheticLambda1`
import androidx.compose.material3.SnackbarHostState.SnackbarDataImpl
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertiesKt
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class SemanticsCallback(
    val classId: Int,
    val tag: Any?,
    val flag: String,
    val text: Boolean,
) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        when (classId) {
            0 -> {
                // When text is false, tag must be a String and becomes the description; otherwise
                // flag is used and tag is ignored.
                val str = if (!text) tag as String else flag
                receiver.set(SemanticsProperties.StateDescription, str)
            }
            else -> {
                val data = tag as SnackbarDataImpl
                if (text) {
                    // The polite mode makes announcements wait for any current speech.
                    receiver.set(SemanticsProperties.LiveRegion, LiveRegionMode.Polite)
                }
                val dismiss = `SheetState$$ExternalSyntheticLambda1`(23, data)
                // The dismiss action carries no label and delegates to a library lambda built
                // around the snackbar data.
                receiver.set(SemanticsActions.Dismiss, AccessibilityAction(null, dismiss))
                // In this branch flag serves as the pane title, while in branch 0 it is the
                // description text.
                SemanticsPropertiesKt.setPaneTitle(receiver, flag)
            }
        }
    }
}
