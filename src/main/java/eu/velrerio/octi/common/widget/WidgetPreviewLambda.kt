package eu.velrerio.octi.common.widget

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater
import eu.velrerio.octi.modules.clipboard.ui.widget.ClipboardWidgetPreview
import eu.velrerio.octi.modules.connectivity.ui.widget.NetworkWidgetPreview
import eu.velrerio.octi.modules.power.ui.widget.BatteryWidgetPreview

// Calls one of the widget preview composables, chosen by kind.
class WidgetPreviewLambda(
    private val colors: WidgetTheme.Colors,
    private val changed: Int,
    private val kind: Int,
) : Function2<ComposerImpl, Int, Unit> {
    override fun invoke(composer: ComposerImpl, force: Int) {
        // Any kind outside 0 to 2, negatives included, falls to the battery preview.
        when (kind) {
            // Each branch always sets bit 0 of changed before passing it through
            // Updater.updateChangedFlags, whatever the caller supplied.
            0 -> WidgetConfigPreviewContent(colors, composer, Updater.updateChangedFlags(changed or 1))
            1 -> ClipboardWidgetPreview(colors, composer, Updater.updateChangedFlags(changed or 1))
            2 -> NetworkWidgetPreview(colors, composer, Updater.updateChangedFlags(changed or 1))
            else -> BatteryWidgetPreview(colors, composer, Updater.updateChangedFlags(changed or 1))
        }
    }
}
