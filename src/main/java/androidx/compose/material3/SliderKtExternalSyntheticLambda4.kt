/*
 * Bundles several composable restart lambdas into one Function2 whose invoke switches on
 * `$r8$classId`. Each constructor stores its arguments in the shared `f$0`–`f$6` slots, in a
 * layout fixed for its branch, and invoke casts them back and calls the matching composable.
 * Branches 0–4 forward to slider, context menu item, icon button, tooltip box and tooltip popup
 * composables, passing the stored flags with their lowest bit set. Any other id falls to a branch
 * that emits a battery tile itself: a column holding a status row, detail text, a colored charge
 * bar, optional threshold markers and secondary text.
 */
package androidx.compose.material3

import androidx.compose.animation.core.`Animation$_CC`
import androidx.compose.foundation.contextmenu.ContextMenuColors
import androidx.compose.foundation.contextmenu.ContextMenuUiKt
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.foundation.layout.internal.InlineClassHelperKt
import androidx.compose.material3.internal.LayoutUtilKt
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.Modifier
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.`ImageVector$Builder`
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.`PathNode$Close`
import androidx.compose.ui.graphics.vector.`PathNode$MoveTo`
import androidx.compose.ui.graphics.vector.`PathNode$RelativeCurveTo`
import androidx.compose.ui.graphics.vector.`PathNode$RelativeHorizontalTo`
import androidx.compose.ui.graphics.vector.`PathNode$RelativeVerticalTo`
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.window.PopupPositionProvider
import com.journeyapps.barcodescanner.ScanContract
import eu.velrerio.octi.modules.power.core.PowerInfo
import eu.velrerio.octi.modules.power.core.alert.BatteryHighAlertRule
import eu.velrerio.octi.modules.power.core.alert.BatteryLowAlertRule
import eu.velrerio.octi.modules.power.core.alert.PowerAlert
import eu.velrerio.octi.modules.power.ui.dashboard.PowerDashState
import eu.velrerio.octi.modules.power.ui.dashboard.PowerDetailSheetKt
import eu.velrerio.octi.modules.power.ui.dashboard.PowerModuleTileKt
import kotlin.text.UStringsKt
import kotlinx.coroutines.CoroutineScope
import okhttp3.`Headers$Builder`
import okio.internal.`ResourceFileSystem$$ExternalSyntheticLambda0`

/**
 * Shared composable lambda; the composable it runs is selected by `$r8$classId`.
 */
