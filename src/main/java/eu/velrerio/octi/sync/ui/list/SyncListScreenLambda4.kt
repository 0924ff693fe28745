package eu.velrerio.octi.sync.ui.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * Draws one connector's status. first is the connected flag and second the offline flag. The
 * leading Int is ignored.
 */
class `SyncListScreenKt$$ExternalSyntheticLambda4`(
    unused: Int,
    val first: Boolean,
    val second: Boolean,
) : (Composer, Int) -> Unit {
    operator override fun invoke(p1: Composer, p2: Int) {
        ConnectorStatusIndicators(
            isConnected = first,
            isOffline = second,
            `$composer` = p1,
            `$changed` = Updater.updateChangedFlags(1)
        )
    }
}
