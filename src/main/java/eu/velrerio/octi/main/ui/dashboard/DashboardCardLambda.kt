/*
 * Provides the dashboard's update card content and its row of icon buttons through one Function3
 * whose body depends on the constructor chosen. Body 0 passes state.update and the three actions
 * to DashboardScreenKt.UpdateCard. Body 1 draws up to three icon buttons in a fixed order.
 */
package eu.velrerio.octi.main.ui.dashboard

import androidx.compose.material3.CardKt
import androidx.compose.runtime.ComposerImpl

class DashboardCardLambda : Function3<Any, Any, Any, Any> {
    // Selects which of the two lambda bodies runs
    val classId: Int
    val state: DashboardVM.State
    val primaryAction: Function0<*>
    val secondaryAction: Function0<*>
    val tertiaryAction: Function0<*>

    constructor(
        state: DashboardVM.State,
        primaryAction: Function0<*>,
        secondaryAction: Function0<*>,
        tertiaryAction: Function0<*>,
    ) {
        classId = 0
        this.state = state
        this.primaryAction = primaryAction
        this.secondaryAction = secondaryAction
        this.tertiaryAction = tertiaryAction
    }

    /**
     * Takes the same parameter types as the first constructor in a different order. That order
     * alone selects body 1, so swapping the first two arguments at a call site changes what is
     * drawn.
     */
    constructor(
        primaryAction: Function0<*>,
        state: DashboardVM.State,
        secondaryAction: Function0<*>,
        tertiaryAction: Function0<*>,
    ) {
        classId = 1
        this.primaryAction = primaryAction
        this.state = state
        this.secondaryAction = secondaryAction
        this.tertiaryAction = tertiaryAction
    }

    override fun invoke(scope: Any, composerObject: Any, flags: Any): Any {
        when (classId) {
            0 -> {
                val composer = composerObject as ComposerImpl
                val changed = flags as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    DashboardScreenKt.UpdateCard(state.update, primaryAction, secondaryAction, tertiaryAction, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                val composer = composerObject as ComposerImpl
                val changed = flags as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The first and third buttons always appear, each with icon content taken from
                    // ModuleTileGridKt.
                    val firstIcon = ModuleTileGridKt.`_lambda$_120820690`
                    CardKt.IconButton(primaryAction, null, false, null, null, firstIcon, composer, 1572864, 62)
                    // The middle button appears only for a non-pro user with connectors. A pro
                    // user, or one without connectors, gets two buttons; everyone else gets three.
                    // Each branch has its own group key, so toggling replaces the group.
                    if (!state.upgradeInfo.isPro() && state.hasConnectors) {
                        composer.startReplaceGroup(1332782620)
                        val secondIcon = ModuleTileGridKt.`lambda$1672808371`
                        CardKt.IconButton(secondaryAction, null, false, null, null, secondIcon, composer, 1572864, 62)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(1333115126)
                        composer.end(false)
                    }
                    val thirdIcon = ModuleTileGridKt.`_lambda$_1283507881`
                    CardKt.IconButton(tertiaryAction, null, false, null, null, thirdIcon, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
