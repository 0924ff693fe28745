/*
 * Fills the power alert receiver's fields on its first broadcast. It looks up the component from
 * the incoming context, casts it to the singleton implementation and takes the app coroutine scope
 * and alert manager from its providers. A volatile flag with double-checked locking makes
 * concurrent deliveries inject once, and the fields stay null until this runs.
 */
package eu.velrerio.octi.modules.power.core.alert;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.common.base.Strings;

import eu.velrerio.octi.DaggerApp_HiltComponents_SingletonC$SingletonCImpl;

import kotlinx.coroutines.CoroutineScope;

public abstract class Hilt_PowerAlertNotificationReceiver extends BroadcastReceiver {
  public volatile boolean injected = false;

  public final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          PowerAlertNotificationReceiver_GeneratedInjector injector =
              (PowerAlertNotificationReceiver_GeneratedInjector) Strings.generatedComponent(context);
          PowerAlertNotificationReceiver receiver = (PowerAlertNotificationReceiver) this;
          DaggerApp_HiltComponents_SingletonC$SingletonCImpl impl = (DaggerApp_HiltComponents_SingletonC$SingletonCImpl) injector;
          receiver.appScope = (CoroutineScope) impl.appCoroutineScopeProvider.get();
          receiver.alertManager = (PowerAlertManager) impl.powerAlertManagerProvider.get();
          // Set only after both fields are assigned, so if a provider throws, the flag stays false
          // and the next broadcast retries.
          injected = true;
        }
      }
    }
  }
}
