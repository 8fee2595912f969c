/*
 * Wraps a VPN settings layout in an object with typed references to its FrameLayout root and 17
 * child views: layouts, an ImageView, two ProgressBars and several TextViews. The inflate methods
 * build the tree from the layout resource and pass it to bind, which can also bind a tree that
 * already exists. bind looks up every id in a fixed order and stops at the first one it cannot
 * find. It reports that id by resource name in a NullPointerException. Otherwise it passes all
 * references to the constructor, and from then on the fields never change.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class FragmentSettingsVpnBinding implements ViewBinding {
  /**
   * The root given to bind, narrowed to FrameLayout; getRoot returns it without another lookup.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout autoconnect;

  @NonNull
  public final ImageView dropdown;

  @NonNull
  public final LinearLayout llVpnMain;

  /**
   * progressBar and progressBarMain are two separate views under separate ids, and bind requires
   * both, so the layout must keep both ids for binding to succeed.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarMain;

  @NonNull
  public final RelativeLayout rlServerName;

  @NonNull
  public final TextView tvBtnConnect;

  @NonNull
  public final TextView tvBtnDisconnect;

  @NonNull
  public final TextView tvVpnCountryName;

  @NonNull
  public final TextView tvVpnNoServerFound;

  @NonNull
  public final TextView tvVpnServerName;

  @NonNull
  public final TextView tvVpnStatus;

  @NonNull
  public final TextView txtAutoConnect;

  @NonNull
  public final TextView txtRememberAuto;

  @NonNull
  public final TextView txtRememberManual;

  @NonNull
  public final LinearLayout vpnmodeAuto;

  @NonNull
  public final LinearLayout vpnmodeManual;

  /**
   * Stores the references without checks; only bind guarantees that none of them is null.
   */
  public FragmentSettingsVpnBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout autoconnect, @NonNull ImageView dropdown,
      @NonNull LinearLayout llVpnMain, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarMain, @NonNull RelativeLayout rlServerName,
      @NonNull TextView tvBtnConnect, @NonNull TextView tvBtnDisconnect,
      @NonNull TextView tvVpnCountryName, @NonNull TextView tvVpnNoServerFound,
      @NonNull TextView tvVpnServerName, @NonNull TextView tvVpnStatus,
      @NonNull TextView txtAutoConnect, @NonNull TextView txtRememberAuto,
      @NonNull TextView txtRememberManual, @NonNull LinearLayout vpnmodeAuto,
      @NonNull LinearLayout vpnmodeManual) {
    this.rootView = rootView;
    this.autoconnect = autoconnect;
    this.dropdown = dropdown;
    this.llVpnMain = llVpnMain;
    this.progressBar = progressBar;
    this.progressBarMain = progressBarMain;
    this.rlServerName = rlServerName;
    this.tvBtnConnect = tvBtnConnect;
    this.tvBtnDisconnect = tvBtnDisconnect;
    this.tvVpnCountryName = tvVpnCountryName;
    this.tvVpnNoServerFound = tvVpnNoServerFound;
    this.tvVpnServerName = tvVpnServerName;
    this.tvVpnStatus = tvVpnStatus;
    this.txtAutoConnect = txtAutoConnect;
    this.txtRememberAuto = txtRememberAuto;
    this.txtRememberManual = txtRememberManual;
    this.vpnmodeAuto = vpnmodeAuto;
    this.vpnmodeManual = vpnmodeManual;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsVpnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsVpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root and not the parent, and it
    // uses parent, when given, only for layout params; the addView below attaches it instead.
    View root = inflater.inflate(R.layout.fragment_settings_vpn, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsVpnBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Leaving this block by break skips the return and goes to the error path below; reaching the
    // end normally never happens, because the block ends with a return.
    missingId: {
      id = R.id.autoconnect;
      LinearLayout autoconnect = ViewBindings.findChildViewById(rootView, id);
      if (autoconnect == null) {
        break missingId;
      }

      id = R.id.dropdown;
      // The type comes from the assignment, so if the view under dropdown is not an ImageView, a
      // ClassCastException is raised here rather than the missing-view error.
      ImageView dropdown = ViewBindings.findChildViewById(rootView, id);
      if (dropdown == null) {
        break missingId;
      }

      id = R.id.ll_vpn_main;
      LinearLayout llVpnMain = ViewBindings.findChildViewById(rootView, id);
      if (llVpnMain == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar_main;
      ProgressBar progressBarMain = ViewBindings.findChildViewById(rootView, id);
      if (progressBarMain == null) {
        break missingId;
      }

      id = R.id.rl_server_name;
      RelativeLayout rlServerName = ViewBindings.findChildViewById(rootView, id);
      if (rlServerName == null) {
        break missingId;
      }

      id = R.id.tv_btn_connect;
      TextView tvBtnConnect = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnConnect == null) {
        break missingId;
      }

      id = R.id.tv_btn_disconnect;
      TextView tvBtnDisconnect = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnDisconnect == null) {
        break missingId;
      }

      id = R.id.tv_vpn_country_name;
      TextView tvVpnCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvVpnCountryName == null) {
        break missingId;
      }

      id = R.id.tv_vpn_no_server_found;
      TextView tvVpnNoServerFound = ViewBindings.findChildViewById(rootView, id);
      if (tvVpnNoServerFound == null) {
        break missingId;
      }

      id = R.id.tv_vpn_server_name;
      TextView tvVpnServerName = ViewBindings.findChildViewById(rootView, id);
      if (tvVpnServerName == null) {
        break missingId;
      }

      id = R.id.tv_vpn_status;
      TextView tvVpnStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvVpnStatus == null) {
        break missingId;
      }

      id = R.id.txt_auto_connect;
      TextView txtAutoConnect = ViewBindings.findChildViewById(rootView, id);
      if (txtAutoConnect == null) {
        break missingId;
      }

      id = R.id.txt_remember_auto;
      TextView txtRememberAuto = ViewBindings.findChildViewById(rootView, id);
      if (txtRememberAuto == null) {
        break missingId;
      }

      id = R.id.txt_remember_manual;
      TextView txtRememberManual = ViewBindings.findChildViewById(rootView, id);
      if (txtRememberManual == null) {
        break missingId;
      }

      id = R.id.vpnmode_auto;
      LinearLayout vpnmodeAuto = ViewBindings.findChildViewById(rootView, id);
      if (vpnmodeAuto == null) {
        break missingId;
      }

      id = R.id.vpnmode_manual;
      LinearLayout vpnmodeManual = ViewBindings.findChildViewById(rootView, id);
      if (vpnmodeManual == null) {
        break missingId;
      }

      // Casting rootView to FrameLayout means bind also fails with ClassCastException if the root
      // is some other ViewGroup.
      return new FragmentSettingsVpnBinding((FrameLayout) rootView, autoconnect, dropdown,
          llVpnMain, progressBar, progressBarMain, rlServerName, tvBtnConnect, tvBtnDisconnect,
          tvVpnCountryName, tvVpnNoServerFound, tvVpnServerName, tvVpnStatus, txtAutoConnect,
          txtRememberAuto, txtRememberManual, vpnmodeAuto, vpnmodeManual);
    }
    // id still holds the first lookup that returned null; for example, with tv_vpn_status absent,
    // the message names tv_vpn_status and not any id checked after it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
