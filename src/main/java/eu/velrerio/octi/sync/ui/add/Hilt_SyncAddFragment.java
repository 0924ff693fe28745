/*
 * Provides one shared Hilt base for thirteen fragment types, and the int classId passed to the
 * constructor picks which one an instance acts as. The constructor turns classId into a layout
 * resource for Fragment3, and every lifecycle override afterwards switches on the same classId. On
 * attach, the superclass attaches first. A context wrapper is then built once into
 * componentContext, and the matching injector is taken from generatedComponent() and run once,
 * guarded by injected. getContext() and onGetLayoutInflater hand out wrapped contexts, and
 * getDefaultViewModelProviderFactory passes the inherited factory through
 * Ascii.getFragmentFactory. A subclass must pass the classId of its own type, because the
 * injection branches cast this to the fragment type that id names.
 */
package eu.velrerio.octi.sync.ui.add;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.google.common.base.Ascii;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import eu.velrerio.octi.R;
import eu.velrerio.octi.common.uix.Fragment3;
import eu.velrerio.octi.common.upgrade.ui.UpgradeFragment;
import eu.velrerio.octi.common.upgrade.ui.UpgradeFragment_GeneratedInjector;
import eu.velrerio.octi.main.ui.dashboard.DashboardFragment;
import eu.velrerio.octi.main.ui.dashboard.DashboardFragment_GeneratedInjector;
import eu.velrerio.octi.main.ui.onboarding.privacy.PrivacyFragment;
import eu.velrerio.octi.main.ui.onboarding.privacy.PrivacyFragment_GeneratedInjector;
import eu.velrerio.octi.main.ui.onboarding.welcome.WelcomeFragment;
import eu.velrerio.octi.main.ui.onboarding.welcome.WelcomeFragment_GeneratedInjector;
import eu.velrerio.octi.modules.apps.ui.appslist.AppsListFragment;
import eu.velrerio.octi.modules.apps.ui.appslist.AppsListFragment_GeneratedInjector;
import eu.velrerio.octi.modules.power.ui.alerts.PowerAlertsFragment;
import eu.velrerio.octi.modules.power.ui.alerts.PowerAlertsFragment_GeneratedInjector;
import eu.velrerio.octi.sync.ui.devices.SyncDevicesFragment;
import eu.velrerio.octi.sync.ui.devices.SyncDevicesFragment_GeneratedInjector;
import eu.velrerio.octi.sync.ui.list.SyncListFragment;
import eu.velrerio.octi.sync.ui.list.SyncListFragment_GeneratedInjector;
import eu.velrerio.octi.syncs.gdrive.ui.add.AddGDriveFragment;
import eu.velrerio.octi.syncs.gdrive.ui.add.AddGDriveFragment_GeneratedInjector;
import eu.velrerio.octi.syncs.kserver.ui.add.AddKServerFragment;
import eu.velrerio.octi.syncs.kserver.ui.add.AddKServerFragment_GeneratedInjector;
import eu.velrerio.octi.syncs.kserver.ui.link.client.KServerLinkClientFragment;
import eu.velrerio.octi.syncs.kserver.ui.link.client.KServerLinkClientFragment_GeneratedInjector;
import eu.velrerio.octi.syncs.kserver.ui.link.host.KServerLinkHostFragment;
import eu.velrerio.octi.syncs.kserver.ui.link.host.KServerLinkHostFragment_GeneratedInjector;

/**
 * Abstract, so only subclasses are ever created; each fixes classId through the constructor and
 * inherits the final overrides below, which it cannot replace. Implementing
 * GeneratedComponentManager lets Hilt code ask this fragment for its component through
 * generatedComponent().
 */
public abstract class Hilt_SyncAddFragment extends Fragment3 implements GeneratedComponentManager<Object> {
  /**
   * Layout resource used by the fragment variant selected through {@code classId}.
   */
  private static int layoutResId(int classId) {
    // Maps the variant id to a layout, and ids 1 through 12 each get their own; for example
    // classId 7 selects R.layout.sync_devices_fragment. The constructor calls this before the
    // classId field is assigned, which is why the method is static and takes the id as an
    // argument.
    switch (classId) {
      case 1:
      return R.layout.upgrade_fragment;
      case 2:
      return R.layout.dashboard_fragment;
      case 3:
      return R.layout.onboarding_privacy_fragment;
      case 4:
      return R.layout.onboarding_welcome_fragment;
      case 5:
      return R.layout.module_apps_list_fragment;
      case 6:
      return R.layout.module_power_alerts_fragment;
      case 7:
      return R.layout.sync_devices_fragment;
      case 8:
      return R.layout.sync_list_fragment;
      case 9:
      return R.layout.sync_add_new_gdrive_fragment;
      case 10:
      return R.layout.sync_add_new_kserver_fragment;
      case 11:
      return R.layout.sync_kserver_link_client_fragment;
      case 12:
      return R.layout.sync_kserver_link_host_fragment;
      // Reached for classId 0 and for any value outside 1 to 12, such as -1 or 13, so all of those
      // inflate the sync_add_new_fragment layout.
      default:
      return R.layout.sync_add_new_fragment;
    }
  }

