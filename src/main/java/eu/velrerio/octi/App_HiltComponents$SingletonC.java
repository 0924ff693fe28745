/*
 * Defines the application-wide Hilt component type. It injects App and BatteryWidgetProvider. It
 * also exposes the builder entry points from which activity-retained and service components are
 * created, and the entry point through which FragmentGetContextFix reads its flag.
 */
package eu.velrerio.octi;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import eu.velrerio.octi.modules.power.ui.widget.BatteryWidgetProvider_GeneratedInjector;

public abstract class App_HiltComponents$SingletonC
    implements App_GeneratedInjector,
        BatteryWidgetProvider_GeneratedInjector,
        ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        GeneratedComponent,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint {
}
