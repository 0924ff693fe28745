/*
 * Draws the dashboard's action chips through one Function3 whose body depends on which constructor
 * built it. The state-based constructor leads to body 0. Body 0 takes the missing permissions from
 * DashboardVM.State, wraps the click handlers in remembered callbacks and hands everything to
 * DashboardScreenKt.ActionChipsRow. The list-based constructor leads to body 1. Body 1 draws one
 * chip per permission, then optional upgrade, error and warning chips. Each body reads its
 * remembered slots in a fixed order, and that order must stay the same on every recomposition.
 */
package eu.velrerio.octi.main.ui.dashboard

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ColorSchemeKt
import androidx.compose.material3.`TooltipKt$$ExternalSyntheticLambda1`
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.GeometryUtilsKt
import androidx.compose.ui.geometry.RoundRectKt
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.sqlite.SQLite
import eu.velrerio.octi.R
import eu.velrerio.octi.common.permissions.Permission

/**
 * invoke takes a scope, the composer and the changed flags, and always returns Unit. Neither body
 * reads the scope argument.
 */
class DashboardActionLambda : Function3<Any, Any, Any, Any> {
    // Selects which of the two lambda bodies runs
    val classId: Int
    /**
     * Holds a DashboardVM.State for body 0 and a List of Permission for body 1. invoke casts it by
     * classId, so each constructor's pairing of source and classId must be kept.
     */
    val source: Any
    val showUpgrade: Boolean
    val errorCount: Int
    val warningCount: Int
    val onPermissionClick: Function1<*, *>
    val onPermissionDismiss: Function1<*, *>
    val onUpgrade: Function0<*>
    /**
     * In body 0 this is the permission MutableState passed to SelectionCallback. In body 1 it is
     * the error chip's click handler.
     */
    val errorsTarget: Any
    /**
     * In body 0 this is the issues MutableState captured by the error and warning click lambdas.
     * In body 1 it is the warning chip's click handler.
     */
    val warningsTarget: Any

    constructor(
        state: DashboardVM.State,
        showUpgrade: Boolean,
        errorCount: Int,
        warningCount: Int,
        onPermissionClick: Function1<*, *>,
        onPermissionDismiss: Function1<*, *>,
        onUpgrade: Function0<*>,
        permissionState: MutableState<*>,
        issuesState: MutableState<*>,
    ) {
        classId = 0
        source = state
        this.showUpgrade = showUpgrade
        this.errorCount = errorCount
        this.warningCount = warningCount
        this.onPermissionClick = onPermissionClick
        this.onPermissionDismiss = onPermissionDismiss
        this.onUpgrade = onUpgrade
        errorsTarget = permissionState
        warningsTarget = issuesState
    }

    constructor(
        permissions: List<*>,
        showUpgrade: Boolean,
        onUpgrade: Function0<*>,
        errorCount: Int,
        onErrorsClick: Function0<*>,
        warningCount: Int,
        onWarningsClick: Function0<*>,
        onPermissionClick: Function1<*, *>,
        onPermissionDismiss: Function1<*, *>,
    ) {
        classId = 1
        source = permissions
        this.showUpgrade = showUpgrade
        this.onUpgrade = onUpgrade
        this.errorCount = errorCount
        errorsTarget = onErrorsClick
        this.warningCount = warningCount
        warningsTarget = onWarningsClick
        this.onPermissionClick = onPermissionClick
        this.onPermissionDismiss = onPermissionDismiss
    }

