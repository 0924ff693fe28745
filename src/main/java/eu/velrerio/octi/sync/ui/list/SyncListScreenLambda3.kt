/*
 * Composable callback that shows a label and value pair: as LabeledField when kind is 0 and as
 * DetailRow for any other kind. The first constructor argument is discarded.
 */
package eu.velrerio.octi.sync.ui.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

import eu.velrerio.octi.modules.files.ui.list.DetailRow

class SyncListScreenLambda3(
    unused: Int,
    val kind: Int,
    val label: String,
    val value: String,
) : (Composer, Int) -> Unit {
    /**
     * The incoming force flags are ignored, and both branches pass updateChangedFlags(1) as the
     * changed mask.
     */
    operator override fun invoke(composer: Composer, force: Int) {
        when (kind) {
            0 -> {
                LabeledField(
                    label = label,
                    value = value,
                    `$composer` = composer,
                    `$changed` = Updater.updateChangedFlags(1)
                )
            }

            else -> {
                DetailRow(
                    label = label,
                    value = value,
                    `$composer` = composer,
                    `$changed` = Updater.updateChangedFlags(1)
                )
            }
        }
    }
}
