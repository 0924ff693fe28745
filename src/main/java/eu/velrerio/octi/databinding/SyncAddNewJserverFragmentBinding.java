/*
 * Binds the screen for adding a JServer sync to typed fields. bind checks ten ids in a fixed order
 * and either reports the first missing one or builds the binding from seven of them. The seven are
 * the create and link buttons, the server RadioGroup, its dev, grylls and prod radio buttons, and
 * the toolbar. The constructor stores views without checks.
 */
package eu.velrerio.octi.databinding;

import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

import eu.velrerio.octi.R;

public final class SyncAddNewJserverFragmentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton createNewAccount;

  @NonNull
  public final MaterialButton linkExistingAccount;

  @NonNull
  public final RadioGroup serverGroup;

  @NonNull
  public final MaterialRadioButton serverJserverDevItem;

  @NonNull
  public final MaterialRadioButton serverJserverGryllsItem;

  @NonNull
  public final MaterialRadioButton serverJserverProdItem;

  @NonNull
  public final MaterialToolbar toolbar;

  public SyncAddNewJserverFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton createNewAccount, @NonNull MaterialButton linkExistingAccount,
      @NonNull RadioGroup serverGroup, @NonNull MaterialRadioButton serverJserverDevItem,
      @NonNull MaterialRadioButton serverJserverGryllsItem,
      @NonNull MaterialRadioButton serverJserverProdItem, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.createNewAccount = createNewAccount;
    this.linkExistingAccount = linkExistingAccount;
    this.serverGroup = serverGroup;
    this.serverJserverDevItem = serverJserverDevItem;
    this.serverJserverGryllsItem = serverJserverGryllsItem;
    this.serverJserverProdItem = serverJserverProdItem;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The root must be a ConstraintLayout, because the return casts it. Any other root type throws
   * ClassCastException, but only after all ten lookups have passed.
   */
  @NonNull
  public static SyncAddNewJserverFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups go in alphabetical order of id name. For example, with server_group_label and
      // toolbar both missing, the label fails at the sixth check and the exception names it;
      // toolbar is never looked up.
      id = R.id.create_new_account;
      MaterialButton createNewAccount = ViewBindings.findChildViewById(rootView, id);
      if (createNewAccount == null) {
        break missingId;
      }

      // The two hints and server_group_label are checked but never stored. A layout without them
      // still fails bind, even though no field refers to them.
      id = R.id.create_new_account_hint;
      MaterialTextView createNewAccountHint = ViewBindings.findChildViewById(rootView, id);
      if (createNewAccountHint == null) {
        break missingId;
      }

      id = R.id.link_existing_account;
      MaterialButton linkExistingAccount = ViewBindings.findChildViewById(rootView, id);
      if (linkExistingAccount == null) {
        break missingId;
      }

      id = R.id.link_existing_account_hint;
      MaterialTextView linkExistingAccountHint = ViewBindings.findChildViewById(rootView, id);
      if (linkExistingAccountHint == null) {
        break missingId;
      }

      id = R.id.server_group;
      RadioGroup serverGroup = ViewBindings.findChildViewById(rootView, id);
      if (serverGroup == null) {
        break missingId;
      }

      id = R.id.server_group_label;
      MaterialTextView serverGroupLabel = ViewBindings.findChildViewById(rootView, id);
      if (serverGroupLabel == null) {
        break missingId;
      }

      // Each radio button is found from rootView, not from serverGroup. So the check only requires
      // that it exists somewhere under the root, not that it sits inside the group.
      id = R.id.server_jserver_dev_item;
      MaterialRadioButton serverJserverDevItem = ViewBindings.findChildViewById(rootView, id);
      if (serverJserverDevItem == null) {
        break missingId;
      }

      id = R.id.server_jserver_grylls_item;
      MaterialRadioButton serverJserverGryllsItem = ViewBindings.findChildViewById(rootView, id);
      if (serverJserverGryllsItem == null) {
        break missingId;
      }

      id = R.id.server_jserver_prod_item;
      MaterialRadioButton serverJserverProdItem = ViewBindings.findChildViewById(rootView, id);
      if (serverJserverProdItem == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new SyncAddNewJserverFragmentBinding((ConstraintLayout) rootView, createNewAccount,
          linkExistingAccount, serverGroup, serverJserverDevItem, serverJserverGryllsItem,
          serverJserverProdItem, toolbar);
    }
    // All ten checks share this exit, and id has not changed since the failing check. A layout
    // edit that drops any required id therefore shows up here as a NullPointerException at bind
    // time, naming that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
