/*
 * Registers the add-Google-Drive navigation entry with the builder passed to setup.
 */
package eu.velrerio.octi.syncs.gdrive.ui.add;

import eu.velrerio.octi.common.navigation.Nav$Sync$AddGDrive;
import eu.velrerio.octi.common.navigation.NavigationEntry;

import kotlin.jvm.internal.Reflection;

import retrofit2.OkHttpCall$1;

public final class AddGDriveNavigation implements NavigationEntry {

    @Override
    public final void setup(OkHttpCall$1 builder) {
        // The entry is keyed by the Kotlin class of Nav$Sync$AddGDrive, uses the toString function
        // as its key mapper and uses AddGDriveScreenKt's composable lambda as content.
        builder.addEntryProvider(Reflection.getOrCreateKotlinClass(Nav$Sync$AddGDrive.class), AddGDriveNavigation$setup$$inlined$entry$default$1.INSTANCE, AddGDriveScreenKt._lambda$_865094427);
    }
}
