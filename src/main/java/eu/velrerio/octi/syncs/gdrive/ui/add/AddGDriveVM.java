/*
 * View model for adding a Google Drive sync that keeps the account repository and an event flow,
 * passing the dispatcher provider to ViewModel4.
 */
package eu.velrerio.octi.syncs.gdrive.ui.add;

import androidx.lifecycle.SavedStateHandle;

import eu.velrerio.octi.common.coroutine.DefaultDispatcherProvider;
import eu.velrerio.octi.common.uix.ViewModel4;
import eu.velrerio.octi.syncs.gdrive.core.GoogleAccountRepo;

import kotlin.text.UStringsKt;

import kotlinx.coroutines.flow.SafeFlow;

public final class AddGDriveVM extends ViewModel4 {
    public static final String TAG = UStringsKt.logTag("Sync", "Add", "GDrive", "VM");

    public final GoogleAccountRepo accRepo;
    public final SafeFlow events;

    public AddGDriveVM(SavedStateHandle savedStateHandle, DefaultDispatcherProvider dispatcherProvider, GoogleAccountRepo accRepo) {
        super(dispatcherProvider);
        // Each getClass call makes a null argument throw NullPointerException during construction,
        // before any field is assigned.
        savedStateHandle.getClass();
        dispatcherProvider.getClass();
        accRepo.getClass();
        this.accRepo = accRepo;
        this.events = new SafeFlow();
    }
}
