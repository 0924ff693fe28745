package eu.velrerio.octi.sync.ui.list

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/**
 * Draws one connector's status from its connected and offline flags. The leading Int is ignored.
 */
class SyncListScreenLambda4(
    unused: Int,
    val isConnected: Boolean,
    val isOffline: Boolean,
) : (Composer, Int) -> Unit {
    operator override fun invoke(composer: Composer, force: Int) {
        ConnectorStatusIndicators(
            isConnected = isConnected,
            isOffline = isOffline,
            `$composer` = composer,
            `$changed` = Updater.updateChangedFlags(1)
        )
    }
}
