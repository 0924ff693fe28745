/*
 * Packs several unrelated composable bodies into one two-argument function. The private
 * constructor stores a branch number and five untyped values, and each secondary constructor fixes
 * that number and places its arguments in f0 to f4 in the slots its branch later casts them back
 * from. When invoke is called with the composer and the changed flags, the branch chosen by
 * classId restores the real types. It then emits a top app bar, a row or a box holding a context
 * menu, or forwards to a detail sheet or content composable. Constructor slot order and branch
 * casts must agree, or the casts throw at runtime.
 */
package eu.velrerio.octi.sync.ui.devices

import android.content.Context
import androidx.compose.foundation.layout.BoxKt
import androidx.compose.foundation.text.`BasicTextKt$$ExternalSyntheticLambda1`
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider
import androidx.compose.material3.AppBarKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.RulerKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.glance.GlanceModifier
import androidx.glance.unit.ColorProvider
import androidx.sqlite.SQLite
import androidx.tracing.Trace
import coil3.decode.DecodeUtils
import coil3.util.LifecyclesKt
import coil3.util.UtilsKt
import eu.velrerio.octi.common.TemperatureFormatter
import eu.velrerio.octi.common.compose.SortModeDialogKtExternalSyntheticLambda0
import eu.velrerio.octi.common.compose.SortModeDialogKtExternalSyntheticLambda1
import eu.velrerio.octi.common.upgrade.ui.UpgradeScreenKtExternalSyntheticLambda3
import eu.velrerio.octi.main.ui.dashboard.ModuleTileGridKt
import eu.velrerio.octi.modules.clipboard.ui.widget.ClipboardDeviceRow
import eu.velrerio.octi.modules.connectivity.core.ConnectivityInfo
import eu.velrerio.octi.modules.files.ui.list.FileShareListVM.State
import eu.velrerio.octi.modules.files.ui.list.QuotaRowsKt
import eu.velrerio.octi.modules.meta.core.MetaInfo
import eu.velrerio.octi.modules.power.core.PowerInfo
import eu.velrerio.octi.modules.power.ui.PowerEstimationFormatter
import eu.velrerio.octi.modules.power.ui.dashboard.PowerDetailSheetKt
import eu.velrerio.octi.sync.core.IssueSeverity
import eu.velrerio.octi.sync.ui.add.SyncAddScreenLambda11
import eu.velrerio.octi.sync.ui.add.SyncAddScreenLambda4
import eu.velrerio.octi.sync.ui.list.SyncListScreenLambda0
import eu.velrerio.octi.syncs.gdrive.ui.GDriveUiContribution
import kotlin.time.Instant
import kotlin.text.UStringsKt

/**
 * Shared composable content; [classId] selects which body runs and how the captured values are read.
 */
