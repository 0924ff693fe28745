package eu.velrerio.octi.syncs.gdrive.core

import eu.velrerio.octi.sync.core.ConnectorCommand

/**
 * Executes the given [ConnectorCommand] on this connector.
 */
suspend fun GDriveAppDataConnector.processCommand(command: ConnectorCommand) {
    // Delegates straight to executeCommand and adds no handling of its own.
    executeCommand(command)
}

/**
 * Checks the given Drive environment for remote changes via [checkForChanges].
 */
internal suspend fun GDriveAppDataConnector.processEnvironment(environment: GDriveEnvironment) =
    checkForChanges(environment)
