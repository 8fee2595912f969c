/*
 * Binds a profile-selection screen: a FrameLayout root with logo images, rows for adding a user,
 * switching profile, VPN and the no-user state, an online indicator with username text, a playlist
 * progress bar and a HorizontalGridView of connections. inflate builds the layout, and bind
 * resolves the 12 children in alphabetical ID order before calling the constructor with them in
 * that same order. A missing child ends bind with a NullPointerException naming its ID, so a
 * binding instance exists only when every view was found.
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
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class SubProfileListBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogoImage;

  /**
   * Filled from iv_logoutorswitchp.
   */
  @NonNull
  public final ImageView logoutOrSwitchImage;

  @NonNull
  public final LinearLayout addNewUserLayout;

  @NonNull
  public final LinearLayout noUserFoundLayout;

  @NonNull
  public final LinearLayout switchProfileLayout;

  @NonNull
  public final LinearLayout vpnLayout;

  /**
   * Typed as a plain View, so any widget carrying the online_view ID binds without a cast error.
   */
  @NonNull
  public final View onlineView;

  @NonNull
  public final ProgressBar playlistProgress;

  /**
   * Filled from recycler_connections but typed as HorizontalGridView; if the layout changes that
   * ID to a plain RecyclerView, bind fails with ClassCastException.
   */
  @NonNull
  public final HorizontalGridView connectionsGrid;

  @NonNull
  public final TextView onlineUsernameText;

  /**
   * Filled from txt_0; the field name only appends Text to it.
   */
  @NonNull
  public final TextView txt0Text;

  @NonNull
  public final TextView whoIsWatchingText;

  /**
   * Parameters take the camel-case form of each layout ID, while the fields use renamed forms; for
   * example, llVpnTop is stored in vpnLayout and recyclerConnections in connectionsGrid.
   */
  public SubProfileListBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogoTop,
      @NonNull ImageView ivLogoutorswitchp, @NonNull LinearLayout llAddNewUserTop,
      @NonNull LinearLayout llNoUserFound, @NonNull LinearLayout llSwitchProfile,
      @NonNull LinearLayout llVpnTop, @NonNull View onlineView, @NonNull ProgressBar progressPlaylist,
      @NonNull HorizontalGridView recyclerConnections, @NonNull TextView tvOnlineUsername,
      @NonNull TextView txt0, @NonNull TextView txtWhoiswatching) {
    this.rootView = rootView;
    this.appLogoImage = appLogoTop;
    this.logoutOrSwitchImage = ivLogoutorswitchp;
    this.addNewUserLayout = llAddNewUserTop;
    this.noUserFoundLayout = llNoUserFound;
    this.switchProfileLayout = llSwitchProfile;
    this.vpnLayout = llVpnTop;
    this.onlineView = onlineView;
    this.playlistProgress = progressPlaylist;
    this.connectionsGrid = recyclerConnections;
    this.onlineUsernameText = tvOnlineUsername;
    this.txt0Text = txt0;
    this.whoIsWatchingText = txtWhoiswatching;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubProfileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubProfileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the fragment root; the parent only supplies layout
    // params for it.
    View root = inflater.inflate(R.layout.fragment_sub_profile_list, parent, false);
    // Requesting attachment with a null parent fails here, so a parent must be supplied whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubProfileListBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // app_logo_top is checked first and txt_whoiswatching last. With only txt_0 missing, 10
      // lookups succeed and the 11th breaks out.
      id = R.id.app_logo_top;
      ImageView appLogoTop = ViewBindings.findChildViewById(rootView, id);
      if (appLogoTop == null) {
        break missingId;
      }

      id = R.id.iv_logoutorswitchp;
      ImageView ivLogoutorswitchp = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoutorswitchp == null) {
        break missingId;
      }

      id = R.id.ll_add_new_user_top;
      LinearLayout llAddNewUserTop = ViewBindings.findChildViewById(rootView, id);
      if (llAddNewUserTop == null) {
        break missingId;
      }

      id = R.id.ll_no_user_found;
      LinearLayout llNoUserFound = ViewBindings.findChildViewById(rootView, id);
      if (llNoUserFound == null) {
        break missingId;
      }

      id = R.id.ll_switch_profile;
      LinearLayout llSwitchProfile = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchProfile == null) {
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
      HorizontalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, id);
      if (recyclerConnections == null) {
        break missingId;
      }

      id = R.id.tv_online_username;
      TextView tvOnlineUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlineUsername == null) {
        break missingId;
      }

      id = R.id.txt_0;
      TextView txt0 = ViewBindings.findChildViewById(rootView, id);
      if (txt0 == null) {
        break missingId;
      }

      id = R.id.txt_whoiswatching;
      TextView txtWhoiswatching = ViewBindings.findChildViewById(rootView, id);
      if (txtWhoiswatching == null) {
        break missingId;
      }

      // The cast runs only after all 12 children are found, so a non-FrameLayout root throws
      // ClassCastException rather than the missing-view error.
      return new SubProfileListBinding((FrameLayout) rootView, appLogoTop, ivLogoutorswitchp,
          llAddNewUserTop, llNoUserFound, llSwitchProfile, llVpnTop, onlineView, progressPlaylist,
          recyclerConnections, tvOnlineUsername, txt0, txtWhoiswatching);
    }
    // For example, when ll_vpn_top is absent, the message carries that ID's resource name, and
    // online_view and the later IDs are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
