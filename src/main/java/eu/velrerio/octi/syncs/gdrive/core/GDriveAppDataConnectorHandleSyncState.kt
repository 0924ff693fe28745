/*
 * Both helpers return a copy of a connector State with its error set to the given exception.
 */
package eu.velrerio.octi.syncs.gdrive.core

import eu.velrerio.octi.syncs.octiserver.core.OctiServerConnector.State as OctiServerState

internal fun GDriveAppDataConnector.State.withError(e: Exception) = copy(error = e)

internal fun OctiServerState.withError(e: Exception) = copy(error = e)
