/*
 * Defines the ViewModel-level Hilt component type, exposing the factories entry point that
 * HiltViewModelFactory reads.
 */
package eu.velrerio.octi;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class App_HiltComponents$ViewModelC
    implements GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
