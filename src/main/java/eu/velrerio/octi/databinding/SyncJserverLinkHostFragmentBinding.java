/*
 * Binds the link host screen's views by fetching each required child from a given root by id and
 * passing the found views to the constructor. bind is the entry point. It runs the lookups one at
 * a time in a fixed order and stops at the first one that yields null. It then turns that id into
 * a resource name for the thrown error. When every lookup succeeds, the root is cast to
 * ConstraintLayout and the instance is built, and because the fields are final, the bound views
 * stay fixed for the object's life.
 */
package eu.velrerio.octi.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;
import com.google.common.base.Ascii;

import eu.velrerio.octi.R;

public final class SyncJserverLinkHostFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView linkCodeActual;

  @NonNull
  public final MaterialButton linkCodeInputAction;

  @NonNull
  public final LinearLayout linkContainerDirect;

  @NonNull
  public final LinearLayout linkContainerNfc;

  @NonNull
  public final ConstraintLayout linkContainerQrcode;

  @NonNull
  public final RadioGroup linkOptions;

  @NonNull
  public final ImageFilterView qrcodeImage;

  @NonNull
  public final MaterialToolbar toolbar;

  public SyncJserverLinkHostFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView linkCodeActual, @NonNull MaterialButton linkCodeInputAction,
      @NonNull LinearLayout linkContainerDirect, @NonNull LinearLayout linkContainerNfc,
      @NonNull ConstraintLayout linkContainerQrcode, @NonNull RadioGroup linkOptions,
      @NonNull ImageFilterView qrcodeImage, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.linkCodeActual = linkCodeActual;
    this.linkCodeInputAction = linkCodeInputAction;
    this.linkContainerDirect = linkContainerDirect;
    this.linkContainerNfc = linkContainerNfc;
    this.linkContainerQrcode = linkContainerQrcode;
    this.linkOptions = linkOptions;
    this.qrcodeImage = qrcodeImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncJserverLinkHostFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // Every lookup that yields null breaks out to the error path below; the block itself ends in a
    // return, so the code after it runs only through a break.
    missingId: {
      id = R.id.link_code_actual;
      MaterialTextView linkCodeActual = (MaterialTextView) Ascii.findChildViewById(rootView, id);
      if (linkCodeActual == null) {
        break missingId;
      }

      id = R.id.link_code_input_action;
      MaterialButton linkCodeInputAction = (MaterialButton) Ascii.findChildViewById(rootView, id);
      if (linkCodeInputAction == null) {
        break missingId;
      }

      id = R.id.link_container_direct;
      LinearLayout linkContainerDirect = (LinearLayout) Ascii.findChildViewById(rootView, id);
      if (linkContainerDirect == null) {
        break missingId;
      }

      id = R.id.link_container_nfc;
      LinearLayout linkContainerNfc = (LinearLayout) Ascii.findChildViewById(rootView, id);
      if (linkContainerNfc == null) {
        break missingId;
      }

      id = R.id.link_container_qrcode;
      ConstraintLayout linkContainerQrcode = (ConstraintLayout) Ascii.findChildViewById(rootView, id);
      if (linkContainerQrcode == null) {
        break missingId;
      }

      id = R.id.link_option_direct;
      MaterialRadioButton linkOptionDirect = (MaterialRadioButton) Ascii.findChildViewById(rootView, id);
      if (linkOptionDirect == null) {
        break missingId;
      }

      id = R.id.link_option_nfc;
      MaterialRadioButton linkOptionNfc = (MaterialRadioButton) Ascii.findChildViewById(rootView, id);
      if (linkOptionNfc == null) {
        break missingId;
      }

      id = R.id.link_option_qrcode;
      MaterialRadioButton linkOptionQrcode = (MaterialRadioButton) Ascii.findChildViewById(rootView, id);
      if (linkOptionQrcode == null) {
        break missingId;
      }

      id = R.id.link_options;
      RadioGroup linkOptions = (RadioGroup) Ascii.findChildViewById(rootView, id);
      if (linkOptions == null) {
        break missingId;
      }

      id = R.id.link_options_card;
      MaterialCardView linkOptionsCard = (MaterialCardView) Ascii.findChildViewById(rootView, id);
      if (linkOptionsCard == null) {
        break missingId;
      }

      id = R.id.qrcode_image;
      ImageFilterView qrcodeImage = (ImageFilterView) Ascii.findChildViewById(rootView, id);
      if (qrcodeImage == null) {
        break missingId;
      }

      id = R.id.sharecode_label;
      MaterialTextView sharecodeLabel = (MaterialTextView) Ascii.findChildViewById(rootView, id);
      if (sharecodeLabel == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) Ascii.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; any other root type throws ClassCastException
      // here instead of the missing-id error.
      return new SyncJserverLinkHostFragmentBinding((ConstraintLayout) rootView, linkCodeActual,
          linkCodeInputAction, linkContainerDirect, linkContainerNfc, linkContainerQrcode,
          linkOptions, qrcodeImage, toolbar);
    }
    // Example: if the toolbar lookup alone returns null, id still equals R.id.toolbar, so the
    // message carries that id's full resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
