/*
 * Binds the fragment_xstream_login layout's fifteen views to final fields. These are an image,
 * three button-style text views, a checkbox, two TextInputEditText fields, a nested FrameLayout,
 * two LinearLayouts, two progress bars and two text views, under a FrameLayout root. Both inflate
 * overloads inflate the layout and pass the root to bind. bind looks up each child by id in
 * declaration order and constructs the binding only when all fourteen children are found.
 * Otherwise it throws for the first id that is missing, so a layout change that drops or renames
 * any of these ids breaks binding at run time.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import com.your.player.R;

public final class FragmentXstreamLoginBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnRefreshDns;

  @NonNull
  public final TextView btnVpn;

  @NonNull
  public final AppCompatCheckBox cbRememberme;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUserName;

  @NonNull
  public final FrameLayout flVpn;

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

  /**
   * The constructor takes every view as given and does no null or type check. The annotations
   * document the contract but do not enforce it.
   */
  public FragmentXstreamLoginBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull TextView btnLogin, @NonNull TextView btnRefreshDns, @NonNull TextView btnVpn,
      @NonNull AppCompatCheckBox cbRememberme, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etUserName, @NonNull FrameLayout flVpn,
      @NonNull LinearLayout llMainData, @NonNull ProgressBar progressLogin,
      @NonNull ProgressBar progressMain, @NonNull LinearLayout sfLinear,
      @NonNull TextView txtLegalMsg, @NonNull TextView txtRemember) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.btnLogin = btnLogin;
    this.btnRefreshDns = btnRefreshDns;
    this.btnVpn = btnVpn;
    this.cbRememberme = cbRememberme;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.flVpn = flVpn;
    this.llMainData = llMainData;
    this.progressLogin = progressLogin;
    this.progressMain = progressMain;
    this.sfLinear = sfLinear;
    this.txtLegalMsg = txtLegalMsg;
    this.txtRemember = txtRemember;
  }

  /**
   * Returns the FrameLayout root typed as such rather than as a plain View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attaching. The root's layout params then depend on where the caller
   * later adds it.
   */
  @NonNull
  public static FragmentXstreamLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentXstreamLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent but false for attaching, so it only derives layout params.
    // When attachToParent is true, addView adds the root before bind checks the children, and a
    // null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_xstream_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentXstreamLoginBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the throw after it can report which id failed.
    int id;
    missingId: {
      // Fourteen lookups follow in a fixed order, and each one stops the chain on null. If both
      // app_logo and txt_remember are missing, only app_logo is reported.
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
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

      id = R.id.btn_vpn;
      TextView btnVpn = ViewBindings.findChildViewById(rootView, id);
      if (btnVpn == null) {
        break missingId;
      }

      // The checkbox is typed as AppCompatCheckBox. A view of another type under cb_rememberme
      // causes a ClassCastException instead of the missing-id path.
      id = R.id.cb_rememberme;
      AppCompatCheckBox cbRememberme = ViewBindings.findChildViewById(rootView, id);
      if (cbRememberme == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      TextInputEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      // fl_vpn is a FrameLayout found as a child, so it is separate from the FrameLayout root.
      // findChildViewById searches the root's descendants rather than matching the root itself.
      id = R.id.fl_vpn;
      FrameLayout flVpn = ViewBindings.findChildViewById(rootView, id);
      if (flVpn == null) {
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

      // The root is cast to FrameLayout only after every child was found. A root of another type
      // throws ClassCastException here, not the missing-view exception.
      return new FragmentXstreamLoginBinding((FrameLayout) rootView, appLogo, btnLogin,
          btnRefreshDns, btnVpn, cbRememberme, etPassword, etUserName, flVpn, llMainData,
          progressLogin, progressMain, sfLinear, txtLegalMsg, txtRemember);
    }
    // Reached only when a lookup returned null. The resource name turns the int into a readable
    // id, e.g. one ending in id/progress_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
