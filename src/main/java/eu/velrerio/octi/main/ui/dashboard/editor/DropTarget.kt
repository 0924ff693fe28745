package eu.velrerio.octi.main.ui.dashboard.editor

/** Where a dragged dashboard module is dropped. */
sealed interface DropTarget {
    /** Swap with the module [targetModuleId]. */
    data class SwapInRow(val targetModuleId: String) : DropTarget

    /** Pair with the row at [rowIndex]. */
    data class PairInRow(val rowIndex: Int) : DropTarget

    /** Swap with [targetModuleId] within the same row. */
    data class SwapSameRow(val targetModuleId: String) : DropTarget

    /** Insert a new row before [beforeRowIndex]. */
    data class BetweenRows(val beforeRowIndex: Int) : DropTarget

    /** Move into the hidden modules. */
    data object ToHidden : DropTarget

    /** Move out of the hidden modules. */
    data object FromHidden : DropTarget
}
