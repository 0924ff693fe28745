/*
 * Composes one of four bodies, chosen by classId, and each reads the MutableState given at
 * construction. Branches 0 and 2 and the else case receive a RowScope and draw an icon button.
 * That button's click lambda is built around state, created once and kept in the composer's
 * remembered slot. Branch 1 receives a NavEntry, scans the list held in state for a match to that
 * entry, and provides a lifecycle owner at RESUMED or CREATED to the entry's content.
 */
package eu.velrerio.octi.sync.ui.add

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.CardKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwnerKt
import androidx.navigation3.runtime.NavEntry
import androidx.navigation3.runtime.`NavEntry$$ExternalSyntheticLambda0`

import coil3.decode.DecodeUtils

import eu.velrerio.octi.sync.ui.add.intent.SyncSetupIntentScreenKt
import eu.velrerio.octi.syncs.octiserver.ui.OctiServerUiContributionLambda2
import eu.velrerio.octi.syncs.octiserver.ui.add.AddOctiServerScreenKt

import java.util.RandomAccess

import kotlin.collections.`AbstractMap$$ExternalSyntheticLambda0`

// Each classId selects one of several composable bodies that share the same state.
class SyncAddScreenLambda12(
    private val state: MutableState<*>,
    private val classId: Int
) : Function3<Any?, ComposerImpl, Int, Unit> {
    /**
     * The unchecked casts apply to the remembered values, which the composer returns untyped.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?, composer: ComposerImpl, changed: Int) {
        when (classId) {
            0 -> {
                // The cast only checks the type, and any other argument throws ClassCastException.
                arg as RowScope
                // With changed = 16 the masked value equals 16 and bit 0 is clear, so the body may
                // be skipped. With 17 it runs.
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    var onClick = composer.rememberedValue()
                    // Composer.Empty means nothing is stored in this slot yet. The click lambda is
                    // built on the first composition and reused later, so IconButton gets the same
                    // instance each time.
                    if (onClick === Composer.Empty) {
                        onClick = SyncAddScreenLambda5(state, 13)
                        composer.updateRememberedValue(onClick)
                    }
                    CardKt.IconButton(onClick as Function0<*>, null, false, null, null, SyncSetupRowKt.`_lambda$_282961736`, composer, 1572870, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val entry = arg as NavEntry<*>
                var flags = changed
                // Low bits tell whether the entry argument changed since the last composition.
                if ((flags and 6) == 0) {
                    // With changed = 0 and a new entry, flags become 4, and flags and 14 equals 4,
                    // so entryChanged below is true. An equal entry gives 2 and false.
                    flags = flags or (if (composer.changed(entry)) 4 else 2)
                }
                // flags = 18 means the entry is unchanged and bit 0 is clear, which lets the
                // composer skip. A changed entry, for example flags = 20, gives 16 under the mask
                // and runs the body.
                if (composer.shouldExecute((flags and 19) != 18, flags and 1)) {
                    // A value that is not a List fails this cast.
                    val entries = state.value as List<*>
                    val entryChanged = (flags and 14) == 4
                    var predicate = composer.rememberedValue()
                    // The predicate is rebuilt whenever the entry changed, so it never compares
                    // items against an earlier entry.
                    if (entryChanged || predicate === Composer.Empty) {
                        predicate = `AbstractMap$$ExternalSyntheticLambda0`(9, entry)
                        composer.updateRememberedValue(predicate)
                    }
                    val matches = predicate as Function1<Any?, Any?>
                    // RESUMED if any listed item matches this entry, CREATED otherwise.
                    var found = false
                    // Both loops stop at the first match, and an empty list leaves found false,
                    // which yields CREATED.
                    if (entries is RandomAccess) {
                        for (i in 0 until entries.size) {
                            if (matches.invoke(entries[i]) as Boolean) {
                                found = true
                                break
                            }
                        }
                    } else if (!entries.isEmpty()) {
                        val iterator = entries.iterator()
                        while (iterator.hasNext()) {
                            if (matches.invoke(iterator.next()) as Boolean) {
                                found = true
                                break
                            }
                        }
                    }
                    val lifecycleState = if (found) Lifecycle.State.RESUMED else Lifecycle.State.CREATED
                    val owner = DecodeUtils.rememberLifecycleOwner(lifecycleState, composer)
                    // The owner for the chosen state becomes LocalLifecycleOwner for the entry's
                    // content. That content is wrapped in a remembered composable lambda built
                    // from entry.
                    Updater.CompositionLocalProvider(
                        LocalLifecycleOwnerKt.LocalLifecycleOwner.`defaultProvidedValue$runtime`(owner),
                        Expect_jvmKt.rememberComposableLambda(-1713684244, `NavEntry$$ExternalSyntheticLambda0`(entry, 3, 0.toByte()), composer),
                        composer,
                        56
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                // Same as branch 0, with a different click lambda and icon content.
                arg as RowScope
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    var onClick = composer.rememberedValue()
                    if (onClick === Composer.Empty) {
                        onClick = SyncAddScreenLambda5(state, 15)
                        composer.updateRememberedValue(onClick)
                    }
                    CardKt.IconButton(onClick as Function0<*>, null, false, null, null, SyncSetupIntentScreenKt.`_lambda$_2110653031`, composer, 1572870, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                arg as RowScope
                if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                    var onClick = composer.rememberedValue()
                    if (onClick === Composer.Empty) {
                        // Every classId other than 0, 1 and 2 lands here and uses
                        // OctiServerUiContributionLambda2 for the click.
                        onClick = OctiServerUiContributionLambda2(state, 8)
                        composer.updateRememberedValue(onClick)
                    }
                    CardKt.IconButton(onClick as Function0<*>, null, false, null, null, AddOctiServerScreenKt.`_lambda$_2045572497`, composer, 1572870, 62)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
