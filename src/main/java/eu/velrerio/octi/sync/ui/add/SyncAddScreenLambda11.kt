/*
 * Composes one of twenty small UI bodies, chosen by classId, and wires each one to the single
 * onClick given at construction. The bodies are icon buttons, text buttons, a floating action
 * button, two file-share cards and four top app bars. Most branches first ask
 * composer.shouldExecute using the low bits of changed, and otherwise call skipToGroupEnd so the
 * earlier output stays in place. The top-app-bar branches 6, 9, 18 and 19 create a nested instance
 * of this class with classId 8, 11, 17 or 20 for the bar's actions, so the same onClick reaches
 * the icon button drawn there. classId is fixed per instance, so each instance always takes the
 * same branch.
 */
package eu.velrerio.octi.sync.ui.add

import androidx.compose.material3.AppBarKt
import androidx.compose.material3.CardKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.Expect_jvmKt

import eu.velrerio.octi.modules.files.ui.list.FileShareListScreenKt
import eu.velrerio.octi.modules.power.ui.alerts.PowerAlertsScreenKt
import eu.velrerio.octi.sync.ui.add.intent.SyncSetupIntentScreenKt
import eu.velrerio.octi.sync.ui.devices.DeviceRowKt
import eu.velrerio.octi.sync.ui.list.`ComposableSingletons$SyncListScreenKt`
import eu.velrerio.octi.sync.ui.settings.`ComposableSingletons$SyncSettingsScreenKt`
import eu.velrerio.octi.syncs.gdrive.ui.add.AddGDriveScreenKt
import eu.velrerio.octi.syncs.octiserver.ui.add.AddOctiServerScreenKt
import eu.velrerio.octi.syncs.octiserver.ui.link.client.`ComposableSingletons$OctiServerLinkClientScreenKt`
import eu.velrerio.octi.syncs.octiserver.ui.link.host.`ComposableSingletons$OctiServerLinkHostScreenKt`

