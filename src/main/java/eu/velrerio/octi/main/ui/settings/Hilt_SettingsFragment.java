/*
 * Gives the settings fragment, built from the settings_fragment layout, its dependency-injection
 * component and a context that wraps the host. The component manager is created lazily under a
 * lock in generatedComponent. Either onAttach overload builds the wrapper context once and fetches
 * the component on the first attach only. getContext and onGetLayoutInflater hand out that
 * wrapper, so views and callers see the wrapped context and not the raw host.
 */
package eu.velrerio.octi.main.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider$Factory;

import com.google.common.base.Ascii;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;

import eu.velrerio.octi.R;
import eu.velrerio.octi.common.uix.Fragment2;

public abstract class Hilt_SettingsFragment extends Fragment2 implements GeneratedComponentManager {
  /**
   * When true, getContext keeps returning the wrapper after the fragment loses its host context.
   * It is read once, from the first context seen.
   */
  public boolean disableGetContextFix;

  /**
   * Built at most once per instance; onAttach(Activity) compares its activity against later
   * attaches.
   */
  public ViewComponentManager$FragmentContextWrapper componentContext;

  /**
   * Volatile so the double-checked lock in generatedComponent never hands out a half-built
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Keeps the component lookup to one run even when both onAttach overloads are called.
   */
  public boolean injected = false;

  public Hilt_SettingsFragment() {
    super(R.layout.settings_fragment);
  }

  @Override
  public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
    return Ascii.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // Checked again inside the lock so two threads racing here still create a single manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = getLayoutInflater(savedInstanceState);
    // The cloned inflater gives inflated views the wrapper context instead of the host's.
    return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager$FragmentContextWrapper componentContext = this.componentContext;
    // The first attach passes because componentContext is still null; a later attach to a
    // different activity throws.
    EntryPoints.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      // The cast throws ClassCastException if the component is not this injector type.
      SettingsFragment_GeneratedInjector injector = (SettingsFragment_GeneratedInjector) this.generatedComponent();
      // Nothing to inject; the component is only checked for null.
      injector.getClass();
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      SettingsFragment_GeneratedInjector injector = (SettingsFragment_GeneratedInjector) this.generatedComponent();
      // Nothing to inject; the component is only checked for null.
      injector.getClass();
    }
  }

  /**
   * Reads super.getContext() directly, because this.getContext() calls back into this method.
   */
  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = Ascii.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Example: after detach, super.getContext() is null; with the fix enabled this returns null,
    // with it disabled the old wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }
}
