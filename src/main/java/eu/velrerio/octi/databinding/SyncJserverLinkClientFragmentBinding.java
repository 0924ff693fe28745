/*
 * Binds the JServer link-client screen to typed fields. bind looks up fourteen ids in a fixed
 * order and stops at the first missing one. When all exist it keeps nine views: the busy
 * FrameLayout, the code text field and its input button, the direct, nfc and qrcode link
 * containers, the link options RadioGroup, the qrcode camera button and the toolbar. The
 * constructor stores views without checks.
 */
package eu.velrerio.octi.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import eu.velrerio.octi.R;

public final class SyncJserverLinkClientFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout busyContainer;

  /**
   * Only the inner TextInputEditText is kept; its TextInputLayout container is checked in bind but
   * has no field.
   */
  @NonNull
  public final TextInputEditText linkCodeActual;

  @NonNull
  public final MaterialButton linkCodeInputAction;

  @NonNull
  public final LinearLayout linkContainerDirect;

  @NonNull
  public final LinearLayout linkContainerNfc;

  @NonNull
  public final LinearLayout linkContainerQrcode;

  /**
   * The group is stored but its three radio buttons are not, so the selected option can only be
   * read through this group.
   */
  @NonNull
  public final RadioGroup linkOptions;

  @NonNull
  public final MaterialButton linkQrcodeCameraAction;

  @NonNull
  public final MaterialToolbar toolbar;

  public SyncJserverLinkClientFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout busyContainer, @NonNull TextInputEditText linkCodeActual,
      @NonNull MaterialButton linkCodeInputAction, @NonNull LinearLayout linkContainerDirect,
      @NonNull LinearLayout linkContainerNfc, @NonNull LinearLayout linkContainerQrcode,
      @NonNull RadioGroup linkOptions, @NonNull MaterialButton linkQrcodeCameraAction,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.busyContainer = busyContainer;
    this.linkCodeActual = linkCodeActual;
    this.linkCodeInputAction = linkCodeInputAction;
    this.linkContainerDirect = linkContainerDirect;
    this.linkContainerNfc = linkContainerNfc;
    this.linkContainerQrcode = linkContainerQrcode;
    this.linkOptions = linkOptions;
    this.linkQrcodeCameraAction = linkQrcodeCameraAction;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The root must be a ConstraintLayout, or the cast at the return throws ClassCastException, and
   * only after all fourteen lookups succeed. Every id is required whether stored or not, so
   * removing any of these views from the layout makes bind throw.
   */
  @NonNull
  public static SyncJserverLinkClientFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go in alphabetical order of id name. For example, if link_options_card and toolbar
      // are both missing, twelve checks run, the twelfth fails, and the message names
      // link_options_card.
      id = R.id.busy_container;
      FrameLayout busyContainer = ViewBindings.findChildViewById(rootView, id);
      if (busyContainer == null) {
        break missingId;
      }

      id = R.id.link_code_actual;
      TextInputEditText linkCodeActual = ViewBindings.findChildViewById(rootView, id);
      if (linkCodeActual == null) {
        break missingId;
      }

      // Checked only for presence; no field keeps this container.
      id = R.id.link_code_actual_container;
      TextInputLayout linkCodeActualContainer = ViewBindings.findChildViewById(rootView, id);
      if (linkCodeActualContainer == null) {
        break missingId;
      }

      id = R.id.link_code_input_action;
      MaterialButton linkCodeInputAction = ViewBindings.findChildViewById(rootView, id);
      if (linkCodeInputAction == null) {
        break missingId;
      }

      id = R.id.link_container_direct;
      LinearLayout linkContainerDirect = ViewBindings.findChildViewById(rootView, id);
      if (linkContainerDirect == null) {
        break missingId;
      }

      id = R.id.link_container_nfc;
      LinearLayout linkContainerNfc = ViewBindings.findChildViewById(rootView, id);
      if (linkContainerNfc == null) {
        break missingId;
      }

      id = R.id.link_container_qrcode;
      LinearLayout linkContainerQrcode = ViewBindings.findChildViewById(rootView, id);
      if (linkContainerQrcode == null) {
        break missingId;
      }

      // The three option buttons must exist but are dropped after these checks. Each is found from
      // the root, so it only has to sit somewhere under rootView, not inside link_options.
      id = R.id.link_option_direct;
      MaterialRadioButton linkOptionDirect = ViewBindings.findChildViewById(rootView, id);
      if (linkOptionDirect == null) {
        break missingId;
      }

      id = R.id.link_option_nfc;
      MaterialRadioButton linkOptionNfc = ViewBindings.findChildViewById(rootView, id);
      if (linkOptionNfc == null) {
        break missingId;
      }

      id = R.id.link_option_qrcode;
      MaterialRadioButton linkOptionQrcode = ViewBindings.findChildViewById(rootView, id);
      if (linkOptionQrcode == null) {
        break missingId;
      }

      id = R.id.link_options;
      RadioGroup linkOptions = ViewBindings.findChildViewById(rootView, id);
      if (linkOptions == null) {
        break missingId;
      }

      // The card is required here but not kept.
      id = R.id.link_options_card;
      MaterialCardView linkOptionsCard = ViewBindings.findChildViewById(rootView, id);
      if (linkOptionsCard == null) {
        break missingId;
      }

      id = R.id.link_qrcode_camera_action;
      MaterialButton linkQrcodeCameraAction = ViewBindings.findChildViewById(rootView, id);
      if (linkQrcodeCameraAction == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Argument order must match the constructor's. Several parameters share a type, such as the
      // three LinearLayouts, so a swap here would still compile.
      return new SyncJserverLinkClientFragmentBinding((ConstraintLayout) rootView, busyContainer,
          linkCodeActual, linkCodeInputAction, linkContainerDirect, linkContainerNfc,
          linkContainerQrcode, linkOptions, linkQrcodeCameraAction, toolbar);
    }
    // All fourteen checks share this exit. Because id still holds the failing view, the message
    // identifies it by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
