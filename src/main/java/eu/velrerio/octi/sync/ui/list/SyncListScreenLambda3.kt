package eu.velrerio.octi.sync.ui.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

import eu.velrerio.octi.modules.files.ui.list.DetailRow

/**
 * Kind 0 draws a LabeledField and any other kind a DetailRow, both from label and value. The
 * leading Int is ignored.
 */
class `SyncListScreenKt$$ExternalSyntheticLambda3`(
    unused: Int,
    val kind: Int,
    val first: String,
    val second: String,
) : (Composer, Int) -> Unit {
    operator override fun invoke(p1: Composer, p2: Int) {
        when (kind) {
            0 -> {
                LabeledField(
                    label = first,
                    value = second,
                    `$composer` = p1,
                    `$changed` = Updater.updateChangedFlags(1)
                )
            }

            else -> {
                DetailRow(
                    label = first,
                    value = second,
                    `$composer` = p1,
                    `$changed` = Updater.updateChangedFlags(1)
                )
            }
        }
    }
}