@Suppress("UNCHECKED_CAST")
class SyncDevicesScreenLambda12 private constructor(
    private val classId: Int,
    private val f0: Any?,
    private val f1: Any?,
    private val f2: Any?,
    private val f3: Any?,
    private val f4: Any?,
) : Function2<Any?, Any?, Unit> {

    /**
     * Fixes branch 1 and stores modifier in f0, onOpen in f1, provider in f2, state in f3 and
     * content in f4, which matches the casts in that branch.
     */
    constructor(
        modifier: Modifier,
        state: MutableState<*>,
        content: ComposableLambdaImpl,
        provider: BasicTextContextMenuProvider,
        onOpen: () -> Unit,
    ) : this(1, modifier, onOpen, provider, state, content)

    /**
     * Each branch casts composer to ComposerImpl, so callers must pass that type. Any classId
     * other than 0 to 8 falls into the last branch.
     */
    override fun invoke(composer: Any?, changed: Any?) {
        when (classId) {
            // Each slot of the top app bar, the title, the navigation icon and the actions, is
            // wrapped by rememberComposableLambda under its own fixed key, so the same remembered
            // lambda slot is reused on recomposition.
            0 -> {
                val title = f0 as String
                val onNavUp = f1 as () -> Unit
                val state = f2 as SyncDevicesVM.State
                val onDebugAction = f3 as () -> Unit
                val onMenuAction = f4 as () -> Unit
                composer as ComposerImpl
                val changedFlags = changed as Int
                // The first argument is true unless the low two bits of changedFlags equal 2:
                // changed 0 or 3 gives true, while 2 or 6 gives false. When shouldExecute returns
                // false, the group is skipped instead of drawn.
                if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    AppBarKt.TopAppBar_GHTll3U(
                        /* title = */ Expect_jvmKt.rememberComposableLambda(
                            -1387946827,
                            SortModeDialogKtExternalSyntheticLambda1(title, 4, 0.toByte()),
                            composer,
                        ),
                        null,
                        /* navigationIcon = */ Expect_jvmKt.rememberComposableLambda(
                            -1103961289,
                            SyncAddScreenLambda11(5, onNavUp),
                            composer,
                        ),
                        /* actions = */ Expect_jvmKt.rememberComposableLambda(
                            541369376,
                            SyncAddScreenLambda4(state, onDebugAction, onMenuAction, 13),
                            composer,
                        ),
                        0.0f,
                        null,
                        null,
                        composer,
                        3462,
                        242)
                } else composer.skipToGroupEnd()
            }

            // Emits a layout node by hand. It remembers a position callback, attaches it through
            // onGloballyPositioned, creates or reuses the node, sets its properties, and then
            // emits the menu content followed by the provider's context menu inside it.
            1 -> {
                val modifier = f0 as Modifier
                val positionState = f3 as MutableState<*>
                val menuContent = f4 as ComposableLambdaImpl
                val menuProvider = f2 as BasicTextContextMenuProvider
                val contextMenuOpenDetector = f1 as () -> Unit
                composer as ComposerImpl
                val changedFlags = changed as Int
                if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    // rememberedValue returns Composer.Empty only while this slot holds nothing.
                    // The callback capturing positionState is therefore created once and the same
                    // instance is reused on later recompositions, which keeps the modifier chain
                    // stable.
                    var onPositioned = composer.rememberedValue()
                    if (onPositioned === Composer.Empty) {
                        onPositioned = `BasicTextKt$$ExternalSyntheticLambda1`(positionState, 6)
                        composer.updateRememberedValue(onPositioned)
                    }
                    // Wraps the caller's modifier so that the remembered callback receives this
                    // node's LayoutCoordinates after layout.
                    val positionedModifier = RulerKt.onGloballyPositioned(
                        modifier,
                        onPositioned as (LayoutCoordinates) -> Unit,
                    )
                    // Uses a box measure policy aligned to TopStart, obtained from BoxKt rather
                    // than built here.
                    val measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, true)
                    val compositeKeyHashCode = composer.compositeKeyHashCode
                    // Folds the 64-bit key hash into an Int by xoring its upper and lower 32 bits.
                    // For example, 0x0000000500000003 gives 5 xor 3 = 6.
                    val currentCompositeKeyHash = (compositeKeyHashCode xor (compositeKeyHashCode ushr 32)).toInt()
                    // Read before the node starts, so the node receives the composition locals in
                    // effect at this point.
                    val localMap = composer.currentCompositionLocalScope()
                    val materialized = AbsoluteAlignment.materializeModifier(composer, positionedModifier)
                    val constructor = ComposeUiNode.Constructor
                    // The node group must be started before the Updater calls below. While
                    // inserting, a new node is created from ComposeUiNode.Constructor; otherwise
                    // the existing node at this position is reused.
                    composer.startReusableNode()
                    if (composer.inserting) composer.createNode(constructor)
                    else composer.useNode()
                    // Each set_impl applies its value when the node is new or the value differs
                    // from the one applied last time.
                    Updater.set_impl(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater.set_impl(composer, localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    // init_impl writes the key hash only while the node is being inserted, not on
                    // later recompositions.
                    Updater.init_impl(composer, currentCompositeKeyHash, ComposeUiNode.SetCompositeKeyHash)
                    Updater.reconcile_impl(composer, ComposeUiNode.ApplyOnDeactivatedNodeAssertion)
                    Updater.set_impl(composer, materialized, ComposeUiNode.SetModifier)
                    // Children are emitted in this order: the content first, then the provider's
                    // context menu, which receives the open-detector callback. Both become
                    // children of the node started above.
                    menuContent.invoke(composer, 0)
                    menuProvider.ContextMenu(contextMenuOpenDetector, composer, 6)
                    // Closes the node group opened by startReusableNode. Without it, the group
                    // structure of the composition would be left unbalanced.
                    composer.end(true)
                } else composer.skipToGroupEnd()
            }

            // Filled by the IssueSeverity constructor. This branch does not read changed; it
            // passes a fixed value through updateChangedFlags, and it casts the labels map from f4
            // where it is used.
            2 -> {
                val severity = f0 as IssueSeverity
                val issues = f3 as ArrayList<*>
                val onOpenSyncSettings = f2 as (Any?) -> Unit
                val onDismiss = f1 as () -> Unit
                composer as ComposerImpl
                ModuleTileGridKt.IssuesSummarySheet(
                    severity,
                    issues,
                    f4 as Map<*, *>,
                    onOpenSyncSettings,
                    onDismiss,
                    composer,
                    Updater.updateChangedFlags(24577),
                )
            }

            // Builds a row from a GlanceModifier filled to maximum size and padded. Its content
            // lambda captures the device, the header, both colors and the context.
            3 -> {
                // These values come through the generic constructor. Passing (device, header,
                // metaTextColor, timeTextColor, context, 3) puts the device in f1, the header in
                // f0, the colors in f3 and f4, and the context in f2, exactly as cast here.
                val device = f1 as ClipboardDeviceRow
                val header = f0 as String
                val metaTextColor = f3 as ColorProvider
                val timeTextColor = f4 as ColorProvider
                val context = f2 as Context
                composer as ComposerImpl
                val changedFlags = changed as Int
                if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    SQLite.Row_lMAjyxE(
                        DecodeUtils.`padding_VpY3zN4$default`(Trace.fillMaxSize(GlanceModifier), 10),
                        1,
                        Expect_jvmKt.rememberComposableLambda(
                            -359281173,
                            UpgradeScreenKtExternalSyntheticLambda3(device, header, metaTextColor, timeTextColor, context, 2),
                            composer,
                        ),
                        composer,
                        3072,
                        2)
                } else composer.skipToGroupEnd()
            }

            // Filled by the ConnectivityInfo constructor, which puts info in f3 and icon in f4.
            // The sheet gets the dismiss and refresh callbacks and a fixed flag value rather than
            // changed.
            4 -> {
                val connectivityInfo = f3 as ConnectivityInfo
                val title = f0 as String
                val icon = f4 as ImageVector
                val onDismiss = f1 as () -> Unit
                val onRefreshAction = f2 as (Any?) -> Unit
                composer as ComposerImpl
                UStringsKt.ConnectivityDetailSheet(
                    connectivityInfo,
                    title,
                    icon,
                    onDismiss,
                    onRefreshAction,
                    composer,
                    Updater.updateChangedFlags(3081),
                )
            }

            // Unlike branch 4, the icon here may be null, and the info sits in f1 because this
            // branch is filled through a generic constructor.
            5 -> {
                val connectivityInfo = f1 as ConnectivityInfo
                val title = f0 as String
                val icon = f3 as ImageVector?
                val modulePaddingValues = f4 as String
                val onAction = f2 as (Any?) -> Unit
                composer as ComposerImpl
                UStringsKt.ConnectivityDetailContent(
                    connectivityInfo,
                    title,
                    icon,
                    modulePaddingValues,
                    onAction,
                    composer,
                    Updater.updateChangedFlags(1),
                )
            }

            // A second top app bar, for a FileShareListVM.State. Its title is a fixed lambda taken
            // from QuotaRowsKt, the navigation icon is built around onQuotaSelected, and the
            // actions capture the state, the upgrade callback, uiStateIsSuccess and
            // onQuotaInfoClick.
            6 -> {
                val uiState = f0 as State
                val onQuotaSelected = f1 as () -> Unit
                val onUpgradeTapped = f3 as () -> Unit
                val uiStateIsSuccess = f4 as MutableState<*>
                val onQuotaInfoClick = f2 as (Any?) -> Unit
                composer as ComposerImpl
                val changedFlags = changed as Int
                if (composer.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) AppBarKt.TopAppBar_GHTll3U(
                    QuotaRowsKt.`lambda$2101643922`,
                    null,
                    Expect_jvmKt.rememberComposableLambda(
                        -563954480,
                        SortModeDialogKtExternalSyntheticLambda0(onQuotaSelected, 29, 0.toByte()),
                        composer,
                    ),
                    Expect_jvmKt.rememberComposableLambda(
                        2139387719,
                        SyncListScreenLambda0(uiState, onUpgradeTapped, uiStateIsSuccess, onQuotaInfoClick),
                        composer,
                    ),
                    0.0f,
                    null,
                    null,
                    composer,
                    3462,
                    242)
                else composer.skipToGroupEnd()
            }

            // Forwards to MetaDetailContent. updatedAt must be a kotlin.time.Instant, or the cast
            // throws.
            7 -> {
                val metaInfo = f1 as MetaInfo
                val deviceLabel = f0 as String
                val icon = f3 as ImageVector
                val updatedAt = f4 as Instant
                val onAction = f2 as (Any?) -> Unit
                composer as ComposerImpl
                UtilsKt.MetaDetailContent(metaInfo, deviceLabel, icon, updatedAt, onAction, composer, Updater.updateChangedFlags(1))
            }

            // Forwards a PowerInfo and both formatters to PowerDetailContent. The estimation
            // formatter is read from f2 and the temperature formatter from f4.
            8 -> {
                val info = f1 as PowerInfo
                val deviceLabel = f0 as String
                val icon = f3 as ImageVector
                val temperatureFormatter = f4 as TemperatureFormatter
                val powerEstimationFormatter = f2 as PowerEstimationFormatter
                composer as ComposerImpl
                PowerDetailSheetKt.PowerDetailContent(
                    info,
                    deviceLabel,
                    icon,
                    temperatureFormatter,
                    powerEstimationFormatter,
                    composer,
                    Updater.updateChangedFlags(4097),
                )
            }

            else -> {
                // Reached by any classId not matched above, so a value other than a
                // GDriveUiContribution in f1 makes this cast throw. The description, accountLabel
                // and modifier are allowed to be null.
                val gdrive = f1 as GDriveUiContribution
                val title = f0 as String
                val description = f3 as String?
                val accountLabel = f4 as String?
                val modifier = f2 as Modifier?
                composer as ComposerImpl
                LifecyclesKt.ConnectorActionSheetHeader(gdrive, title, description, accountLabel, modifier, composer, Updater.updateChangedFlags(1))
            }
        }
    }

    /**
     * variant is accepted but never stored. The branch is fixed at 4, and title moves to f0 ahead
     * of info.
     */
    constructor(
        info: ConnectivityInfo,
        title: String,
        icon: ImageVector,
        onDismiss: () -> Unit,
        onAction: Function1<*, *>,
        variant: Int,
    ) : this(4, title, onDismiss, onAction, info, icon)

    /**
     * Fixes branch 2 and ignores variant. onDismiss goes to f1 and onOpen to f2, the slots branch
     * 2 reads them from.
     */
    constructor(
        severity: IssueSeverity,
        issues: ArrayList<*>,
        labels: Map<*, *>,
        onOpen: Function1<*, *>,
        onDismiss: () -> Unit,
        variant: Int,
    ) : this(2, severity, onDismiss, onOpen, issues, labels)

    /**
     * Stores second in f0, first in f1, fifth in f2, third in f3 and fourth in f4. Callers
     * therefore pass arguments in the order the branch's composable takes them. For example,
     * (info, label, icon, temperatureFormatter, estimationFormatter, 8) lands each value where
     * branch 8 casts it.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        classId: Int,
    ) : this(classId, second, first, fifth, third, fourth)

    /**
     * Places values the same way as the generic constructor above, except that the second argument
     * is typed String and the extra variant argument is ignored.
     */
    constructor(
        first: Any?,
        text: String,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        variant: Int,
        classId: Int,
    ) : this(classId, text, first, fifth, third, fourth)

    /**
     * Fixes branch 0. Unlike the other constructors, it stores its arguments in f0 to f4 in the
     * order they are given.
     */
    constructor(
        title: String,
        onNavUp: () -> Unit,
        state: SyncDevicesVM.State,
        onDebugAction: () -> Unit,
        onMenuAction: () -> Unit,
    ) : this(0, title, onNavUp, state, onDebugAction, onMenuAction)
}
