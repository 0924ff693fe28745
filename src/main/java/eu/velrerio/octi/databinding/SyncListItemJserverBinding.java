/*
 * Holds the views of one sync list row, its text lines plus a circular progress indicator, so code
 * can update them through fields instead of repeated id lookups.
 */
package eu.velrerio.octi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

public final class SyncListItemJserverBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView accountText;

  @NonNull
  public final MaterialTextView devicesText;

  @NonNull
  public final MaterialTextView lastSyncText;

  @NonNull
  public final MaterialTextView quotaText;

  @NonNull
  public final CircularProgressIndicator syncProgressIndicator;

  @NonNull
  public final MaterialTextView title;

  /**
   * Keeps each view exactly as passed; nothing here looks views up or checks them, so the caller
   * must supply matching views taken from one row.
   */
  public SyncListItemJserverBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView accountText, @NonNull MaterialTextView devicesText,
      @NonNull MaterialTextView lastSyncText, @NonNull MaterialTextView quotaText,
      @NonNull CircularProgressIndicator syncProgressIndicator,
      @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.accountText = accountText;
    this.devicesText = devicesText;
    this.lastSyncText = lastSyncText;
    this.quotaText = quotaText;
    this.syncProgressIndicator = syncProgressIndicator;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