  /**
   * Selects the variant used by every switch below. Ids 0 to 11 have their own branches, and 12 or
   * any other value takes the default branches. It must agree with the concrete subclass, since
   * the injection branches cast this to the type the id names.
   */
  public final int classId;

  /**
   * Created lazily by the double-checked blocks in the generatedComponent helpers and never
   * reassigned once set. It is volatile so that a thread seeing it non-null outside the lock also
   * sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Dedicated monitor for creating componentManager; it is final so that every thread locks the
   * same object.
   */
  public final Object componentManagerLock = new Object();

  /**
   * Wrapper around the base context that getContext() returns. It stays null until one of the
   * initialize...ComponentContext methods runs, then it is kept for the life of the instance; all
   * thirteen initializers share this single field.
   */
  public ViewComponentManager.FragmentContextWrapper componentContext;

  /**
   * Set only when componentContext is first built, from Ascii.isFragmentGetContextFixDisabled, and
   * false before that. When it is true, the getContext() variants skip their null check on the
   * base context.
   */
  public boolean disableGetContextFix;

  /**
   * Becomes true just before the first injector call, so later onAttach calls or direct inject()
   * calls skip injection for this instance.
   */
  public boolean injected = false;

  /**
   * Subclasses call this with their variant id, and the chosen layout is boxed to an Integer for
   * the Fragment3 constructor. The layout is therefore fixed at construction and cannot follow a
   * later change of variant.
   */
  public Hilt_SyncAddFragment(int classId) {
    super(Integer.valueOf(Hilt_SyncAddFragment.layoutResId(classId)));
    this.classId = classId;
  }

  /**
   * Used for classId 1. It lazily creates the FragmentComponentManager under double-checked
   * locking and returns its component. This and the eleven similar helpers have identical bodies
   * and differ only in which branch of generatedComponent() calls them.
   */
  private Object $ddi$generatedComponent$eu$darken$octi$common$upgrade$ui$Hilt_UpgradeFragment() {
    // The first, unsynchronized check keeps the common path lock-free once the manager exists.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check, inside the lock, stops two threads that both saw null from each
        // creating a manager.
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    // Read after the lock is released; safe to dereference because the field is only ever assigned
    // a new manager and never set back to null in this class.
    return componentManager.generatedComponent();
  }

