/*
 * Minimal binding for the sync add JServer item layout. It holds only its ConstraintLayout root,
 * which getRoot returns, and exposes no child views.
 */
package eu.velrerio.octi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class SyncAddItemJserverBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public SyncAddItemJserverBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