public final class `SliderKt$$ExternalSyntheticLambda4` : Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch of invoke. 0–4 each pick their own composable, and every other value,
     * including the 5 set by the power-tile constructor, reaches the battery tile.
     */
    @JvmField
    public val `$r8$classId`: Int
    /**
     * Argument slots whose types vary by branch. Each constructor fixes which argument lands in
     * which slot, and invoke must cast each slot to the type its branch expects, or a
     * ClassCastException follows.
     */
    @JvmField
    public val `f$0`: Any?
    @JvmField
    public val `f$1`: Any?
    @JvmField
    public val `f$2`: Boolean
    /**
     * `f$2` (Boolean) and `f$6` (Int) are the only typed slots. For branches 0–4, `f$6` holds the
     * caller's changed flags. The battery tile instead prints `f$6` as the percentage and uses
     * `f$2` to switch the icon and text to the error color.
     */
    @JvmField
    public val `f$3`: Any?
    @JvmField
    public val `f$4`: Any?
    @JvmField
    public val `f$5`: Any?
    @JvmField
    public val `f$6`: Int

    /**
     * Tooltip popup setup for branch 4. The content goes to `f$4` and the state to `f$5`, matching
     * the casts in branch 4 rather than the general layout.
     */
    public constructor(popupPositionProvider: PopupPositionProvider, tooltipStateImpl: TooltipStateImpl, coroutineScope: CoroutineScope, z: Boolean, mutableState: MutableState<*>, content: ComposableLambdaImpl, i: Int) {
        this.`$r8$classId` = 4
        this.`f$0` = popupPositionProvider
        this.`f$1` = tooltipStateImpl
        this.`f$3` = coroutineScope
        this.`f$2` = z
        this.`f$5` = mutableState
        this.`f$4` = content
        this.`f$6` = i
    }

    /**
     * General layout where the caller supplies the id. Branches 0 and 2 read their arguments in
     * this order, so modifier, second argument, flag, the two middle arguments, content and flags
     * must sit in the positions their branch casts.
     */
    public constructor(modifier: Modifier, obj: Any?, z: Boolean, other: Any?, extra: Any?, content: Function2<*, *, *>, i: Int, classId: Int) {
        this.`$r8$classId` = classId
        this.`f$0` = modifier
        this.`f$1` = obj
        this.`f$2` = z
        this.`f$3` = other
        this.`f$4` = extra
        this.`f$5` = content
        this.`f$6` = i
    }

    /**
     * Tooltip box setup for branch 3. The position provider goes to `f$1` and the modifier to
     * `f$0`, the same slots branch 3 reads them from.
     */
    public constructor(popupPositionProvider: PopupPositionProvider, tooltip: ComposableLambdaImpl, tooltipStateImpl: TooltipStateImpl, modifier: Modifier, z: Boolean, content: ComposableLambdaImpl, i: Int) {
        this.`$r8$classId` = 3
        this.`f$1` = popupPositionProvider
        this.`f$4` = tooltip
        this.`f$3` = tooltipStateImpl
        this.`f$0` = modifier
        this.`f$2` = z
        this.`f$5` = content
        this.`f$6` = i
    }

    /**
     * Context menu item setup for branch 1, with the label in `f$1`, the colors in `f$3` and the
     * click action in `f$5`.
     */
    public constructor(str: String, z: Boolean, contextMenuColors: ContextMenuColors, modifier: Modifier, function3: Function3<*, *, *, *>, function0: Function0<*>, i: Int) {
        this.`$r8$classId` = 1
        this.`f$1` = str
        this.`f$2` = z
        this.`f$3` = contextMenuColors
        this.`f$0` = modifier
        this.`f$4` = function3
        this.`f$5` = function0
        this.`f$6` = i
    }

    /**
     * Battery tile setup. The id 5 sends invoke to the else branch, and `i` here is the percentage
     * shown, not changed flags; the tile takes its flags from the composer call instead.
     */
    public constructor(str: String, z: Boolean, powerInfo: PowerInfo, powerDashState: PowerDashState, i: Int, powerAlert: PowerAlert?, function0: Function0<*>) {
        this.`$r8$classId` = 5
        this.`f$0` = str
        this.`f$2` = z
        this.`f$1` = powerInfo
        this.`f$3` = powerDashState
        this.`f$6` = i
        this.`f$4` = powerAlert
        this.`f$5` = function0
    }

    /**
     * Called by the composer with itself and changed flags. Branches 0–4 ignore `changed` and
     * rebuild their flags from `f$6`; only the tile branch reads `changed` to decide whether to
     * skip.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val i = this.`$r8$classId`
        when (i) {
            0 -> {
                val modifier = this.`f$0` as Modifier
                val sliderState = this.`f$1` as SliderState
                val mutableInteractionSourceImpl = this.`f$3` as MutableInteractionSourceImpl
                val firstContent = this.`f$4` as ComposableLambdaImpl
                val secondContent = this.`f$5` as ComposableLambdaImpl
                // Setting the lowest bit before updateChangedFlags marks the call as forced, so
                // the re-invoked composable runs its body again instead of skipping. The same step
                // repeats in branches 1–4.
                val updateChangedFlags = Updater.updateChangedFlags(this.`f$6` or 1)
                SliderKt.SliderImpl(modifier, sliderState, this.`f$2`, mutableInteractionSourceImpl, firstContent, secondContent, composer as ComposerImpl, updateChangedFlags)
                return Unit
            }
            1 -> {
                val str = this.`f$1` as String
                val contextMenuColors = this.`f$3` as ContextMenuColors
                val modifier = this.`f$0` as Modifier
                val function3 = this.`f$4` as Function3<*, *, *, *>
                val function0 = this.`f$5` as Function0<*>
                val updateChangedFlags = Updater.updateChangedFlags(this.`f$6` or 1)
                ContextMenuUiKt.ContextMenuItem(str, this.`f$2`, contextMenuColors, modifier, function3, function0, composer as ComposerImpl, updateChangedFlags)
                return Unit
            }
            2 -> {
                val modifier = this.`f$0` as Modifier
                val function0 = this.`f$1` as Function0<*>
                val shape = this.`f$3` as Shape
                val iconButtonColors = this.`f$4` as IconButtonColors
                val content = this.`f$5` as Function2<*, *, *>
                val updateChangedFlags = Updater.updateChangedFlags(this.`f$6` or 1)
                CardKt.IconButtonImpl(modifier, function0, this.`f$2`, shape, iconButtonColors, content, composer as ComposerImpl, updateChangedFlags)
                return Unit
            }
            3 -> {
                val popupPositionProvider = this.`f$1` as PopupPositionProvider
                val tooltip = this.`f$4` as ComposableLambdaImpl
                val tooltipStateImpl = this.`f$3` as TooltipStateImpl
                val modifier = this.`f$0` as Modifier
                val content = this.`f$5` as ComposableLambdaImpl
                val updateChangedFlags = Updater.updateChangedFlags(this.`f$6` or 1)
                TooltipKt.TooltipBox(popupPositionProvider, tooltip, tooltipStateImpl, modifier, this.`f$2`, content, composer as ComposerImpl, updateChangedFlags)
                return Unit
            }
            4 -> {
                val popupPositionProvider = this.`f$0` as PopupPositionProvider
                val tooltipStateImpl = this.`f$1` as TooltipStateImpl
                val coroutineScope = this.`f$3` as CoroutineScope
                val mutableState = this.`f$5` as MutableState<*>
                val content = this.`f$4` as ComposableLambdaImpl
                val updateChangedFlags = Updater.updateChangedFlags(this.`f$6` or 1)
                LayoutUtilKt.TooltipPopup(popupPositionProvider, tooltipStateImpl, coroutineScope, this.`f$2`, mutableState, content, composer as ComposerImpl, updateChangedFlags)
                return Unit
            }
            else -> {
                // Battery tile: status row, detail text, charge bar and alert thresholds
                val detailText = this.`f$0` as String
                // `f$0` holds the detail line printed under the row, and `f$4` holds the active
                // alert. batteryHighAlert is read once here because both the alert-icon test and
                // the high-threshold marker use it.
                val powerInfo = this.`f$1` as PowerInfo
                val powerDashState = this.`f$3` as PowerDashState
                val batteryHighAlert = powerDashState.batteryHighAlert
                val powerAlert = this.`f$4` as PowerAlert?
                val function0 = this.`f$5` as Function0<*>
                val composerImpl = composer as ComposerImpl
                val changedFlags = changed as Int
                // Skips the tile when the low two bits of changed equal 2, unless bit 0 forces
                // execution. For example, changed 2 may skip, while 3 or 0 runs. The skip path
                // calls skipToGroupEnd so the slot table stays aligned.
                if (composerImpl.shouldExecute((changedFlags and 3) != 2, changedFlags and 1)) {
                    val companion = `Modifier$Companion`.`$$INSTANCE`
                    // Outer column: padding of 12, children spaced 2 apart and aligned to the
                    // start edge.
                    val paddedModifier = SpacerKt.padding_3ABfNKs(companion, 12f)
                    val columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy_0680j_4(2f), `Alignment$Companion`.Start, composerImpl, 6)
                    val compositeKeyHashCode = composerImpl.compositeKeyHashCode
                    // Folds the 64-bit composite key into an Int by xoring its high half into its
                    // low half before truncating. For a key of 0x1_00000002, the result is 3.
                    val columnHash = (compositeKeyHashCode xor (compositeKeyHashCode ushr 32)).toInt()
                    val currentCompositionLocalScope = composerImpl.currentCompositionLocalScope()
                    val columnModifier = AbsoluteAlignment.materializeModifier(composerImpl, paddedModifier)
                    val constructor = `ComposeUiNode$Companion`.Constructor
                    // Emits the column node: a fresh node while inserting, otherwise the existing
                    // one is reused. Measure policy, composition locals, key hash and modifier are
                    // then applied in that order. The matching end(true) comes only after the bar
                    // and secondary text.
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor)
                    } else {
                        composerImpl.useNode()
                    }
                    val setMeasurePolicy = `ComposeUiNode$Companion`.SetMeasurePolicy
                    Updater.set_impl(composerImpl, columnMeasurePolicy, setMeasurePolicy)
                    val setResolvedCompositionLocals = `ComposeUiNode$Companion`.SetResolvedCompositionLocals
                    Updater.set_impl(composerImpl, currentCompositionLocalScope, setResolvedCompositionLocals)
                    val setCompositeKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
                    Updater.init_impl(composerImpl, columnHash, setCompositeKeyHash)
                    val applyOnDeactivatedNodeAssertion = `ComposeUiNode$Companion`.ApplyOnDeactivatedNodeAssertion
                    Updater.reconcile_impl(composerImpl, applyOnDeactivatedNodeAssertion)
                    val setModifier = `ComposeUiNode$Companion`.SetModifier
                    Updater.set_impl(composerImpl, columnModifier, setModifier)
                    val vertical = `Alignment$Companion`.CenterVertically
                    // Inner row, vertically centred and emitted the same way. Its node is closed
                    // by the end(true) after the settings button, so everything until then is laid
                    // out horizontally.
                    val rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composerImpl, 48)
                    val rowKeyHashCode = composerImpl.compositeKeyHashCode
                    val rowHash = (rowKeyHashCode xor (rowKeyHashCode ushr 32)).toInt()
                    val currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope()
                    val rowModifier = AbsoluteAlignment.materializeModifier(composerImpl, companion)
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor)
                    } else {
                        composerImpl.useNode()
                    }
                    Updater.set_impl(composerImpl, rowMeasurePolicy, setMeasurePolicy)
                    Updater.set_impl(composerImpl, currentCompositionLocalScope2, setResolvedCompositionLocals)
                    // Receives the same key-hash and deactivation setters that the column applied
                    // directly through init_impl and reconcile_impl.
                    `Animation$_CC`.m(rowHash, composerImpl, setCompositeKeyHash, composerImpl, applyOnDeactivatedNodeAssertion)
                    Updater.set_impl(composerImpl, rowModifier, setModifier)
                    val batteryIcon = UStringsKt.getBatteryIcon(powerInfo)
                    val battery = powerInfo.battery
                    val iconModifier = SizeKt.size_3ABfNKs(companion, 20f)
                    val z = this.`f$2`
                    val iconColor: Long
                    // When `f$2` is true, the battery icon uses the scheme's error color,
                    // otherwise onSurface. Each branch has its own replace group, so toggling the
                    // flag replaces the group rather than mismatching it.
                    if (z) {
                        composerImpl.startReplaceGroup(-1719267959)
                        iconColor = (composerImpl.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).error
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(-1719183515)
                        iconColor = (composerImpl.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurface
                        composerImpl.end(false)
                    }
                    IconKt.Icon_ww6aTOc_2(batteryIcon, null, iconModifier, iconColor, composerImpl, 432, 0)
                    SpacerKt.Spacer(composerImpl, SizeKt.width_3ABfNKs(companion, 8f))
                    // `f$6` is printed with a percent sign, so 57 shows as "57%".
                    val percentText = "${this.`f$6`}%"
                    val localTypography = TypographyKt.LocalTypography
                    val titleMedium = (composerImpl.consume(localTypography) as Typography).titleMedium
                    val weight = if (z) FontWeight.Bold else FontWeight.Normal
                    val textColor: Long
                    if (z) {
                        // Here both groups are closed by the single end call after the if. Under
                        // the same flag the percentage is also set bold.
                        composerImpl.startReplaceGroup(1884219503)
                        textColor = (composerImpl.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).error
                    } else {
                        composerImpl.startReplaceGroup(1884220691)
                        textColor = (composerImpl.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).onSurface
                    }
                    composerImpl.end(false)
                    TextKt.Text_Nvy7gAk(percentText, null, textColor, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleMedium, composerImpl, 0, 0, 131002)
                    // The constant weight 1f passes the greater-than-zero check, so the spacer
                    // takes all remaining row width and pushes the alert and settings icons to the
                    // row's end.
                    if (!(1.0f > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero")
                    }
                    SpacerKt.Spacer(composerImpl, LayoutWeightElement(1.0f, true))
                    // The bell appears when an active alert was passed in or the dash state holds
                    // a high-battery alert. With neither, an empty replace group keeps the group
                    // structure stable.
                    if (powerAlert == null && batteryHighAlert == null) {
                        composerImpl.startReplaceGroup(-1718302216)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(-1718538622)
                        var vector = ScanContract._notificationsNone
                        // Builds the notification icon once and caches it
                        if (vector == null) {
                            // Two layers on a 24 by 24 viewport: the inner bell shape is added
                            // with 0.3 values, while the outline path further down uses 1.0.
                            val builder = `ImageVector$Builder`("TwoTone.NotificationsNone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val black = Color.Black
                            val color = SolidColor(black)
                            val list = ArrayList<PathNode>(32)
                            list.add(`PathNode$MoveTo`(12.0f, 6.5f))
                            list.add(`PathNode$RelativeCurveTo`(-2.49f, 0.0f, -4.0f, 2.02f, -4.0f, 4.5f))
                            list.add(`PathNode$RelativeVerticalTo`(6.0f))
                            list.add(`PathNode$RelativeHorizontalTo`(8.0f))
                            list.add(`PathNode$RelativeVerticalTo`(-6.0f))
                            list.add(`PathNode$RelativeCurveTo`(0.0f, -2.48f, -1.51f, -4.5f, -4.0f, -4.5f))
                            list.add(`PathNode$Close`.INSTANCE)
                            `ImageVector$Builder`.`addPath_oIyEayM$default`(builder, list, color, 0.3f, 0.3f)
                            val outlineColor = SolidColor(black)
                            // `Headers$Builder` serves here as a path builder; its namesAndValues
                            // list supplies the outline nodes added below.
                            val pathBuilder = `Headers$Builder`(1)
                            pathBuilder.moveTo(18.0f, 16.0f)
                            pathBuilder.verticalLineToRelative(-5.0f)
                            pathBuilder.curveToRelative(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f)
                            pathBuilder.lineTo(13.5f, 4.0f)
                            pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                            pathBuilder.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f)
                            pathBuilder.verticalLineToRelative(0.68f)
                            pathBuilder.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
                            pathBuilder.verticalLineToRelative(5.0f)
                            pathBuilder.lineToRelative(-2.0f, 2.0f)
                            pathBuilder.verticalLineToRelative(1.0f)
                            pathBuilder.horizontalLineToRelative(16.0f)
                            pathBuilder.verticalLineToRelative(-1.0f)
                            pathBuilder.lineToRelative(-2.0f, -2.0f)
                            pathBuilder.close()
                            pathBuilder.moveTo(16.0f, 17.0f)
                            pathBuilder.lineTo(8.0f, 17.0f)
                            pathBuilder.verticalLineToRelative(-6.0f)
                            pathBuilder.curveToRelative(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f)
                            pathBuilder.reflectiveCurveToRelative(4.0f, 2.02f, 4.0f, 4.5f)
                            pathBuilder.verticalLineToRelative(6.0f)
                            pathBuilder.close()
                            pathBuilder.moveTo(12.0f, 22.0f)
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                            pathBuilder.horizontalLineToRelative(-4.0f)
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                            pathBuilder.close()
                            `ImageVector$Builder`.`addPath_oIyEayM$default`(builder, pathBuilder.namesAndValues, outlineColor, 1.0f, 1.0f)
                            vector = builder.build()
                            // Stored in a static field, so later compositions reuse the built
                            // vector instead of rebuilding the paths.
                            ScanContract._notificationsNone = vector
                        }
                        // Drawn at size 16, smaller than the 20 used for the battery icon.
                        IconKt.Icon_ww6aTOc_2(vector, null, SizeKt.size_3ABfNKs(companion, 16f), 0L, composerImpl, 432, 8)
                        composerImpl.end(false)
                    }
                    // The settings button appears only when the dash state asks for it. Tapping it
                    // runs `f$5`, and its content is a fixed lambda held in PowerDetailSheetKt.
                    if (powerDashState.showSettings) {
                        composerImpl.startReplaceGroup(-1718249950)
                        CardKt.IconButton(function0, SizeKt.size_3ABfNKs(companion, 28f), false, null, null, PowerDetailSheetKt.`lambda$2064118266`, composerImpl, 1572912, 60)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(-1717890536)
                        composerImpl.end(false)
                    }
                    // Closes the row node, so the detail text and everything after it stack in the
                    // column.
                    composerImpl.end(true)
                    TextKt.Text_Nvy7gAk(detailText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (composerImpl.consume(localTypography) as Typography).bodySmall, composerImpl, 0, 0, 131070)
                    SpacerKt.Spacer(composerImpl, SizeKt.height_3ABfNKs(companion, 4f))
                    val progressColor: Long
                    // Bar color is error when `f$2` is set or percent is below 0.2, tertiary below
                    // 0.4, and primary otherwise. For example, 0.35 gives tertiary, 0.1 gives
                    // error and 0.8 gives primary.
                    if (!z && !(battery.percent < 0.2f)) {
                        if (battery.percent < 0.4f) {
                            composerImpl.startReplaceGroup(285860950)
                            progressColor = (composerImpl.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).tertiary
                            composerImpl.end(false)
                        } else {
                            composerImpl.startReplaceGroup(285862837)
                            progressColor = (composerImpl.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).primary
                            composerImpl.end(false)
                        }
                    } else {
                        composerImpl.startReplaceGroup(285858387)
                        progressColor = (composerImpl.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).error
                        composerImpl.end(false)
                    }
                    // The progress supplier is remembered and rebuilt only when a different
                    // PowerInfo instance arrives or the slot is still empty, so recompositions
                    // with the same instance reuse it.
                    val changedInstance = composerImpl.changedInstance(powerInfo)
                    var rememberedValue = composerImpl.rememberedValue()
                    if (changedInstance || rememberedValue === `Composer$Companion`.Empty) {
                        rememberedValue = `ResourceFileSystem$$ExternalSyntheticLambda0`(4, powerInfo)
                        composerImpl.updateRememberedValue(rememberedValue)
                    }
                    // The track uses the bar color at 0.2 alpha, so it follows the error, tertiary
                    // or primary choice above.
                    ProgressIndicatorKt.LinearProgressIndicator_GJbTh5U(rememberedValue as Function0<*>, SizeKt.fillMaxWidth(companion, 1.0f), progressColor, Color.`copy_wmQWz5c$default`(0.2f, progressColor), 0, 0.0f, null, composerImpl, 48, 112)
                    val batteryLowAlert = powerDashState.batteryLowAlert
                    // Thresholds come from the low and high alert rules; a missing alert or a null
                    // rule leaves its threshold null.
                    val batteryLowAlertRule = if (batteryLowAlert != null) batteryLowAlert.rule as BatteryLowAlertRule? else null
                    val lowThreshold: Float? = batteryLowAlertRule?.threshold
                    val batteryHighAlertRule = if (batteryHighAlert != null) batteryHighAlert.rule as BatteryHighAlertRule? else null
                    val highThreshold: Float? = batteryHighAlertRule?.threshold
                    // Markers are drawn when at least one threshold exists, and ThresholdMarkers
                    // may receive either bound as null.
                    if (lowThreshold == null && highThreshold == null) {
                        composerImpl.startReplaceGroup(272402388)
                        composerImpl.end(false)
                    } else {
                        composerImpl.startReplaceGroup(272298600)
                        PowerModuleTileKt.ThresholdMarkers(lowThreshold, highThreshold, composerImpl, 0)
                        composerImpl.end(false)
                    }
                    // Secondary text sits inside the column below the bar. The following end(true)
                    // closes the column node opened at the start.
                    PowerModuleTileKt.PowerTileSecondaryText(powerInfo, composerImpl, 0)
                    composerImpl.end(true)
                } else {
                    composerImpl.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
