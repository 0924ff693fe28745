package eu.velrerio.octi.main.ui.dashboard

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Updater

/**
 * Holds every argument of one DeviceCardOrEditor call so that the same call can be replayed on
 * recomposition. changed is the flag word that call received.
 */
class DeviceCardOrEditorContent(
    val item: DashboardVM.DeviceItem,
    val name: String,
    val editing: Boolean,
    val enabled: Boolean,
    val onNameChange: Function1<Any?, Unit>,
    val onEditingChange: Function1<Any?, Unit>,
    val onEdit: () -> Unit,
    val onCancel: () -> Unit,
    val onSelectModule: Function1<Any?, Unit>,
    val onRemoveModule: Function1<Any?, Unit>,
    val onAddModule: Function1<Any?, Unit>,
    val onToggle: Function1<Any?, Unit>,
    val onRename: Function1<Any?, Unit>,
    val onColor: Function1<Any?, Unit>,
    val onIcon: Function1<Any?, Unit>,
    val onDelete: Function1<Any?, Unit>,
    val onMove: Function1<Any?, Unit>,
    val onHide: Function1<Any?, Unit>,
    val onSave: () -> Unit,
    val onDismiss: () -> Unit,
    val onOpen: Function1<Any?, Unit>,
    val onClose: Function1<Any?, Unit>,
    val onCopy: Function1<Any?, Unit>,
    val onShare: Function1<Any?, Unit>,
    val onPick: Function1<Any?, Unit>,
    val onReset: Function1<Any?, Unit>,
    val onDrag: Function2<Any?, Any?, Unit>,
    val onLongPress: () -> Unit,
    val onSwipe: Function1<Any?, Unit>,
    val onSort: Function1<Any?, Unit>,
    val onFilter: Function1<Any?, Unit>,
    val onSearch: Function1<Any?, Unit>,
    val onPreview: Function2<Any?, Any?, Unit>,
    val changed: Int,
) : Function2<ComposerImpl, Int, Unit> {
    // Recomposition entry point: re-runs DeviceCardOrEditor with the captured arguments.
    override fun invoke(composer: ComposerImpl, force: Int) {
        // Setting bit 0 forces the replayed call to run its body instead of skipping it.
        // updateChangedFlags then adjusts the remaining per-parameter change bits for the restart.
        // The argument order must match DeviceCardOrEditor exactly. Most callbacks share the type
        // Function1<Any?, Unit>, so swapping two of them still compiles but wires up the wrong
        // handler.
        DashboardScreenKt.DeviceCardOrEditor(
            item,
            name,
            editing,
            enabled,
            onNameChange,
            onEditingChange,
            onEdit,
            onCancel,
            onSelectModule,
            onRemoveModule,
            onAddModule,
            onToggle,
            onRename,
            onColor,
            onIcon,
            onDelete,
            onMove,
            onHide,
            onSave,
            onDismiss,
            onOpen,
            onClose,
            onCopy,
            onShare,
            onPick,
            onReset,
            onDrag,
            onLongPress,
            onSwipe,
            onSort,
            onFilter,
            onSearch,
            onPreview,
            composer,
            Updater.updateChangedFlags(changed or 1)
        )
    }
}
