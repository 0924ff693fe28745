/*
 * Base for RecorderService that creates one ServiceComponentManager on first use. In onCreate it
 * casts the resulting component to RecorderService's injector and injects this instance before the
 * superclass's creation runs.
 */
package eu.velrerio.octi.common.debug.recording.core;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import eu.velrerio.octi.common.uix.Service2;

public abstract class Hilt_RecorderService extends Service2 implements GeneratedComponentManager {
  public volatile ServiceComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the unlocked test skips the lock once the manager exists, and the
    // locked recheck stops two threads from each building their own manager.
    if (componentManager == null) {
			synchronized (componentManagerLock) {
				if (componentManager == null) {
					componentManager = new ServiceComponentManager(this);
				}
			}
    }
    return componentManager.generatedComponent();
  }

  @Override
  public void onCreate() {
    // The flag limits injection to once per instance, even if onCreate runs again.
    if (!injected) {
      injected = true;
      ((RecorderService_GeneratedInjector) generatedComponent())
          .injectRecorderService((RecorderService) this);
    }
    super.onCreate();
  }
}
