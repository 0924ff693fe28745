/*
 * Base for the main activity that ties dependency injection into its lifecycle. The constructor
 * registers a listener. Once a context is available, that listener casts the activity component to
 * the injector and injects the activity, guarded by the injected flag so this happens only once.
 * The component manager is built lazily under a lock. The view model factory is the default one
 * wrapped by Hilt's activity factory.
 */
package eu.velrerio.octi.main.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import eu.velrerio.octi.common.uix.Activity2;

public abstract class Hilt_MainActivity extends Activity2 implements GeneratedComponentManager<Object> {
  /**
   * Volatile so the unlocked first check in generatedComponent sees a manager fully built by
   * another thread.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_MainActivity() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(@NonNull Context context) {
        if (!injected) {
          // Set before injecting so a repeated context callback finds it true and skips a second
          // injection.
          injected = true;
          ((MainActivity_GeneratedInjector) generatedComponent()).injectMainActivity((MainActivity) Hilt_MainActivity.this);
        }
      }
    });
  }

  @Override
  @NonNull
  public final Object generatedComponent() {
    // Double-checked creation: the lock is taken only while the manager is still null, and the
    // inner check stops two threads that both saw null from each building one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
