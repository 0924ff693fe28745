/*
 * Base for the onboarding fragment that injects it on first attach and hands out a context tied to
 * the fragment's component. Both onAttach overloads create the wrapper context once and inject
 * once, guarded by the injected flag. The Activity overload also fails when a later attach brings
 * a different activity from the one the wrapper holds. getContext and onGetLayoutInflater both
 * expose the fragment-scoped wrapper, so views inflated and lookups made through them reach the
 * fragment's component. The component manager is created lazily under a lock.
 */
package eu.velrerio.octi.main.ui.onboarding.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import eu.velrerio.octi.common.uix.Fragment3;

public abstract class Hilt_OnboardingFragment extends Fragment3 implements GeneratedComponentManager<Object> {
  public ViewComponentManager.FragmentContextWrapper componentContext;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_OnboardingFragment(Integer contentLayoutId) {
    super(contentLayoutId);
  }

  public Hilt_OnboardingFragment() {
    super();
  }

  @Override
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper contextWrapper = componentContext;
    // The wrapper is kept across attaches, so it must still belong to this activity; a fragment
    // reattached to a new activity fails here.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((OnboardingFragment_GeneratedInjector) generatedComponent()).injectOnboardingFragment((OnboardingFragment) this);
    }
  }

  @Override
  public final void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
    if (!injected) {
      injected = true;
      ((OnboardingFragment_GeneratedInjector) generatedComponent()).injectOnboardingFragment((OnboardingFragment) this);
    }
  }

  @Override
  @NonNull
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the parent inflater's context so views inflated for this fragment get the fragment
    // wrapper as their context.
    return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  public final void initializeComponentContext() {
    // The body runs once; the flag read from super.getContext() is fixed at that moment and never
    // refreshed.
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public boolean disableGetContextFix;

  @Nullable
  @Override
  public final Context getContext() {
    // Example: before any attach the parent context is null and the flag is still false, so null
    // comes back; after a detach with the flag set true, the earlier wrapper is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @NonNull
  public final Object generatedComponent() {
    // The lock is entered only while no manager exists, and the second null check keeps racing
    // threads from creating two.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }
}