  /**
   * Same lazy creation, used for classId 2.
   */
  private Object $ddi$generatedComponent$eu$darken$octi$main$ui$dashboard$Hilt_DashboardFragment(
      ) {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  /**
   * Same lazy creation, used for classId 3.
   */
  private Object $ddi$generatedComponent$eu$darken$octi$main$ui$onboarding$privacy$Hilt_PrivacyFragment(
      ) {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  /**
   * Same lazy creation, used for classId 4.
   */
  private Object $ddi$generatedComponent$eu$darken$octi$main$ui$onboarding$welcome$Hilt_WelcomeFragment(
      ) {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  /**
   * Same lazy creation, used for classId 5.
   */
  private Object $ddi$generatedComponent$eu$darken$octi$modules$apps$ui$appslist$Hilt_AppsListFragment(
      ) {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  /**
   * Same lazy creation, used for classId 6.
   */
  private Object $ddi$generatedComponent$eu$darken$octi$modules$power$ui$alerts$Hilt_PowerAlertsFragment(
      ) {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  /**
   * Same lazy creation, used for classId 0.
   */
  private Object $ddi$generatedComponent$eu$darken$octi$sync$ui$add$Hilt_SyncAddFragment() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  /**
   * Same lazy creation, used for classId 7.
   */
  private Object $ddi$generatedComponent$eu$darken$octi$sync$ui$devices$Hilt_SyncDevicesFragment(
      ) {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  /**
   * Same lazy creation, used for classId 8.
   */
  private Object $ddi$generatedComponent$eu$darken$octi$sync$ui$list$Hilt_SyncListFragment() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  /**
   * Same lazy creation, used for classId 9.
   */
  private Object $ddi$generatedComponent$eu$darken$octi$syncs$gdrive$ui$add$Hilt_AddGDriveFragment(
      ) {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  /**
   * Same lazy creation, used for classId 10.
   */
  private Object $ddi$generatedComponent$eu$darken$octi$syncs$kserver$ui$add$Hilt_AddKServerFragment(
      ) {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  /**
   * Same lazy creation, used for classId 11.
   */
  private Object $ddi$generatedComponent$eu$darken$octi$syncs$kserver$ui$link$client$Hilt_KServerLinkClientFragment(
      ) {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  /**
   * Dispatches on classId to the helper for that variant; for example classId 9 goes to the
   * AddGDrive helper. Every path reads and fills the same componentManager field, so whichever
   * branch runs first creates the one manager that all later calls reuse.
   */
  @Override
  public final Object generatedComponent() {
    switch (classId) {
      case 0: {
        return this.$ddi$generatedComponent$eu$darken$octi$sync$ui$add$Hilt_SyncAddFragment();
      }
      case 1: {
        return this.$ddi$generatedComponent$eu$darken$octi$common$upgrade$ui$Hilt_UpgradeFragment();
      }
      case 2: {
        return this.$ddi$generatedComponent$eu$darken$octi$main$ui$dashboard$Hilt_DashboardFragment();
      }
      case 3: {
        return this.$ddi$generatedComponent$eu$darken$octi$main$ui$onboarding$privacy$Hilt_PrivacyFragment();
      }
      case 4: {
        return this.$ddi$generatedComponent$eu$darken$octi$main$ui$onboarding$welcome$Hilt_WelcomeFragment();
      }
      case 5: {
        return this.$ddi$generatedComponent$eu$darken$octi$modules$apps$ui$appslist$Hilt_AppsListFragment();
      }
      case 6: {
        return this.$ddi$generatedComponent$eu$darken$octi$modules$power$ui$alerts$Hilt_PowerAlertsFragment();
      }
      case 7: {
        return this.$ddi$generatedComponent$eu$darken$octi$sync$ui$devices$Hilt_SyncDevicesFragment();
      }
      case 8: {
        return this.$ddi$generatedComponent$eu$darken$octi$sync$ui$list$Hilt_SyncListFragment();
      }
      case 9: {
        return this.$ddi$generatedComponent$eu$darken$octi$syncs$gdrive$ui$add$Hilt_AddGDriveFragment();
      }
      case 10: {
        return this.$ddi$generatedComponent$eu$darken$octi$syncs$kserver$ui$add$Hilt_AddKServerFragment();
      }
      case 11: {
        return this.$ddi$generatedComponent$eu$darken$octi$syncs$kserver$ui$link$client$Hilt_KServerLinkClientFragment();
      }
      // classId 12 and any unmatched value repeat the lazy creation inline, because no separate
      // helper exists for that variant.
      default: {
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
  }

  /**
   * Returns the context from the variant picked by classId. Each variant gives null while the base
   * context is null and the flag is false; otherwise it builds the wrapper if needed and returns
   * componentContext.
   */
  @Override
  public final Context getContext() {
    switch (classId) {
      case 0: {
        return getContext$eu$darken$octi$sync$ui$add$Hilt_SyncAddFragment();
      }
      case 1: {
        return getContext$eu$darken$octi$common$upgrade$ui$Hilt_UpgradeFragment();
      }
      case 2: {
        return getContext$eu$darken$octi$main$ui$dashboard$Hilt_DashboardFragment();
      }
      case 3: {
        return getContext$eu$darken$octi$main$ui$onboarding$privacy$Hilt_PrivacyFragment();
      }
      case 4: {
        return getContext$eu$darken$octi$main$ui$onboarding$welcome$Hilt_WelcomeFragment();
      }
      case 5: {
        return getContext$eu$darken$octi$modules$apps$ui$appslist$Hilt_AppsListFragment();
      }
      case 6: {
        return getContext$eu$darken$octi$modules$power$ui$alerts$Hilt_PowerAlertsFragment();
      }
      case 7: {
        return getContext$eu$darken$octi$sync$ui$devices$Hilt_SyncDevicesFragment();
      }
      case 8: {
        return getContext$eu$darken$octi$sync$ui$list$Hilt_SyncListFragment();
      }
      case 9: {
        return getContext$eu$darken$octi$syncs$gdrive$ui$add$Hilt_AddGDriveFragment();
      }
      case 10: {
        return getContext$eu$darken$octi$syncs$kserver$ui$add$Hilt_AddKServerFragment();
      }
      case 11: {
        return getContext$eu$darken$octi$syncs$kserver$ui$link$client$Hilt_KServerLinkClientFragment();
      }
      // classId 12 and any value not matched above use the KServerLinkHost variant.
      default: {
        return getContext$eu$darken$octi$syncs$kserver$ui$link$host$Hilt_KServerLinkHostFragment();
      }
    }
  }

  /**
   * Used for classId 1. It pairs with initializeComponentContext, the one initializer whose name
   * carries no variant prefix.
   */
  private Context getContext$eu$darken$octi$common$upgrade$ui$Hilt_UpgradeFragment() {
    // With the flag false, a null base context gives null, as an unwrapped fragment would. The
    // flag can only be true once a wrapper has been built, so in that case this falls through and
    // returns the stored wrapper even while the base context is null.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Builds the wrapper on first use if onAttach has not already done so; on later calls it does
    // nothing and the stored wrapper is returned.
    initializeComponentContext();
    return componentContext;
  }

  /**
   * Variant for classId 2, identical apart from its initializer; the first initializer to run
   * builds the single shared wrapper.
   */
  private Context getContext$eu$darken$octi$main$ui$dashboard$Hilt_DashboardFragment() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeDashboardComponentContext();
    return componentContext;
  }

  /**
   * Variant for classId 3.
   */
  private Context getContext$eu$darken$octi$main$ui$onboarding$privacy$Hilt_PrivacyFragment() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializePrivacyComponentContext();
    return componentContext;
  }

  /**
   * Variant for classId 4.
   */
  private Context getContext$eu$darken$octi$main$ui$onboarding$welcome$Hilt_WelcomeFragment() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeWelcomeComponentContext();
    return componentContext;
  }

  /**
   * Variant for classId 5.
   */
  private Context getContext$eu$darken$octi$modules$apps$ui$appslist$Hilt_AppsListFragment() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeAppsListComponentContext();
    return componentContext;
  }

  /**
   * Variant for classId 6.
   */
  private Context getContext$eu$darken$octi$modules$power$ui$alerts$Hilt_PowerAlertsFragment() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializePowerAlertsComponentContext();
    return componentContext;
  }

  /**
   * Variant for classId 0, paired with initializeSyncAddComponentContext.
   */
  private Context getContext$eu$darken$octi$sync$ui$add$Hilt_SyncAddFragment() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeSyncAddComponentContext();
    return componentContext;
  }

  /**
   * Variant for classId 7.
   */
  private Context getContext$eu$darken$octi$sync$ui$devices$Hilt_SyncDevicesFragment() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeSyncDevicesComponentContext();
    return componentContext;
  }

  /**
   * Variant for classId 8.
   */
  private Context getContext$eu$darken$octi$sync$ui$list$Hilt_SyncListFragment() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeSyncListComponentContext();
    return componentContext;
  }

  /**
   * Variant for classId 9.
   */
  private Context getContext$eu$darken$octi$syncs$gdrive$ui$add$Hilt_AddGDriveFragment() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeAddGDriveComponentContext();
    return componentContext;
  }

  /**
   * Variant for classId 10.
   */
  private Context getContext$eu$darken$octi$syncs$kserver$ui$add$Hilt_AddKServerFragment() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeAddKServerComponentContext();
    return componentContext;
  }

  /**
   * Variant for classId 11.
   */
  private Context getContext$eu$darken$octi$syncs$kserver$ui$link$client$Hilt_KServerLinkClientFragment(
      ) {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeKServerLinkClientComponentContext();
    return componentContext;
  }

  /**
   * Default variant, reached for classId 12 and any value not matched by 0 to 11.
   */
  private Context getContext$eu$darken$octi$syncs$kserver$ui$link$host$Hilt_KServerLinkHostFragment(
      ) {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeKServerLinkHostComponentContext();
    return componentContext;
  }

  /**
   * Returns the factory from the helper for classId; all thirteen helpers compute it the same way,
   * so the branch only affects which method name is on the call stack.
   */
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    switch (classId) {
      case 0: {
        return getDefaultViewModelProviderFactory$eu$darken$octi$sync$ui$add$Hilt_SyncAddFragment();
      }
      case 1: {
        return getDefaultViewModelProviderFactory$eu$darken$octi$common$upgrade$ui$Hilt_UpgradeFragment();
      }
      case 2: {
        return getDefaultViewModelProviderFactory$eu$darken$octi$main$ui$dashboard$Hilt_DashboardFragment();
      }
      case 3: {
        return getDefaultViewModelProviderFactory$eu$darken$octi$main$ui$onboarding$privacy$Hilt_PrivacyFragment();
      }
      case 4: {
        return getDefaultViewModelProviderFactory$eu$darken$octi$main$ui$onboarding$welcome$Hilt_WelcomeFragment();
      }
      case 5: {
        return getDefaultViewModelProviderFactory$eu$darken$octi$modules$apps$ui$appslist$Hilt_AppsListFragment();
      }
      case 6: {
        return getDefaultViewModelProviderFactory$eu$darken$octi$modules$power$ui$alerts$Hilt_PowerAlertsFragment();
      }
      case 7: {
        return getDefaultViewModelProviderFactory$eu$darken$octi$sync$ui$devices$Hilt_SyncDevicesFragment();
      }
      case 8: {
        return getDefaultViewModelProviderFactory$eu$darken$octi$sync$ui$list$Hilt_SyncListFragment();
      }
      case 9: {
        return getDefaultViewModelProviderFactory$eu$darken$octi$syncs$gdrive$ui$add$Hilt_AddGDriveFragment();
      }
      case 10: {
        return getDefaultViewModelProviderFactory$eu$darken$octi$syncs$kserver$ui$add$Hilt_AddKServerFragment();
      }
      case 11: {
        return getDefaultViewModelProviderFactory$eu$darken$octi$syncs$kserver$ui$link$client$Hilt_KServerLinkClientFragment();
      }
      // classId 12 and unmatched values use the KServerLinkHost helper.
      default: {
        return getDefaultViewModelProviderFactory$eu$darken$octi$syncs$kserver$ui$link$host$Hilt_KServerLinkHostFragment();
      }
    }
  }

