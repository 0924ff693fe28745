/*
 * Builds the slider's accessibility semantics from the enabled flag and SliderState, reporting the
 * value as text and offering a SetProgress action.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.math.roundToInt

/**
 * Slider semantics: disabled state, value description rounded to two decimals, and the set-progress action.
 */
public final class `SliderKt$$ExternalSyntheticLambda5` : Function1<Any?, Any?> {
    @JvmField
    public val `f$0`: Boolean
    @JvmField
    public val `f$1`: SliderState

    public constructor(z: Boolean, sliderState: SliderState) {
        this.`f$0` = z
        this.`f$1` = sliderState
    }

    override fun invoke(obj: Any?): Any? {
        val semanticsPropertyReceiver = obj as SemanticsPropertyReceiver
        // Disabled is set only when `f$0` is false.
        if (!this.`f$0`) {
            semanticsPropertyReceiver.set(SemanticsProperties.Disabled, Unit)
        }
        val sliderState = this.`f$1`
        // Rounds to two decimals by scaling: 0.456 becomes 45.6, rounds to 46, divides back to
        // 0.46 and is reported as "0.46".
        val string = ((sliderState.`valueState$delegate`.floatValue * 100).roundToInt() / 100.0f).toString()
        semanticsPropertyReceiver.set(SemanticsProperties.StateDescription, string)
        val progressAction = `SliderKt$$ExternalSyntheticLambda3`(sliderState, 1)
        semanticsPropertyReceiver.set(SemanticsActions.SetProgress, AccessibilityAction(null, progressAction))
        return Unit
    }
}
