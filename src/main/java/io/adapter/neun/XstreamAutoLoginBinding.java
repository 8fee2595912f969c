/*
 * Holds typed references to the views of the fragment_xstream_autologin_withdropdown layout: the
 * login and account text fields, the buttons, the progress bars and the containers around them. A
 * caller inflates through either inflate method, which hands the new root to bind, or calls bind
 * on a root it already has. bind resolves the twenty-four child IDs one by one and constructs the
 * binding only after all are found; the first absent ID ends the search with an exception naming
 * it. The root must be a FrameLayout, because bind casts it when building the instance.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import com.your.player.R;

public final class XstreamAutoLoginBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; unlike the child fields it is not looked up by ID but
   * cast from the view handed to bind.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogo;

  /**
   * The btn fields are typed TextView, so bind accepts any TextView or subclass under these IDs
   * and the views are used through TextView methods.
   */
  @NonNull
  public final TextView btnLogin;

  @NonNull
  public final TextView btnRefreshDns;

  @NonNull
  public final TextView btnUserList;

  @NonNull
  public final TextView btnVpn;

  @NonNull
  public final ImageView dropdown;

  /**
   * The five text inputs are typed TextInputEditText, so a layout that places a plain EditText
   * under one of these IDs fails with ClassCastException when its value is assigned.
   */
  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etSubDomainName;

  @NonNull
  public final TextInputEditText etUserName;

  @NonNull
  public final TextInputEditText etXstreamDomainName;

  @NonNull
  public final TextInputEditText etXstreamName;

  @NonNull
  public final FrameLayout flVpn;

  @NonNull
  public final LinearLayout llDefaultProfileSelection;

  @NonNull
  public final LinearLayout llMainData;

  @NonNull
  public final LinearLayoutCompat llSubDomain;

  @NonNull
  public final LinearLayoutCompat llXstreamDomain;

  @NonNull
  public final ProgressBar progressLogin;

  @NonNull
  public final ProgressBar progressMain;

  @NonNull
  public final RelativeLayout rlServerName;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView tvVpnServerName;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtRemember;

  @NonNull
  public final TextView txtSubDomain;

  /**
   * Assigns each argument unchanged and without null checks; bind is the only shown caller, and it
   * reaches this only after confirming every view exists.
   */
  public XstreamAutoLoginBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull TextView btnLogin, @NonNull TextView btnRefreshDns, @NonNull TextView btnUserList,
      @NonNull TextView btnVpn, @NonNull ImageView dropdown, @NonNull TextInputEditText etPassword,
      @NonNull TextInputEditText etSubDomainName, @NonNull TextInputEditText etUserName,
      @NonNull TextInputEditText etXstreamDomainName, @NonNull TextInputEditText etXstreamName,
      @NonNull FrameLayout flVpn, @NonNull LinearLayout llDefaultProfileSelection,
      @NonNull LinearLayout llMainData, @NonNull LinearLayoutCompat llSubDomain,
      @NonNull LinearLayoutCompat llXstreamDomain, @NonNull ProgressBar progressLogin,
      @NonNull ProgressBar progressMain, @NonNull RelativeLayout rlServerName,
      @NonNull LinearLayout sfLinear, @NonNull TextView tvVpnServerName,
      @NonNull TextView txtLegalMsg, @NonNull TextView txtRemember, @NonNull TextView txtSubDomain) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.btnLogin = btnLogin;
    this.btnRefreshDns = btnRefreshDns;
    this.btnUserList = btnUserList;
    this.btnVpn = btnVpn;
    this.dropdown = dropdown;
    this.etPassword = etPassword;
    this.etSubDomainName = etSubDomainName;
    this.etUserName = etUserName;
    this.etXstreamDomainName = etXstreamDomainName;
    this.etXstreamName = etXstreamName;
    this.flVpn = flVpn;
    this.llDefaultProfileSelection = llDefaultProfileSelection;
    this.llMainData = llMainData;
    this.llSubDomain = llSubDomain;
    this.llXstreamDomain = llXstreamDomain;
    this.progressLogin = progressLogin;
    this.progressMain = progressMain;
    this.rlServerName = rlServerName;
    this.sfLinear = sfLinear;
    this.tvVpnServerName = tvVpnServerName;
    this.txtLegalMsg = txtLegalMsg;
    this.txtRemember = txtRemember;
    this.txtSubDomain = txtSubDomain;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout so callers get the root's concrete type
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the view unattached and its root layout params unresolved
   * against any container.
   */
  @NonNull
  public static XstreamAutoLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate is always told not to attach, and the view is attached here with addView instead, so a
   * true attachToParent with a null parent throws NullPointerException.
   */
  @NonNull
  public static XstreamAutoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout's own root, which is the view bind
    // expects to search.
    View root = inflater.inflate(R.layout.fragment_xstream_autologin_withdropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks each required ID in turn, setting id before every lookup so that a break out of the
   * labeled block leaves id on the first view that could not be found.
   */
  @NonNull
  public static XstreamAutoLoginBinding bind(@NonNull View rootView) {
    // Must live outside the labeled block so the exception code after it can read the ID that
    // caused the break.
    int id;
    missingId: {
      // Example: if app_logo and btn_login resolve but btnRefreshDns does not, the third break
      // leaves id at R.id.btnRefreshDns and no later IDs are tried.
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

      id = R.id.btn_user_list;
      TextView btnUserList = ViewBindings.findChildViewById(rootView, id);
      if (btnUserList == null) {
        break missingId;
      }

      id = R.id.btn_vpn;
      TextView btnVpn = ViewBindings.findChildViewById(rootView, id);
      if (btnVpn == null) {
        break missingId;
      }

      id = R.id.dropdown;
      ImageView dropdown = ViewBindings.findChildViewById(rootView, id);
      if (dropdown == null) {
        break missingId;
      }

      id = R.id.et_password;
      TextInputEditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etSubDomainName;
      TextInputEditText etSubDomainName = ViewBindings.findChildViewById(rootView, id);
      if (etSubDomainName == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      TextInputEditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.etXstreamDomainName;
      TextInputEditText etXstreamDomainName = ViewBindings.findChildViewById(rootView, id);
      if (etXstreamDomainName == null) {
        break missingId;
      }

      id = R.id.et_xstream_name;
      TextInputEditText etXstreamName = ViewBindings.findChildViewById(rootView, id);
      if (etXstreamName == null) {
        break missingId;
      }

      id = R.id.fl_vpn;
      FrameLayout flVpn = ViewBindings.findChildViewById(rootView, id);
      if (flVpn == null) {
        break missingId;
      }

      id = R.id.ll_default_profile_selection;
      LinearLayout llDefaultProfileSelection = ViewBindings.findChildViewById(rootView, id);
      if (llDefaultProfileSelection == null) {
        break missingId;
      }

      id = R.id.ll_main_data;
      LinearLayout llMainData = ViewBindings.findChildViewById(rootView, id);
      if (llMainData == null) {
        break missingId;
      }

      id = R.id.llSubDomain;
      LinearLayoutCompat llSubDomain = ViewBindings.findChildViewById(rootView, id);
      if (llSubDomain == null) {
        break missingId;
      }

      id = R.id.llXstreamDomain;
      LinearLayoutCompat llXstreamDomain = ViewBindings.findChildViewById(rootView, id);
      if (llXstreamDomain == null) {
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

      id = R.id.rl_server_name;
      RelativeLayout rlServerName = ViewBindings.findChildViewById(rootView, id);
      if (rlServerName == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.tv_vpn_server_name;
      TextView tvVpnServerName = ViewBindings.findChildViewById(rootView, id);
      if (tvVpnServerName == null) {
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

      id = R.id.txtSubDomain;
      TextView txtSubDomain = ViewBindings.findChildViewById(rootView, id);
      if (txtSubDomain == null) {
        break missingId;
      }

      // Reached only when all twenty-four lookups returned non-null; the FrameLayout cast here is
      // the only type check on the root, so another root type throws ClassCastException at this
      // point.
      return new XstreamAutoLoginBinding((FrameLayout) rootView, appLogo, btnLogin, btnRefreshDns,
          btnUserList, btnVpn, dropdown, etPassword, etSubDomainName, etUserName,
          etXstreamDomainName, etXstreamName, flVpn, llDefaultProfileSelection, llMainData,
          llSubDomain, llXstreamDomain, progressLogin, progressMain, rlServerName, sfLinear,
          tvVpnServerName, txtLegalMsg, txtRemember, txtSubDomain);
    }
    // Runs only after a break; getResourceName converts the stored numeric ID to its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly filled binding; only
    // the first missing view appears in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
