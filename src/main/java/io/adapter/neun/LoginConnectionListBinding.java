/*
 * Gives typed access to the views of fragment_login_connection_list_fragment: a logo, several
 * LinearLayout sections, a status view, a progress bar, the connection grid and a user name label.
 * inflate loads the layout without attaching it, joins it to the parent only on request, then
 * calls bind. bind checks eleven child ids one after another. If all are present it returns a
 * binding that holds them; otherwise it throws, naming the first id that was missing. The fields
 * never change after construction.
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

import com.ixsalin.iptv.android.views.LiveVerticalGridView;
import com.your.player.R;

/**
 * One instance belongs to one inflated layout tree. Its fields point into that tree, so a new tree
 * needs a new bind call.
 */
public final class LoginConnectionListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogoTop;

  @NonNull
  public final LinearLayout llAddNewUserTop;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llNoUserFound;

  @NonNull
  public final LinearLayout llVpnTop;

  @NonNull
  public final View onlineView;

  @NonNull
  public final ProgressBar progressPlaylist;

  @NonNull
  public final LiveVerticalGridView recyclerConnections;

  @NonNull
  public final TextView tvOnlineUsername;

  public LoginConnectionListBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogoTop,
      @NonNull LinearLayout llAddNewUserTop, @NonNull LinearLayout llLogin,
      @NonNull LinearLayout llLogout, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llNoUserFound, @NonNull LinearLayout llVpnTop,
      @NonNull View onlineView, @NonNull ProgressBar progressPlaylist,
      @NonNull LiveVerticalGridView recyclerConnections, @NonNull TextView tvOnlineUsername) {
    this.rootView = rootView;
    this.appLogoTop = appLogoTop;
    this.llAddNewUserTop = llAddNewUserTop;
    this.llLogin = llLogin;
    this.llLogout = llLogout;
    this.llMain = llMain;
    this.llNoUserFound = llNoUserFound;
    this.llVpnTop = llVpnTop;
    this.onlineView = onlineView;
    this.progressPlaylist = progressPlaylist;
    this.recyclerConnections = recyclerConnections;
    this.tvOnlineUsername = tvOnlineUsername;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginConnectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginConnectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that root is the layout's own root, which bind needs. Passing
    // parent still lets the inflater take layout params from it.
    View root = inflater.inflate(R.layout.fragment_login_connection_list_fragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginConnectionListBinding bind(@NonNull View rootView) {
    // When the block is left early, id names the view that was not found.
    int id;
    // The lookups run in field order. Once a view is missing, the checks after it are skipped, so
    // the error reports only the first gap. For example, if ll_login and ll_main are both absent,
    // only ll_login is named.
    missingId: {
      id = R.id.app_logo_top;
      ImageView appLogoTop = ViewBindings.findChildViewById(rootView, id);
      if (appLogoTop == null) {
        break missingId;
      }

      id = R.id.ll_add_new_user_top;
      LinearLayout llAddNewUserTop = ViewBindings.findChildViewById(rootView, id);
      if (llAddNewUserTop == null) {
        break missingId;
      }

      id = R.id.ll_login;
      LinearLayout llLogin = ViewBindings.findChildViewById(rootView, id);
      if (llLogin == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayout llLogout = ViewBindings.findChildViewById(rootView, id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_no_user_found;
      LinearLayout llNoUserFound = ViewBindings.findChildViewById(rootView, id);
      if (llNoUserFound == null) {
        break missingId;
      }

      id = R.id.ll_vpn_top;
      LinearLayout llVpnTop = ViewBindings.findChildViewById(rootView, id);
      if (llVpnTop == null) {
        break missingId;
      }

      id = R.id.online_view;
      View onlineView = ViewBindings.findChildViewById(rootView, id);
      if (onlineView == null) {
        break missingId;
      }

      id = R.id.progress_playlist;
      ProgressBar progressPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (progressPlaylist == null) {
        break missingId;
      }

      id = R.id.recycler_connections;
      // The grid is looked up as the project's LiveVerticalGridView type. A plain grid under this
      // id would not match the declared type.
      LiveVerticalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, id);
      if (recyclerConnections == null) {
        break missingId;
      }

      id = R.id.tv_online_username;
      TextView tvOnlineUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineUsername == null) {
        break missingId;
      }

      // Reaching this point means all eleven lookups returned a view. The root cast requires the
      // layout's top element to be a FrameLayout.
      return new LoginConnectionListBinding((FrameLayout) rootView, appLogoTop, llAddNewUserTop,
          llLogin, llLogout, llMain, llNoUserFound, llVpnTop, onlineView, progressPlaylist,
          recyclerConnections, tvOnlineUsername);
    }
    // id still holds the value set just before the failed lookup, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
