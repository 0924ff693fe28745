/*
 * Wraps the JServer sync actions layout: a LinearLayout root with a title, a subtitle and buttons
 * for sync, wipe, disconnect, link and checkHealth. The fields match the GDrive variant plus
 * linkAction and checkHealth. The constructor is the only way in and stores every view as given,
 * unchecked.
 */
package eu.velrerio.octi.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public final class SyncActionsJserverFragmentBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton checkHealth;

  @NonNull
  public final MaterialButton disconnectAction;

  @NonNull
  public final MaterialButton linkAction;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialButton syncAction;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialButton wipeAction;

  /**
   * Parameters follow the field names in alphabetical order, not their order on screen. Five are
   * MaterialButtons, so swapping two of them still compiles but binds each field to the wrong
   * button.
   */
  public SyncActionsJserverFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton checkHealth, @NonNull MaterialButton disconnectAction,
      @NonNull MaterialButton linkAction, @NonNull MaterialTextView subtitle,
      @NonNull MaterialButton syncAction, @NonNull MaterialTextView title,
      @NonNull MaterialButton wipeAction) {
    this.rootView = rootView;
    this.checkHealth = checkHealth;
    this.disconnectAction = disconnectAction;
    this.linkAction = linkAction;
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