// Each classId selects one of several composable bodies that share the same click callback.
class SyncAddScreenLambda11(
    private val classId: Int,
    private val onClick: () -> Unit
) : Function2<ComposerImpl, Int, Unit> {

    /**
     * The first argument is discarded, so the result behaves exactly like an instance from the
     * primary constructor with the same classId and onClick.
     */
    constructor(ignored: Int, classId: Int, onClick: () -> Unit) : this(classId, onClick)

    /**
     * Runs on each composition or recomposition of the slot this instance fills. Only the low two
     * bits of changed are read, and branches 1 and 2 do not read it at all.
     */
    override fun invoke(composer: ComposerImpl, changed: Int) {
        // Values 0 to 19 have their own branch. The value 20, which branch 19 passes to its nested
        // instance, and every other value fall to else.
        when (classId) {
            0 -> {
                // With changed = 2 the first argument is false and bit 0 is clear, so the
                // composer may skip. With changed = 3 it is true and the button is composed again.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Only onClick and the icon content vary between the IconButton branches, and
                    // the remaining arguments are identical in each.
                    CardKt.IconButton(onClick, null, false, null, null, SyncSetupRowKt.`_lambda$_1285812469`, composer, 1572864, 62)
                } else {
                    // Skipping keeps the button composed last time without running this body
                    // again.
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                // This branch has no skip check, so FreeLimitBanner is called on every invocation
                // with flags from Updater.updateChangedFlags(1) rather than the incoming changed.
                FileShareListScreenKt.FreeLimitBanner(onClick, composer, Updater.updateChangedFlags(1))
            }
            2 -> {
                // Same shape as branch 1, calling UsageHintCard with the same onClick.
                FileShareListScreenKt.UsageHintCard(onClick, composer, Updater.updateChangedFlags(1))
            }
            3 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    CardKt.IconButton(onClick, null, false, null, null, PowerAlertsScreenKt.`_lambda$_1589125418`, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            4 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    CardKt.IconButton(onClick, null, false, null, null, SyncSetupIntentScreenKt.`_lambda$_1229724756`, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            5 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    CardKt.IconButton(onClick, null, false, null, null, DeviceRowKt.`_lambda$_1844923051`, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            6 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The actions slot gets a nested instance with classId 8, which draws branch
                    // 8's icon button with this onClick. rememberComposableLambda keeps that
                    // lambda across recompositions under the fixed key.
                    AppBarKt.TopAppBar_GHTll3U(`ComposableSingletons$SyncListScreenKt`.`lambda$1365680828`, null, Expect_jvmKt.rememberComposableLambda(15270718, SyncAddScreenLambda11(8, onClick), composer), null, 0.0f, null, null, composer, 390, 250)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            7 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // This is the only floating action button here; its content comes from
                    // ComposableSingletons$SyncListScreenKt and its click goes to onClick.
                    CardKt.FloatingActionButton_X_z6DiA(onClick, null, null, 0L, 0L, null, `ComposableSingletons$SyncListScreenKt`.`_lambda$_147285549`, composer, 12582912, 126)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            8 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    CardKt.IconButton(onClick, null, false, null, null, `ComposableSingletons$SyncListScreenKt`.`lambda$43113308`, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            9 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Like branch 6, but the nested actions instance uses classId 11 and the title
                    // comes from ComposableSingletons$SyncSettingsScreenKt.
                    AppBarKt.TopAppBar_GHTll3U(`ComposableSingletons$SyncSettingsScreenKt`.`lambda$1262846430`, null, Expect_jvmKt.rememberComposableLambda(1811386652, SyncAddScreenLambda11(11, onClick), composer), null, 0.0f, null, null, composer, 390, 250)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            10 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The TextButton branches 10, 12, 15 and 16 differ only in their content
                    // lambda, and all pass onClick unchanged.
                    CardKt.TextButton(onClick, null, false, null, null, null, `ComposableSingletons$SyncSettingsScreenKt`.`lambda$1181307776`, composer, 805306368, 510)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            11 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    CardKt.IconButton(onClick, null, false, null, null, `ComposableSingletons$SyncSettingsScreenKt`.`_lambda$_522504898`, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            12 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    CardKt.TextButton(onClick, null, false, null, null, null, `ComposableSingletons$SyncSettingsScreenKt`.`lambda$782814129`, composer, 805306368, 510)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            13 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    CardKt.IconButton(onClick, null, false, null, null, AddGDriveScreenKt.`_lambda$_1094711290`, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            14 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    CardKt.IconButton(onClick, null, false, null, null, AddOctiServerScreenKt.`lambda$1920514300`, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            15 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    CardKt.TextButton(onClick, null, false, null, null, null, AddOctiServerScreenKt.`lambda$831363876`, composer, 805306368, 510)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            16 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    CardKt.TextButton(onClick, null, false, null, null, null, AddOctiServerScreenKt.`_lambda$_1304519326`, composer, 805306368, 510)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            17 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    CardKt.IconButton(onClick, null, false, null, null, `ComposableSingletons$OctiServerLinkClientScreenKt`.`lambda$303654770`, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            18 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // The nested actions instance uses classId 17, so this bar and the icon button
                    // of branch 17 share this onClick.
                    AppBarKt.TopAppBar_GHTll3U(`ComposableSingletons$OctiServerLinkClientScreenKt`.`_lambda$_1117330414`, null, Expect_jvmKt.rememberComposableLambda(-226255792, SyncAddScreenLambda11(17, onClick), composer), null, 0.0f, null, null, composer, 390, 250)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            19 -> {
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // classId 20 has no case of its own, so the nested actions instance is drawn
                    // by the else branch.
                    AppBarKt.TopAppBar_GHTll3U(`ComposableSingletons$OctiServerLinkHostScreenKt`.`lambda$1455049532`, null, Expect_jvmKt.rememberComposableLambda(-321025542, SyncAddScreenLambda11(20, onClick), composer), null, 0.0f, null, null, composer, 390, 250)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Reached by classId 20 from branch 19 and by any value outside 0 to 19, so an
                // unexpected classId still draws this icon button instead of failing.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    CardKt.IconButton(onClick, null, false, null, null, `ComposableSingletons$OctiServerLinkHostScreenKt`.`_lambda$_1226123620`, composer, 1572864, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
