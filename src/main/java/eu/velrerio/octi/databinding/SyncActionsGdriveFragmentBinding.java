/*
 * Wraps the GDrive sync actions layout: a LinearLayoutCompat root holding a title, a subtitle and
 * buttons to sync, wipe and disconnect. The constructor is the only way to create it. It stores
 * each view as passed, with no lookup or null check, so nothing ties these views to the root.
 */
package eu.velrerio.octi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class SyncActionsGdriveFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final MaterialButton disconnectAction;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialButton syncAction;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialButton wipeAction;

  public SyncActionsGdriveFragmentBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull MaterialButton disconnectAction, @NonNull MaterialTextView subtitle,
      @NonNull MaterialButton syncAction, @NonNull MaterialTextView title,
      @NonNull MaterialButton wipeAction) {
    this.rootView = rootView;
    this.disconnectAction = disconnectAction;
    this.subtitle = subtitle;
    this.syncAction = syncAction;
    this.title = title;
    this.wipeAction = wipeAction;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
