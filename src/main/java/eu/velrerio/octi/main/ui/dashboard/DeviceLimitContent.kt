/*
 * Lays out a padded column holding a title, a description built from two plural strings for
 * currentCount and maxCount, and a full-width row with two text buttons that call onManage and
 * onUpgrade. It is a composable content lambda with a column-scope receiver, so the caller runs it
 * inside its own layout and composition. Each layout node follows the same sequence: start a
 * reusable node, create or reuse it, write the measure policy, composition locals, key hash and
 * modifier, emit the children, then end the node.
 */
package eu.velrerio.octi.main.ui.dashboard

import androidx.compose.animation.core.`Animation$_CC`
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.foundation.layout.SpacerKt
import androidx.compose.material3.CardKt
import androidx.compose.material3.TextKt
import androidx.compose.material3.Typography
import androidx.compose.material3.TypographyKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater
import androidx.compose.ui.AbsoluteAlignment
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.sqlite.SQLite

import eu.velrerio.octi.R

class DeviceLimitContent(
    val currentCount: Int,
    val maxCount: Int,
    val onManage: () -> Unit,
    val onUpgrade: () -> Unit,
) : Function3<ColumnScopeInstance, ComposerImpl, Int, Unit> {
    override fun invoke(columnScopeInstance: ColumnScopeInstance, composer: ComposerImpl, changed: Int) {
        // The body runs unless the masked flags equal 16, meaning bit 4 is set and bit 0 is clear.
        // For example, changed = 0x10 lets the composer skip, while 0 or 0x11 forces execution.
        if (composer.shouldExecute((changed and 0x11) != 16, changed and 1)) {
            val companion = Modifier.Companion
            val paddedModifier = SpacerKt.padding_3ABfNKs(companion, 16f)
            val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0)
            val compositeKeyHashCode = composer.compositeKeyHashCode
            // Folds the 64-bit hash into an Int by xoring its two halves. For example,
            // 0x1_0000_0002 gives 1 xor 0x1_0000_0002, whose low 32 bits are 3.
            val keyHash = (compositeKeyHashCode xor (compositeKeyHashCode ushr 32)).toInt()
            val localMap = composer.currentCompositionLocalScope()
            val materializedModifier = AbsoluteAlignment.materializeModifier(composer, paddedModifier)
            val constructor = ComposeUiNode.Companion.Constructor
            composer.startReusableNode()
            // A node is created only on first insertion. On recomposition the existing node is
            // reused, and the outer composer.end(true) closes this pair.
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            val setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy
            Updater.set_impl(composer, columnPolicy, setMeasurePolicy)
            val setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals
            Updater.set_impl(composer, localMap, setResolvedCompositionLocals)
            val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
            // init_impl writes the key hash only while the node is being inserted, unlike
            // set_impl, which also applies later changed values.
            Updater.init_impl(composer, keyHash, setCompositeKeyHash)
            val applyOnDeactivatedNodeAssertion = ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion
            Updater.reconcile_impl(composer, applyOnDeactivatedNodeAssertion)
            val setModifier = ComposeUiNode.Companion.SetModifier
            Updater.set_impl(composer, materializedModifier, setModifier)

            val title = SQLite.stringResource(R.string.pro_device_limit_reached_title, composer)
            val localTypography = TypographyKt.LocalTypography
            TextKt.Text_Nvy7gAk(
                title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                (composer.consume(localTypography) as Typography).titleMedium, composer, 0, 0, 131070
            )
            SpacerKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, 4f))

            // The replace group brackets both plural lookups and is closed by end(false), since it
            // emits no node.
            composer.startReplaceGroup(-263930209)
            // Each plural gets its number twice: once as the quantity that picks the form, and
            // once as the format argument. For example, currentCount = 1 picks the singular form
            // and fills in 1.
            val currentDescription = SQLite.pluralStringResource(
                R.plurals.pro_device_limit_current_description, currentCount, arrayOf<Any?>(currentCount), composer
            )
            // The current-count text comes first, then one space, then the maximum hint filled in
            // with maxCount.
            val description = currentDescription + " " +
                SQLite.pluralStringResource(R.plurals.pro_device_limit_maximum_hint, maxCount, arrayOf<Any?>(maxCount), composer)
            composer.end(false)

            TextKt.Text_Nvy7gAk(
                description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                (composer.consume(localTypography) as Typography).bodyMedium, composer, 0, 0, 131070
            )
            SpacerKt.Spacer(composer, SizeKt.height_3ABfNKs(companion, 8f))

            // Button row, aligned to the end
            val rowModifier = SizeKt.fillMaxWidth(companion, 1.0f)
            // Arrangement.End pushes the two buttons to the end of the full-width row.
            val rowPolicy = RowKt.rowMeasurePolicy(Arrangement.End, Alignment.Companion.Top, composer, 6)
            val rowKeyHashCode = composer.compositeKeyHashCode
            val rowKeyHash = (rowKeyHashCode xor (rowKeyHashCode ushr 32)).toInt()
            val rowLocalMap = composer.currentCompositionLocalScope()
            val materializedRowModifier = AbsoluteAlignment.materializeModifier(composer, rowModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            Updater.set_impl(composer, rowPolicy, setMeasurePolicy)
            Updater.set_impl(composer, rowLocalMap, setResolvedCompositionLocals)
            `Animation$_CC`.m(rowKeyHash, composer, setCompositeKeyHash, composer, applyOnDeactivatedNodeAssertion)
            Updater.set_impl(composer, materializedRowModifier, setModifier)
            val manageLabel = ModuleTileGridKt.`lambda$76152306`
            // Call order sets button order, so the manage button precedes the upgrade button.
            CardKt.TextButton(onManage, null, false, null, null, null, manageLabel, composer, 805306368, 510)
            val upgradeLabel = ModuleTileGridKt.`lambda$53569001`
            CardKt.TextButton(onUpgrade, null, false, null, null, null, upgradeLabel, composer, 805306368, 510)
            // The first end closes the row node and the second closes the column node, mirroring
            // the two startReusableNode calls.
            composer.end(true)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
