/*
 * Defines the activity-level Hilt component type as an abstract class. It implements the injectors
 * for MainActivity and RecorderActivity, plus Hilt's entry points for building fragment components
 * and for default ViewModel factories.
 */
package eu.velrerio.octi;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import eu.velrerio.octi.common.debug.recording.ui.RecorderActivity_GeneratedInjector;
import eu.velrerio.octi.main.ui.MainActivity_GeneratedInjector;

public abstract class App_HiltComponents$ActivityC
    implements MainActivity_GeneratedInjector,
        RecorderActivity_GeneratedInjector,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        GeneratedComponent,
        DefaultViewModelFactories.ActivityEntryPoint {
}
