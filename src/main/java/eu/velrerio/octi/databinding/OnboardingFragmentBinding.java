/*
 * Binds the onboarding screen's ScrollView layout to typed fields. bind looks up seven ids in a
 * fixed order and stops at the first one absent from the view tree. When all are present, it wraps
 * the root together with the only two views the binding keeps, the continue and privacy policy
 * buttons. The constructor stores views without checks.
 */
package eu.velrerio.octi.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.octi.R;

public final class OnboardingFragmentBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final MaterialButton continueAction;

  @NonNull
  public final MaterialButton goPrivacyPolicy;

  public OnboardingFragmentBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton continueAction, @NonNull MaterialButton goPrivacyPolicy) {
    this.rootView = rootView;
    this.continueAction = continueAction;
    this.goPrivacyPolicy = goPrivacyPolicy;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Every lookup is a precondition: body1, body2, body3, mascot and title are never stored, yet a
   * layout lacking any of them still makes bind throw. The root must also be a ScrollView, or the
   * cast at the return throws ClassCastException.
   */
  @NonNull
  public static OnboardingFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the return straight to the error path
    // below.
    missingId: {
      // Lookups run in this order, so only the first gap is reported. For example, if both mascot
      // and title are absent, the message names mascot because its check comes first.
      id = R.id.body1;
      MaterialTextView body1 = ViewBindings.findChildViewById(rootView, id);
      if (body1 == null) {
        break missingId;
      }

      id = R.id.body2;
      MaterialTextView body2 = ViewBindings.findChildViewById(rootView, id);
      if (body2 == null) {
        break missingId;
      }

      id = R.id.body3;
      MaterialTextView body3 = ViewBindings.findChildViewById(rootView, id);
      if (body3 == null) {
        break missingId;
      }

      id = R.id.continue_action;
      MaterialButton continueAction = ViewBindings.findChildViewById(rootView, id);
      if (continueAction == null) {
        break missingId;
      }

      id = R.id.go_privacy_policy;
      MaterialButton goPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (goPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.mascot;
      ImageView mascot = ViewBindings.findChildViewById(rootView, id);
      if (mascot == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new OnboardingFragmentBinding((ScrollView) rootView, continueAction, goPrivacyPolicy);
    }
    // Reached only after a failed lookup. id still holds the view that was not found, so
    // getResourceName gives a readable name for the message, such as "eu.velrerio.octi:id/mascot".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
