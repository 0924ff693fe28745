/*
 * Packs one of twelve composable calls into a single Function2 that Compose invokes with a
 * composer and change flags. The constructor stores an id and two untyped captured values. invoke
 * picks a branch by id, casts the captured values to that branch's argument types and casts the
 * composer to ComposerImpl, then calls the composable. Most branches hand off directly, while ids
 * 6 and 11 build their content inline and decide for themselves whether to run or skip. Any
 * unmatched id, including negatives and anything above 11, falls to the last branch.
 */
package eu.velrerio.octi.sync.ui.add

import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

import coil3.util.LifecyclesKt

import eu.velrerio.octi.common.navigation.Nav
import eu.velrerio.octi.common.widget.WidgetTheme
import eu.velrerio.octi.main.ui.dashboard.DashboardScreenKtExternalSyntheticLambda124
import eu.velrerio.octi.modules.connectivity.ui.widget.NetworkDeviceCompactRow
import eu.velrerio.octi.modules.connectivity.ui.widget.NetworkDeviceTile
import eu.velrerio.octi.modules.files.ui.list.FileShareListVM
import eu.velrerio.octi.modules.files.ui.list.QuotaConnectorCard
import eu.velrerio.octi.modules.files.ui.list.QuotaDetailsSheet
import eu.velrerio.octi.modules.files.ui.list.UploadProgressRow
import eu.velrerio.octi.modules.power.ui.alerts.PowerAlertsScreenHost
import eu.velrerio.octi.modules.power.ui.alerts.PowerAlertsVM
import eu.velrerio.octi.modules.power.ui.dashboard.ThresholdMarkers
import eu.velrerio.octi.sync.core.SyncConnectorState
import eu.velrerio.octi.sync.core.blob.StorageStatus
import eu.velrerio.octi.sync.ui.list.DevicesField
import eu.velrerio.octi.sync.ui.settings.`ComposableSingletons$SyncSettingsScreenKt`
import eu.velrerio.octi.sync.ui.settings.CustomIntervalDialog
import eu.velrerio.octi.sync.ui.settings.IntervalDialogConfig
import eu.velrerio.octi.syncs.octiserver.ui.link.host.OctiServerLinkHostScreenHost
import eu.velrerio.octi.syncs.octiserver.ui.link.host.OctiServerLinkHostVM