  /**
   * Passes this fragment and the factory inherited from the superclass to Ascii.getFragmentFactory
   * and returns what it gives back. The superclass method is called again on every invocation;
   * nothing is stored here.
   */
  private ViewModelProvider.Factory getDefaultViewModelProviderFactory$eu$darken$octi$common$upgrade$ui$Hilt_UpgradeFragment(
      ) {
    return Ascii.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private ViewModelProvider.Factory getDefaultViewModelProviderFactory$eu$darken$octi$main$ui$dashboard$Hilt_DashboardFragment(
      ) {
    return Ascii.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private ViewModelProvider.Factory getDefaultViewModelProviderFactory$eu$darken$octi$main$ui$onboarding$privacy$Hilt_PrivacyFragment(
      ) {
    return Ascii.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private ViewModelProvider.Factory getDefaultViewModelProviderFactory$eu$darken$octi$main$ui$onboarding$welcome$Hilt_WelcomeFragment(
      ) {
    return Ascii.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private ViewModelProvider.Factory getDefaultViewModelProviderFactory$eu$darken$octi$modules$apps$ui$appslist$Hilt_AppsListFragment(
      ) {
    return Ascii.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private ViewModelProvider.Factory getDefaultViewModelProviderFactory$eu$darken$octi$modules$power$ui$alerts$Hilt_PowerAlertsFragment(
      ) {
    return Ascii.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Used for classId 0; same computation as the other helpers.
   */
  private ViewModelProvider.Factory getDefaultViewModelProviderFactory$eu$darken$octi$sync$ui$add$Hilt_SyncAddFragment(
      ) {
    return Ascii.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private ViewModelProvider.Factory getDefaultViewModelProviderFactory$eu$darken$octi$sync$ui$devices$Hilt_SyncDevicesFragment(
      ) {
    return Ascii.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private ViewModelProvider.Factory getDefaultViewModelProviderFactory$eu$darken$octi$sync$ui$list$Hilt_SyncListFragment(
      ) {
    return Ascii.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private ViewModelProvider.Factory getDefaultViewModelProviderFactory$eu$darken$octi$syncs$gdrive$ui$add$Hilt_AddGDriveFragment(
      ) {
    return Ascii.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private ViewModelProvider.Factory getDefaultViewModelProviderFactory$eu$darken$octi$syncs$kserver$ui$add$Hilt_AddKServerFragment(
      ) {
    return Ascii.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private ViewModelProvider.Factory getDefaultViewModelProviderFactory$eu$darken$octi$syncs$kserver$ui$link$client$Hilt_KServerLinkClientFragment(
      ) {
    return Ascii.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Used by the default branch, that is classId 12 and any unmatched id.
   */
  private ViewModelProvider.Factory getDefaultViewModelProviderFactory$eu$darken$octi$syncs$kserver$ui$link$host$Hilt_KServerLinkHostFragment(
      ) {
    return Ascii.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Activity-based attach hook. Each branch attaches the superclass, checks that any existing
   * wrapper belongs to this same activity, builds the wrapper if it is missing, and injects once.
   */
  @Override
  public final void onAttach(Activity activity) {
    switch (classId) {
      case 0: {
        // Runs first so that the super.getContext() read inside the initializer already reflects
        // the new host.
        super.onAttach(activity);
        // Snapshot taken before initialization: null on a first attach, otherwise the wrapper left
        // by an earlier attach.
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContext;
        // The condition holds on a first attach or on a re-attach to the same activity. It is
        // false only when a stored wrapper's activity differs from the new one, because the
        // initializer below would keep that old wrapper.
        EntryPoints.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
        // Does nothing if the wrapper already exists, so a re-attach keeps the first wrapper.
        initializeSyncAddComponentContext();
        // Variants 0, 3 and 10 route injection through inject(); the other branches inline the
        // same once-only guard.
        inject();
        break;
      }
      case 1: {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContext;
        EntryPoints.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        // The flag is set before the injector runs, so if the injector throws, the flag stays true
        // and the next attach does not retry injection.
        if (!injected) {
          injected = true;
          ((UpgradeFragment_GeneratedInjector) generatedComponent())
              .injectUpgradeFragment(((UpgradeFragment) this));
        }
        break;
      }
      case 2: {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContext;
        EntryPoints.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
        initializeDashboardComponentContext();
        if (!injected) {
          injected = true;
          ((DashboardFragment_GeneratedInjector) generatedComponent())
              .injectDashboardFragment(((DashboardFragment) this));
        }
        break;
      }
      case 3: {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContext;
        EntryPoints.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
        initializePrivacyComponentContext();
        // classId 3 delegates to inject(), which switches on classId again and reaches its Privacy
        // branch.
        inject();
        break;
      }
      case 4: {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContext;
        EntryPoints.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
        initializeWelcomeComponentContext();
        if (!injected) {
          injected = true;
          ((WelcomeFragment_GeneratedInjector) generatedComponent())
              .injectWelcomeFragment(((WelcomeFragment) this));
        }
        break;
      }
      case 5: {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContext;
        EntryPoints.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
        initializeAppsListComponentContext();
        if (!injected) {
          injected = true;
          ((AppsListFragment_GeneratedInjector) generatedComponent())
              .injectAppsListFragment(((AppsListFragment) this));
        }
        break;
      }
      case 6: {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContext;
        EntryPoints.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
        initializePowerAlertsComponentContext();
        if (!injected) {
          injected = true;
          ((PowerAlertsFragment_GeneratedInjector) generatedComponent())
              .injectPowerAlertsFragment(((PowerAlertsFragment) this));
        }
        break;
      }
      case 7: {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContext;
        EntryPoints.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
        initializeSyncDevicesComponentContext();
        if (!injected) {
          injected = true;
          ((SyncDevicesFragment_GeneratedInjector) generatedComponent())
              .injectSyncDevicesFragment(((SyncDevicesFragment) this));
        }
        break;
      }
      case 8: {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContext;
        EntryPoints.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
        initializeSyncListComponentContext();
        if (!injected) {
          injected = true;
          ((SyncListFragment_GeneratedInjector) generatedComponent())
              .injectSyncListFragment(((SyncListFragment) this));
        }
        break;
      }
      case 9: {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContext;
        EntryPoints.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
        initializeAddGDriveComponentContext();
        if (!injected) {
          injected = true;
          ((AddGDriveFragment_GeneratedInjector) generatedComponent())
              .injectAddGDriveFragment(((AddGDriveFragment) this));
        }
        break;
      }
      case 10: {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContext;
        EntryPoints.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
        initializeAddKServerComponentContext();
        // classId 10 delegates to inject(), which reaches its default branch and the AddKServer
        // injector.
        inject();
        break;
      }
      case 11: {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContext;
        EntryPoints.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
        initializeKServerLinkClientComponentContext();
        if (!injected) {
          injected = true;
          ((KServerLinkClientFragment_GeneratedInjector) generatedComponent())
              .injectKServerLinkClientFragment(((KServerLinkClientFragment) this));
        }
        break;
      }
      // Used for classId 12 and unmatched values; the cast below requires this to be a
      // KServerLinkHostFragment, or a ClassCastException results.
      default: {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper contextWrapper = componentContext;
        EntryPoints.checkState(contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
        initializeKServerLinkHostComponentContext();
        if (!injected) {
          injected = true;
          ((KServerLinkHostFragment_GeneratedInjector) generatedComponent())
              .injectKServerLinkHostFragment(((KServerLinkHostFragment) this));
        }
        break;
      }
    }
  }

  /**
   * Context-based attach hook. It follows the same steps as the Activity overload but without the
   * activity check. Because both overloads share componentContext and injected, running both for
   * one attach builds one wrapper and injects once.
   */
  @Override
  public final void onAttach(Context context) {
    switch (classId) {
      case 0: {
        // The superclass attaches before the wrapper is built, as in the other overload, so the
        // wrapper wraps the newly attached context.
        super.onAttach(context);
        initializeSyncAddComponentContext();
        // For classId 0 the once-only guard lives in inject(), which reaches its SyncAdd branch.
        inject();
        break;
      }
      case 1: {
        super.onAttach(context);
        initializeComponentContext();
        // For classId 1, the first attach sets injected, casts the component to
        // UpgradeFragment_GeneratedInjector and injects this as an UpgradeFragment. A second
        // attach finds injected true and only re-runs the initializer, which does nothing.
        if (!injected) {
          injected = true;
          ((UpgradeFragment_GeneratedInjector) generatedComponent())
              .injectUpgradeFragment(((UpgradeFragment) this));
        }
        break;
      }
      case 2: {
        super.onAttach(context);
        initializeDashboardComponentContext();
        if (!injected) {
          injected = true;
          ((DashboardFragment_GeneratedInjector) generatedComponent())
              .injectDashboardFragment(((DashboardFragment) this));
        }
        break;
      }
      case 3: {
        super.onAttach(context);
        initializePrivacyComponentContext();
        inject();
        break;
      }
      case 4: {
        super.onAttach(context);
        initializeWelcomeComponentContext();
        if (!injected) {
          injected = true;
          ((WelcomeFragment_GeneratedInjector) generatedComponent())
              .injectWelcomeFragment(((WelcomeFragment) this));
        }
        break;
      }
      case 5: {
        super.onAttach(context);
        initializeAppsListComponentContext();
        if (!injected) {
          injected = true;
          ((AppsListFragment_GeneratedInjector) generatedComponent())
              .injectAppsListFragment(((AppsListFragment) this));
        }
        break;
      }
      case 6: {
        super.onAttach(context);
        initializePowerAlertsComponentContext();
        if (!injected) {
          injected = true;
          ((PowerAlertsFragment_GeneratedInjector) generatedComponent())
              .injectPowerAlertsFragment(((PowerAlertsFragment) this));
        }
        break;
      }
      case 7: {
        super.onAttach(context);
        initializeSyncDevicesComponentContext();
        if (!injected) {
          injected = true;
          ((SyncDevicesFragment_GeneratedInjector) generatedComponent())
              .injectSyncDevicesFragment(((SyncDevicesFragment) this));
        }
        break;
      }
      case 8: {
        super.onAttach(context);
        initializeSyncListComponentContext();
        if (!injected) {
          injected = true;
          ((SyncListFragment_GeneratedInjector) generatedComponent())
              .injectSyncListFragment(((SyncListFragment) this));
        }
        break;
      }
      case 9: {
        super.onAttach(context);
        initializeAddGDriveComponentContext();
        if (!injected) {
          injected = true;
          ((AddGDriveFragment_GeneratedInjector) generatedComponent())
              .injectAddGDriveFragment(((AddGDriveFragment) this));
        }
        break;
      }
      case 10: {
        super.onAttach(context);
        initializeAddKServerComponentContext();
        inject();
        break;
      }
      case 11: {
        super.onAttach(context);
        initializeKServerLinkClientComponentContext();
        if (!injected) {
          injected = true;
          ((KServerLinkClientFragment_GeneratedInjector) generatedComponent())
              .injectKServerLinkClientFragment(((KServerLinkClientFragment) this));
        }
        break;
      }
      // classId 12 and unmatched values; the cast requires a KServerLinkHostFragment.
      default: {
        super.onAttach(context);
        initializeKServerLinkHostComponentContext();
        if (!injected) {
          injected = true;
          ((KServerLinkHostFragment_GeneratedInjector) generatedComponent())
              .injectKServerLinkHostFragment(((KServerLinkHostFragment) this));
        }
        break;
      }
    }
  }

  /**
   * All branches are identical: each takes the inflater from getLayoutInflater(savedInstanceState)
   * and clones it around a FragmentContextWrapper for this fragment. Views inflated through the
   * result therefore see a wrapped context rather than the plain one.
   */
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    switch (classId) {
      case 0: {
        LayoutInflater result = getLayoutInflater(savedInstanceState);
        // A fresh wrapper is made on every call, built from the inflater rather than from
        // componentContext, so it is independent of the wrapper that getContext() returns.
        return result.cloneInContext(new ViewComponentManager.FragmentContextWrapper(result, this));
      }
      case 1: {
        LayoutInflater result = getLayoutInflater(savedInstanceState);
        return result.cloneInContext(new ViewComponentManager.FragmentContextWrapper(result, this));
      }
      case 2: {
        LayoutInflater result = getLayoutInflater(savedInstanceState);
        return result.cloneInContext(new ViewComponentManager.FragmentContextWrapper(result, this));
      }
      case 3: {
        LayoutInflater result = getLayoutInflater(savedInstanceState);
        return result.cloneInContext(new ViewComponentManager.FragmentContextWrapper(result, this));
      }
      case 4: {
        LayoutInflater result = getLayoutInflater(savedInstanceState);
        return result.cloneInContext(new ViewComponentManager.FragmentContextWrapper(result, this));
      }
      case 5: {
        LayoutInflater result = getLayoutInflater(savedInstanceState);
        return result.cloneInContext(new ViewComponentManager.FragmentContextWrapper(result, this));
      }
      case 6: {
        LayoutInflater result = getLayoutInflater(savedInstanceState);
        return result.cloneInContext(new ViewComponentManager.FragmentContextWrapper(result, this));
      }
      case 7: {
        LayoutInflater result = getLayoutInflater(savedInstanceState);
        return result.cloneInContext(new ViewComponentManager.FragmentContextWrapper(result, this));
      }
      case 8: {
        LayoutInflater result = getLayoutInflater(savedInstanceState);
        return result.cloneInContext(new ViewComponentManager.FragmentContextWrapper(result, this));
      }
      case 9: {
        LayoutInflater result = getLayoutInflater(savedInstanceState);
        return result.cloneInContext(new ViewComponentManager.FragmentContextWrapper(result, this));
      }
      case 10: {
        LayoutInflater result = getLayoutInflater(savedInstanceState);
        return result.cloneInContext(new ViewComponentManager.FragmentContextWrapper(result, this));
      }
      case 11: {
        LayoutInflater result = getLayoutInflater(savedInstanceState);
        return result.cloneInContext(new ViewComponentManager.FragmentContextWrapper(result, this));
      }
      // classId 12 and unmatched values take the same path as every other id.
      default: {
        LayoutInflater result = getLayoutInflater(savedInstanceState);
        return result.cloneInContext(new ViewComponentManager.FragmentContextWrapper(result, this));
      }
    }
  }

  /**
   * Used by the classId 1 paths. It builds componentContext once from the base context and sets
   * the flag from that same context; because of the null check, later calls through this or any
   * other initializer leave both fields unchanged.
   */
  public void initializeComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      // The flag is computed only here, alongside the wrapper, so it reflects the context that was
      // present at first initialization.
      disableGetContextFix = Ascii.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Identical body, called by the classId 2 paths.
   */
  public void initializeDashboardComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      disableGetContextFix = Ascii.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Identical body, called by the classId 3 paths.
   */
  public void initializePrivacyComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      disableGetContextFix = Ascii.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Identical body, called by the classId 5 paths.
   */
  public void initializeAppsListComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      disableGetContextFix = Ascii.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Identical body, called by the classId 6 paths.
   */
  public void initializePowerAlertsComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      disableGetContextFix = Ascii.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Identical body, called by the classId 0 paths.
   */
  public void initializeSyncAddComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      disableGetContextFix = Ascii.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Identical body, called by the classId 7 paths.
   */
  public void initializeSyncDevicesComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      disableGetContextFix = Ascii.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Identical body, called by the classId 8 paths.
   */
  public void initializeSyncListComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      disableGetContextFix = Ascii.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Identical body, called by the classId 4 paths.
   */
  public void initializeWelcomeComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      disableGetContextFix = Ascii.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Identical body, called by the classId 9 paths.
   */
  public void initializeAddGDriveComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      disableGetContextFix = Ascii.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Identical body, called by the classId 10 paths.
   */
  public void initializeAddKServerComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      disableGetContextFix = Ascii.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Identical body, called by the classId 11 paths.
   */
  public void initializeKServerLinkClientComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      disableGetContextFix = Ascii.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Identical body, called by the paths for classId 12 and unmatched ids.
   */
  public void initializeKServerLinkHostComponentContext() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      disableGetContextFix = Ascii.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Shared once-only injection for the variants whose onAttach branches delegate here. Within this
   * class it is called only from the classId 0, 3 and 10 branches of both onAttach overloads.
   */
  public void inject() {
    switch (classId) {
      // classId 0 injects this as a SyncAddFragment through SyncAddFragment_GeneratedInjector.
      case 0: {
        if (!injected) {
          injected = true;
          ((SyncAddFragment_GeneratedInjector) generatedComponent())
              .injectSyncAddFragment(((SyncAddFragment) this));
        }
        break;
      }
      // classId 3 injects this as a PrivacyFragment.
      case 3: {
        if (!injected) {
          injected = true;
          ((PrivacyFragment_GeneratedInjector) generatedComponent())
              .injectPrivacyFragment(((PrivacyFragment) this));
        }
        break;
      }
      // Any classId other than 0 or 3 lands here. From onAttach that can only be classId 10, whose
      // fragment is cast to AddKServerFragment for injection.
      default: {
        if (!injected) {
          injected = true;
          ((AddKServerFragment_GeneratedInjector) generatedComponent())
              .injectAddKServerFragment(((AddKServerFragment) this));
        }
        break;
      }
    }
  }
}
