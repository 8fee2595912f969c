/*
 * Maps the fragment_code_login layout onto typed fields: a logo, three text buttons, an
 * activation-code input, two LinearLayout containers, two progress bars and two text labels under
 * a FrameLayout root. inflate builds the tree and hands it to bind. bind resolves the eleven
 * children one after another and constructs the binding only after every lookup succeeds. Callers
 * therefore get either a fully populated binding or a NullPointerException naming the first
 * missing ID, never a binding with null fields.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.your.player.R;

public final class FragmentCodeLoginBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView btnChangeLogin;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnRefreshDns;

  @NonNull
  public final TextInputEditText etActivationCode;

  @NonNull
  public final LinearLayout llMainData;

  @NonNull
  public final ProgressBar progressLogin;

  @NonNull
  public final ProgressBar progressMain;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtRemember;

  public FragmentCodeLoginBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull TextView btnChangeLogin, @NonNull TextView btnLogin, @NonNull TextView btnRefreshDns,
      @NonNull TextInputEditText etActivationCode, @NonNull LinearLayout llMainData,
      @NonNull ProgressBar progressLogin, @NonNull ProgressBar progressMain,
      @NonNull LinearLayout sfLinear, @NonNull TextView txtLegalMsg,
      @NonNull TextView txtRemember) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.btnChangeLogin = btnChangeLogin;
    this.btnLogin = btnLogin;
    this.btnRefreshDns = btnRefreshDns;
    this.etActivationCode = etActivationCode;
    this.llMainData = llMainData;
    this.progressLogin = progressLogin;
    this.progressMain = progressMain;
    this.sfLinear = sfLinear;
    this.txtLegalMsg = txtLegalMsg;
    this.txtRemember = txtRemember;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the new root even when a parent is
    // supplied. The parent then only provides layout params, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_code_login, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true. Passing null with true
      // fails here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCodeLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Lookups run in a fixed order: app_logo, btnChangeLogin, btn_login, btnRefreshDns,
    // et_activation_code, ll_main_data, progress_login, progress_main, sf_linear, txtLegalMsg,
    // txt_remember. If both btn_login and txt_remember were absent, the error would name
    // btn_login, because the block exits at the first failure.
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.btnChangeLogin;
      TextView btnChangeLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeLogin == null) {
        break missingId;
      }

      id = R.id.btn_login;
      TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btnRefreshDns;
      TextView btnRefreshDns = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshDns == null) {
        break missingId;
      }

      id = R.id.et_activation_code;
      // The result is assigned to a TextInputEditText local. A view that has this ID but is a
      // different class fails with ClassCastException at this assignment, not with the
      // missing-view error.
      TextInputEditText etActivationCode = ViewBindings.findChildViewById(rootView, id);
      if (etActivationCode == null) {
        break missingId;
      }

      id = R.id.ll_main_data;
      LinearLayout llMainData = ViewBindings.findChildViewById(rootView, id);
      if (llMainData == null) {
        break missingId;
      }

      id = R.id.progress_login;
      ProgressBar progressLogin = ViewBindings.findChildViewById(rootView, id);
      if (progressLogin == null) {
        break missingId;
      }

      id = R.id.progress_main;
      ProgressBar progressMain = ViewBindings.findChildViewById(rootView, id);
      if (progressMain == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      id = R.id.txt_remember;
      TextView txtRemember = ViewBindings.findChildViewById(rootView, id);
      if (txtRemember == null) {
        break missingId;
      }

      // All eleven children were confirmed non-null above. The only remaining failure is the cast,
      // which expects the root to be a FrameLayout.
      return new FragmentCodeLoginBinding((FrameLayout) rootView, appLogo, btnChangeLogin,
          btnLogin, btnRefreshDns, etActivationCode, llMainData, progressLogin, progressMain,
          sfLinear, txtLegalMsg, txtRemember);
    }
    // id holds whichever lookup broke out of the block. getResourceName resolves it to its full
    // resource name, so the message identifies the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
