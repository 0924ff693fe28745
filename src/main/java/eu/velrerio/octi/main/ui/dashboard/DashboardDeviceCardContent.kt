package eu.velrerio.octi.main.ui.dashboard

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater

/**
 * Captures one DashboardDeviceCard call for replay on recomposition. changed, changed1 and
 * changed2 are the three flag words that call received, in that order.
 */
class DashboardDeviceCardContent(
    val item: DashboardVM.DeviceItem,
    val onRequestFix: Function1<Any?, Unit>,
    val onDeleteRequest: Function1<Any?, Unit>,
    val onStartEdit: Function0<Unit>,
    val onSelectModule: Function0<Unit>,
    val onToggle: Function1<Any?, Unit>,
    val onRename: Function1<Any?, Unit>,
    val onColor: Function1<Any?, Unit>,
    val onIcon: Function1<Any?, Unit>,
    val onDelete: Function1<Any?, Unit>,
    val onMove: Function1<Any?, Unit>,
    val onHide: Function1<Any?, Unit>,
    val onDone: Function1<Any?, Unit>,
    val onSave: Function1<Any?, Unit>,
    val onDismiss: Function1<Any?, Unit>,
    val onClose: Function0<Unit>,
    val onCopy: Function0<Unit>,
    val onShare: Function1<Any?, Unit>,
    val onPick: Function1<Any?, Unit>,
    val onReset: Function1<Any?, Unit>,
    val onDrag: Function1<Any?, Unit>,
    val onTogglePrivacy: Function1<Any?, Unit>,
    val onSwipe: Function1<Any?, Unit>,
    val onSearch: Function2<Any?, Any?, Unit>,
    val changed: Int,
    val changed1: Int,
    val changed2: Int,
) : Function2<ComposerImpl, Int, Unit> {
    // Recomposition entry point: re-runs DashboardDeviceCard with the captured arguments.
    override fun invoke(composer: ComposerImpl, force: Int) {
        // Only the first flag word gets bit 0, which forces the replay. The other two just pass
        // through updateChangedFlags.
        // Argument and flag order must match DashboardDeviceCard. Most callbacks share the type
        // Function1<Any?, Unit>, so a swap still compiles but miswires the handlers.
        DashboardScreenKt.DashboardDeviceCard(
            item,
            onRequestFix,
            onDeleteRequest,
            onStartEdit,
            onSelectModule,
            onToggle,
            onRename,
            onColor,
            onIcon,
            onDelete,
            onMove,
            onHide,
            onDone,
            onSave,
            onDismiss,
            onClose,
            onCopy,
            onShare,
            onPick,
            onReset,
            onDrag,
            onTogglePrivacy,
            onSwipe,
            onSearch,
            composer,
            Updater.updateChangedFlags(changed or 1),
            Updater.updateChangedFlags(changed1),
            Updater.updateChangedFlags(changed2)
        )
    }
}
