/*
 * Lays out the dashboard grid in two nested steps that share one set of fields. Body 0 takes the
 * PaddingValues scope, pads a full-size BoxWithConstraints and gives it a remembered copy of this
 * class with classId 1 as content. Body 1 reads the box's maximum width, picks a column count and
 * builds a DashboardGridContentLambda. It remembers that lambda and passes it to
 * MathKt.LazyVerticalGrid. The state, the 34 callbacks and the eight MutableStates pass unchanged
 * from the outer call, through the copy, into the content lambda.
 */
package eu.velrerio.octi.main.ui.dashboard

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.unit.Dp
import kotlin.math.MathKt

/**
 * The same field list serves both bodies. classId, the last constructor argument, decides which
 * body invoke runs.
 */
class DashboardGridLambda(
    val state: DashboardVM.State,
    val callback0: Function0<*>,
    val callback1: Function0<*>,
    val callback2: Function1<*, *>,
    val callback3: Function1<*, *>,
    val callback4: Function0<*>,
    val callback5: Function0<*>,
    val callback6: Function0<*>,
    val callback7: Function0<*>,
    val mutableState1: MutableState<*>,
    val callback8: Function1<*, *>,
    val callback9: Function0<*>,
    val callback10: Function1<*, *>,
    val callback11: Function1<*, *>,
    val callback12: Function1<*, *>,
    val callback13: Function1<*, *>,
    val callback14: Function1<*, *>,
    val callback15: Function1<*, *>,
    val callback16: Function0<*>,
    val callback17: Function0<*>,
    val callback18: Function1<*, *>,
    val callback19: Function1<*, *>,
    val callback20: Function1<*, *>,
    val callback21: Function1<*, *>,
    val callback22: Function1<*, *>,
    val callback23: Function2<*, *, *>,
    val callback24: Function1<*, *>,
    val callback25: Function1<*, *>,
    val callback26: Function1<*, *>,
    val callback27: Function1<*, *>,
    val callback28: Function2<*, *, *>,
    val callback29: Function0<*>,
    val callback30: Function0<*>,
    val callback31: Function0<*>,
    val callback32: Function0<*>,
    val callback33: Function0<*>,
    val mutableState2: MutableState<*>,
    val mutableState3: MutableState<*>,
    val mutableState4: MutableState<*>,
    val mutableState5: MutableState<*>,
    val mutableState6: MutableState<*>,
    val mutableState7: MutableState<*>,
    val mutableState8: MutableState<*>,
    // Selects which of the two lambda bodies runs
    val classId: Int,
) : Function3<Any, Any, Any, Any> {

    override fun invoke(scope: Any, composerObject: Any, flags: Any): Any {
        when (classId) {
            0 -> {
                val paddingValues = scope as PaddingValues
                val composer = composerObject as ComposerImpl
                var changed = flags as Int
                // When the caller has not set the change bits for paddingValues, they are filled
                // in here by comparing with the last composition. This lets the skip check below
                // see whether the padding changed.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(paddingValues)) 4 else 2
                }
                // The mask does not cover the "different" bit, so a new padding value always makes
                // the body run.
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    SpacerKt.BoxWithConstraints(
                        SpacerKt.padding(SizeKt.FillWholeMaxSize, paddingValues),
                        null,
                        Expect_jvmKt.rememberComposableLambda(
                            -508500088,
                            DashboardGridLambda(
                                state, callback0, callback1, callback2, callback3, callback4, callback5,
                                callback6, callback7, mutableState1, callback8, callback9, callback10, callback11,
                                callback12, callback13, callback14, callback15, callback16, callback17, callback18,
                                callback19, callback20, callback21, callback22, callback23, callback24, callback25,
                                callback26, callback27, callback28, callback29, callback30, callback31, callback32,
                                callback33, mutableState2, mutableState3, mutableState4, mutableState5,
                                mutableState6, mutableState7, mutableState8, 1,
                            ),
                            composer,
                        ),
                        composer,
                        3072,
                        6,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                val constraints = scope as BoxWithConstraintsScopeImpl
                val composer = composerObject as ComposerImpl
                var changed = flags as Int
                // Starts at two columns. A width of at least 900 raises it to three, and a width
                // under 600 lowers it to one. For example, 720 keeps 2, 900 gives 3 and 599 gives
                // 1.
                var columns = 2
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.changed(constraints)) 4 else 2
                }
                if (composer.shouldExecute((changed and 0x13) != 18, changed and 1)) {
                    // Column count follows the available width
                    if (Dp.compareTo_0680j_4(constraints.getMaxWidth_D9Ej5fM(), 900f) >= 0) {
                        columns = 3
                    } else if (Dp.compareTo_0680j_4(constraints.getMaxWidth_D9Ej5fM(), 600f) < 0) {
                        columns = 1
                    }
                    val gridCells = GridCells.Fixed(columns)
                    val modifier = SizeKt.FillWholeMaxSize
                    val gap = 8f
                    val halfGap = 4f
                    // Sets 8 at start and end and 4 at top and bottom, with items spaced 8 apart.
                    val contentPadding = PaddingValuesImpl(gap, halfGap, gap, halfGap)
                    val spacing = Arrangement.spacedBy_0680j_4(gap)
                    // A change in the state instance, in any of the 34 callbacks or in
                    // mutableState1 rebuilds the content lambda. mutableState2 to mutableState8
                    // are not compared, so a new instance of one of them alone keeps the old
                    // lambda. state is compared by identity through changedInstance. Using or lets
                    // every changed call run and record its value.
                    val invalid = composer.changedInstance(state) or
                        composer.changed(callback0) or
                        composer.changed(callback1) or
                        composer.changed(callback2) or
                        composer.changed(callback3) or
                        composer.changed(callback4) or
                        composer.changed(callback5) or
                        composer.changed(callback6) or
                        composer.changed(callback7) or
                        composer.changed(mutableState1) or
                        composer.changed(callback8) or
                        composer.changed(callback9) or
                        composer.changed(callback10) or
                        composer.changed(callback11) or
                        composer.changed(callback12) or
                        composer.changed(callback13) or
                        composer.changed(callback14) or
                        composer.changed(callback15) or
                        composer.changed(callback16) or
                        composer.changed(callback17) or
                        composer.changed(callback18) or
                        composer.changed(callback19) or
                        composer.changed(callback20) or
                        composer.changed(callback21) or
                        composer.changed(callback22) or
                        composer.changed(callback23) or
                        composer.changed(callback24) or
                        composer.changed(callback25) or
                        composer.changed(callback26) or
                        composer.changed(callback27) or
                        composer.changed(callback28) or
                        composer.changed(callback29) or
                        composer.changed(callback30) or
                        composer.changed(callback31) or
                        composer.changed(callback32) or
                        composer.changed(callback33)
                    var content = composer.rememberedValue()
                    if (invalid || content === Composer.Companion.Empty) {
                        // DashboardGridContentLambda takes its arguments in its own order, not
                        // this class's field order. mutableState2 and mutableState3 follow
                        // callback4, mutableState1 follows callback8, and mutableState4 to
                        // mutableState8 come before callback29, so any new value must be placed to
                        // match that constructor.
                        val lambda = DashboardGridContentLambda(
                            state, callback0, callback1, callback2, callback3, callback4, mutableState2,
                            mutableState3, callback5, callback6, callback7, callback8, mutableState1, callback9,
                            callback10, callback11, callback12, callback13, callback14, callback15, callback16,
                            callback17, callback18, callback19, callback20, callback21, callback22, callback23,
                            callback24, callback25, callback26, callback27, callback28, mutableState4,
                            mutableState5, mutableState6, mutableState7, mutableState8, callback29, callback30,
                            callback31, callback32, callback33,
                        )
                        // Storing it in this slot lets the next composition reuse it when nothing
                        // in the check above changed.
                        composer.updateRememberedValue(lambda)
                        content = lambda
                    }
                    // Gets the remembered content, the fixed column count, and the padding and
                    // spacing built above.
                    MathKt.LazyVerticalGrid(
                        gridCells,
                        modifier,
                        null,
                        contentPadding,
                        null,
                        spacing,
                        null,
                        false,
                        null,
                        content as Function1<*, *>,
                        composer,
                        1575984,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
