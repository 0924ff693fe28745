/*
 * Defines the fragment-level Hilt component type as an abstract class. It implements one injector
 * interface per injected fragment: dashboard, onboarding, the settings screens, module settings,
 * the apps list, and the sync add, list, settings, GDrive and JServer screens. Hilt casts a
 * fragment's component to that fragment's injector interface and calls its inject method. The
 * interfaces listed here are what let that cast succeed.
 */
package eu.velrerio.octi;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

import eu.velrerio.octi.main.ui.dashboard.DashboardFragment_GeneratedInjector;
import eu.velrerio.octi.main.ui.onboarding.ui.OnboardingFragment_GeneratedInjector;
import eu.velrerio.octi.main.ui.settings.SettingsFragment_GeneratedInjector;
import eu.velrerio.octi.main.ui.settings.SettingsIndexFragment_GeneratedInjector;
import eu.velrerio.octi.main.ui.settings.acks.AcknowledgementsFragment_GeneratedInjector;
import eu.velrerio.octi.main.ui.settings.general.GeneralSettingsFragment_GeneratedInjector;
import eu.velrerio.octi.main.ui.settings.support.SupportFragment_GeneratedInjector;
import eu.velrerio.octi.module.ui.settings.ModuleSettingsFragment_GeneratedInjector;
import eu.velrerio.octi.modules.apps.ui.appslist.AppsListFragment_GeneratedInjector;
import eu.velrerio.octi.sync.ui.add.SyncAddFragment_GeneratedInjector;
import eu.velrerio.octi.sync.ui.list.SyncListFragment_GeneratedInjector;
import eu.velrerio.octi.sync.ui.settings.SyncSettingsFragment_GeneratedInjector;
import eu.velrerio.octi.syncs.gdrive.ui.actions.GDriveActionsFragment_GeneratedInjector;
import eu.velrerio.octi.syncs.gdrive.ui.add.AddGDriveFragment_GeneratedInjector;
import eu.velrerio.octi.syncs.jserver.ui.actions.JServerActionsFragment_GeneratedInjector;
import eu.velrerio.octi.syncs.jserver.ui.add.AddJServerFragment_GeneratedInjector;
import eu.velrerio.octi.syncs.jserver.ui.link.client.JServerLinkClientFragment_GeneratedInjector;
import eu.velrerio.octi.syncs.jserver.ui.link.host.JServerLinkHostFragment_GeneratedInjector;

/**
 * Each fragment's injection depends on its interface being in this list, because casting the
 * component to an injector it does not implement throws ClassCastException. The list holds
 * eighteen fragment injectors. GeneratedComponent marks the class as a component, and
 * FragmentEntryPoint lets fragments get their default ViewModel factory from it.
 */
public abstract class App_HiltComponents$FragmentC
    implements DashboardFragment_GeneratedInjector,
        OnboardingFragment_GeneratedInjector,
        SettingsFragment_GeneratedInjector,
        SettingsIndexFragment_GeneratedInjector,
        AcknowledgementsFragment_GeneratedInjector,
        GeneralSettingsFragment_GeneratedInjector,
        SupportFragment_GeneratedInjector,
        ModuleSettingsFragment_GeneratedInjector,
        AppsListFragment_GeneratedInjector,
        SyncAddFragment_GeneratedInjector,
        SyncListFragment_GeneratedInjector,
        SyncSettingsFragment_GeneratedInjector,
        GDriveActionsFragment_GeneratedInjector,
        AddGDriveFragment_GeneratedInjector,
        JServerActionsFragment_GeneratedInjector,
        AddJServerFragment_GeneratedInjector,
        JServerLinkClientFragment_GeneratedInjector,
        JServerLinkHostFragment_GeneratedInjector,
        GeneratedComponent,
        DefaultViewModelFactories.FragmentEntryPoint {
}
