/*
 * Defines the activity-retained Hilt component type. It combines ActivityRetainedComponent with
 * entry points for the retained lifecycle and for building the activity components created beneath
 * it.
 */
package eu.velrerio.octi;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class App_HiltComponents$ActivityRetainedC
    implements ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint,
        ActivityComponentManager.ActivityComponentBuilderEntryPoint,
        GeneratedComponent,
        ActivityRetainedComponent {
}
