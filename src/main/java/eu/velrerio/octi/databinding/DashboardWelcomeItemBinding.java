/*
 * Holds typed references to a dashboard welcome card: its MaterialCardView root plus dismiss and
 * upgrade buttons. Instances come only through the constructor, which stores the given views as
 * they are, with no lookup or null check.
 */
package eu.velrerio.octi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class DashboardWelcomeItemBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final MaterialButton dismissAction;

  @NonNull
  public final MaterialButton upgradeAction;

  public DashboardWelcomeItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialButton dismissAction, @NonNull MaterialButton upgradeAction) {
    this.rootView = rootView;
    this.dismissAction = dismissAction;
    this.upgradeAction = upgradeAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