    override fun invoke(scope: Any, composerObject: Any, flags: Any): Any {
        when (classId) {
            0 -> {
                val state = source as DashboardVM.State
                val permissionState = errorsTarget as MutableState<*>
                val issuesState = warningsTarget as MutableState<*>
                val composer = composerObject as ComposerImpl
                val changed = flags as Int
                // The body runs unless the flags show no change and the composer allows skipping.
                // In that case skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    val missingPermissions = state.missingPermissions
                    val clickChanged = composer.changed(onPermissionClick)
                    var onShowPermission = composer.rememberedValue()
                    // Rebuilt on first composition or when onPermissionClick differs from the last
                    // one, so otherwise ActionChipsRow gets the same callback object.
                    if (clickChanged || onShowPermission === Composer.Companion.Empty) {
                        onShowPermission = SelectionCallback(onPermissionClick, permissionState, 0)
                        composer.updateRememberedValue(onShowPermission)
                    }
                    var onErrorsClick = composer.rememberedValue()
                    // Guarded only by the Empty check, so it is created once and never rebuilt,
                    // even if a different issuesState arrives later. The errors and warnings
                    // lambdas differ only in their second argument.
                    if (onErrorsClick === Composer.Companion.Empty) {
                        onErrorsClick = `TooltipKt$$ExternalSyntheticLambda1`(issuesState, 24)
                        composer.updateRememberedValue(onErrorsClick)
                    }
                    var onWarningsClick = composer.rememberedValue()
                    if (onWarningsClick === Composer.Companion.Empty) {
                        onWarningsClick = `TooltipKt$$ExternalSyntheticLambda1`(issuesState, 25)
                        composer.updateRememberedValue(onWarningsClick)
                    }
                    DashboardScreenKt.ActionChipsRow(
                        missingPermissions,
                        showUpgrade,
                        errorCount,
                        warningCount,
                        onShowPermission as Function1<*, *>,
                        onPermissionDismiss,
                        onUpgrade,
                        onErrorsClick as Function0<*>,
                        onWarningsClick as Function0<*>,
                        composer,
                        113246208,
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                // These casts follow the list-based constructor: source holds the permissions, and
                // the two targets hold the error and warning click handlers.
                val permissions = source as List<*>
                val onErrorsClick = errorsTarget as Function0<*>
                val onWarningsClick = warningsTarget as Function0<*>
                val composer = composerObject as ComposerImpl
                val changed = flags as Int
                if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
                    // The whole loop sits in one replace group. An empty list still opens and
                    // closes the group, and no permission chips are drawn.
                    composer.startReplaceGroup(-1009492919)
                    for (element in permissions) {
                        val permission = element as Permission
                        val ordinal = permission.ordinal
                        // Ordinal 2 gives getBatteryFull; every other ordinal gives getInfo.
                        val imageVector: ImageVector = when (ordinal) {
                            2 -> GeometryUtilsKt.getBatteryFull()
                            3 -> GeometryUtilsKt.getInfo()
                            else -> GeometryUtilsKt.getInfo()
                        }
                        // The label follows the same ordinal. 2 maps to the reliability label, 3
                        // to the notifications post label, and anything else to the required
                        // label. For example, ordinal 5 shows the info icon with the required
                        // label.
                        val stringResource = SQLite.stringResource(
                            when (ordinal) {
                                2 -> R.string.permission_reliability_label
                                3 -> R.string.permission_notifications_post_label
                                else -> R.string.permission_required_label
                            },
                            composer,
                        )
                        // Keyed on the callback and the permission's ordinal, so a different
                        // permission at this position rebuilds the callback instead of firing for
                        // the old one. Using or instead of || lets both changed calls run and
                        // record their values.
                        val clickChanged = composer.changed(onPermissionClick) or composer.changed(permission.ordinal)
                        var onClick = composer.rememberedValue()
                        if (clickChanged || onClick === Composer.Companion.Empty) {
                            onClick = PermissionCallback(onPermissionClick, permission, 0)
                            composer.updateRememberedValue(onClick)
                        }
                        val dismissChanged = composer.changed(onPermissionDismiss) or composer.changed(permission.ordinal)
                        var onDismiss = composer.rememberedValue()
                        if (dismissChanged || onDismiss === Composer.Companion.Empty) {
                            // The last PermissionCallback argument is what sets this dismiss
                            // callback apart from the click callback built above for the same
                            // permission.
                            onDismiss = PermissionCallback(onPermissionDismiss, permission, 1)
                            composer.updateRememberedValue(onDismiss)
                        }
                        DashboardScreenKt.ActionChip_yrwZFoE(
                            imageVector,
                            stringResource,
                            onClick as Function0<*>,
                            onDismiss as Function0<*>,
                            0L,
                            composer,
                            0,
                            16,
                        )
                    }
                    composer.end(false)
                    // The upgrade chip appears only when showUpgrade is set, and it gets null as
                    // its dismiss handler. The empty else group has its own key, so switching
                    // branches replaces the group instead of reusing mismatched slots.
                    if (showUpgrade) {
                        composer.startReplaceGroup(-1228647646)
                        DashboardScreenKt.ActionChip_yrwZFoE(
                            GeometryUtilsKt.getStars(),
                            SQLite.stringResource(R.string.general_upgrade_action, composer),
                            onUpgrade,
                            null,
                            0L,
                            composer,
                            3072,
                            16,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1228412201)
                        composer.end(false)
                    }
                    // A count of zero or below shows no chip. errorCount serves as both the plural
                    // quantity and the only format argument, so 3 picks the plural form for three
                    // with 3 filled in. The chip takes the theme's error color.
                    if (errorCount > 0) {
                        composer.startReplaceGroup(-1228373079)
                        DashboardScreenKt.ActionChip_yrwZFoE(
                            RoundRectKt.getWarning(),
                            SQLite.pluralStringResource(R.plurals.sync_issues_errors_count, errorCount, arrayOf<Any>(errorCount), composer),
                            onErrorsClick,
                            null,
                            (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).error,
                            composer,
                            3072,
                            0,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1228052105)
                        composer.end(false)
                    }
                    // Follows the error chip's pattern, tinted with the theme's tertiary color and
                    // wired to onWarningsClick.
                    if (warningCount > 0) {
                        composer.startReplaceGroup(-1228010658)
                        DashboardScreenKt.ActionChip_yrwZFoE(
                            RoundRectKt.getWarning(),
                            SQLite.pluralStringResource(R.plurals.sync_issues_warnings_count, warningCount, arrayOf<Any>(warningCount), composer),
                            onWarningsClick,
                            null,
                            (composer.consume(ColorSchemeKt.LocalColorScheme) as ColorScheme).tertiary,
                            composer,
                            3072,
                            0,
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1227679113)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