// `id` selects which composable call runs with the two captured values.
public class SyncAddScreenLambda2(
    val id: Int,
    val first: Any?,
    val second: Any?
) : Function2<Composer, Int, Unit> {

    // The first argument is not used.
    constructor(ignored: Int, id: Int, first: Any?, second: Any?) : this(id, first, second)

    /**
     * The composer is cast to ComposerImpl in every branch, so a call with any other Composer
     * implementation throws before the callee runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        // Each branch casts `first` and `second` to the types its callee expects. An `id` paired
        // with the wrong captured values throws `ClassCastException`. The incoming `changed` is
        // not forwarded to these callees.
        when (this.id) {
            // Bit 0 is set in the flags handed to the callee, so it runs again instead of
            // skipping.
            0 -> SyncAddScreenHost(first as Nav.Sync.AddPicker.Mode, second as SyncAddVM, composer as ComposerImpl, updateChangedFlags(1))
            1 -> NetworkDeviceCompactRow(first as NetworkDeviceTile, second as WidgetTheme.Colors, composer as ComposerImpl, updateChangedFlags(1))
            2 -> UploadProgressRow(first as FileShareListVM.ActiveUpload, second as Function0<Unit>, composer as ComposerImpl, updateChangedFlags(1))
            // Type arguments are erased at run time, so this `Set<Nothing>`, like the
            // `List<Nothing>`, `Collection<Nothing>` and `Function0<Unit>` casts, checks only the
            // container or function type and never the elements.
            3 -> QuotaConnectorCard(first as StorageStatus, second as Set<Nothing>, composer as ComposerImpl, updateChangedFlags(1))
            4 -> QuotaDetailsSheet(first as List<Nothing>, second as Function0<Unit>, composer as ComposerImpl, updateChangedFlags(1))
            5 -> PowerAlertsScreenHost(first as String, second as PowerAlertsVM, composer as ComposerImpl, updateChangedFlags(1))
            6 -> {
                // These casts run before shouldExecute, so a mismatched capture fails even on a
                // pass that would have skipped.
                val state = first as PowerAlertsVM.State
                val function = second as Function0<Unit>
                val impl = composer as ComposerImpl
                // The body runs unless the low two bits of `changed` equal 2, which is passed on as
                // the change signal with bit 0 as the flags. Otherwise the previous output is kept.
                if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // Both wrappers come from rememberComposableLambda, which keeps the lambda in
                    // the composition, so recompositions update the stored instance instead of
                    // building a new one. The wrapped objects get the fixed selectors 20 and 3
                    // together with the captured state and function.
                    TopAppBar(
                        rememberComposableLambda(-307764362, SyncAddScreenLambda10(20, state), impl),
                        null,
                        rememberComposableLambda(-94147276, SyncAddScreenLambda11(3, function), impl),
                        null, 0.0f, null,
                        null, impl, 390, 250
                    )
                } else {
                    // Skipping must still close the current group so the composer stays aligned
                    // with the structure emitted on earlier passes.
                    impl.skipToGroupEnd()
                }
            }
            // Both casts target nullable types, so null captured values pass through to
            // ThresholdMarkers instead of failing the cast.
            7 -> ThresholdMarkers(first as Float?, second as Float?, composer as ComposerImpl, updateChangedFlags(1))
            8 -> LifecyclesKt.ConnectorOperationProgress(first as List<Nothing>, second as Modifier, composer as ComposerImpl, updateChangedFlags(1))
            9 -> DevicesField(first as SyncConnectorState, second as Collection<Nothing>, composer as ComposerImpl, updateChangedFlags(1))
            // This callee gets 49, which has bit 0 set plus further bits, rather than the 1 used
            // elsewhere.
            10 -> CustomIntervalDialog(first as IntervalDialogConfig, second as Function0<Unit>, composer as ComposerImpl, updateChangedFlags(49))
            11 -> {
                // The star-projected casts check only the interface, and both values are passed on
                // unchanged.
                val function = first as Function1<*, *>
                val state = second as MutableState<*>
                val impl = composer as ComposerImpl
                if (impl.shouldExecute((changed and 3) != 2, changed and 1)) {
                    // This compares `function` with the value stored in its slot on the previous
                    // pass and records the new one. Its slot comes before the remembered handler,
                    // so the two calls must keep this order.
                    val functionChanged = impl.changed(function)
                    var remembered = impl.rememberedValue()
                    // The click handler is rebuilt only when `function` changes or nothing is
                    // stored yet (`Composer.Empty`). Otherwise the stored instance is reused, so
                    // `TextButton` sees the same handler across recompositions.
                    if (functionChanged || remembered == Composer.Empty) {
                        // The handler captures both `function` and `state`, but only a change of
                        // `function` rebuilds it, so a new `state` object alone keeps the older
                        // handler.
                        remembered = DashboardScreenKtExternalSyntheticLambda124(function, state, 2)
                        impl.updateRememberedValue(remembered)
                    }
                    // rememberedValue returns Any?, so the handler is cast back to
                    // Function0<Unit>. The button's content is the shared singleton lambda, not
                    // one built here.
                    TextButton(
                        remembered as Function0<Unit>, null, false, null, null, null,
                        `ComposableSingletons$SyncSettingsScreenKt`.textButtonContent, impl, 805306368, 510
                    )
                } else {
                    // The same group-closing rule as the other skip branch applies here.
                    impl.skipToGroupEnd()
                }
            }
            else -> OctiServerLinkHostScreenHost(first as String, second as OctiServerLinkHostVM, composer as ComposerImpl, updateChangedFlags(1))
        }
    }
}
