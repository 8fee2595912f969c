/*
 * Binds the menu containers, icons and rows of the thirteennew layout to typed fields, so callers
 * reach each one directly instead of searching by id. inflate builds the view tree from that
 * layout and passes its root to bind. bind checks thirty-four ids one after another under that
 * root and takes the root itself as the main container. It constructs the binding only after every
 * lookup has succeeded. The first id that cannot be found stops bind with a NullPointerException
 * that names it, so a layout edit that drops or renames any of these ids fails at bind time.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class ThirteenNewBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. In a binding made by bind it is the same object as
   * clMain, because bind passes the root view for both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ConstraintLayout clBottom;

  @NonNull
  public final ConstraintLayout clHeader;

  /**
   * Not looked up by id: bind assigns the root view here, so clMain and rootView hold the same
   * ConstraintLayout in any binding that bind creates.
   */
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMenu;

  @NonNull
  public final ConstraintLayout clMenu1;

  @NonNull
  public final ConstraintLayout clMenu11;

  @NonNull
  public final ConstraintLayout clMenu12;

  @NonNull
  public final ConstraintLayout clMenu13;

  @NonNull
  public final ConstraintLayout clMenu14;

  @NonNull
  public final ConstraintLayout clMenu15;

  @NonNull
  public final ConstraintLayout clMenu2;

  @NonNull
  public final ConstraintLayout clMenu3;

  /**
   * Each icon and row field from here down is filled from one required id lookup in bind, in the
   * order the fields are declared.
   */
  @NonNull
  public final ImageView ivAppList;

  @NonNull
  public final ImageView ivLockAppList;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivRadio;

  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final ImageView ivReminderList;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivSwitchAccount;

  @NonNull
  public final ImageView ivWifi;

  @NonNull
  public final LinearLayout llCatchUp;

  @NonNull
  public final LinearLayout llEpg;

  @NonNull
  public final LinearLayout llFavourite;

  @NonNull
  public final LinearLayout llLivetv;

  @NonNull
  public final LinearLayout llMovies;

  @NonNull
  public final LinearLayout llMultiScreen;

  @NonNull
  public final LinearLayout llRecent;

  @NonNull
  public final LinearLayout llRecording;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llSeries;

  @NonNull
  public final LinearLayout llSettings;

  @NonNull
  public final LinearLayout llVpn;

  /**
   * Stores the views exactly as given, in parameter order, and bind passes the root view twice, as
   * rootView and as clMain. Calling this constructor directly skips every id check, so the caller
   * must supply non-null views of the declared types.
   */
  public ThirteenNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogo,
      @NonNull ConstraintLayout clBottom, @NonNull ConstraintLayout clHeader,
      @NonNull ConstraintLayout clMain, @NonNull ConstraintLayout clMenu,
      @NonNull ConstraintLayout clMenu1, @NonNull ConstraintLayout clMenu11,
      @NonNull ConstraintLayout clMenu12, @NonNull ConstraintLayout clMenu13,
      @NonNull ConstraintLayout clMenu14, @NonNull ConstraintLayout clMenu15,
      @NonNull ConstraintLayout clMenu2, @NonNull ConstraintLayout clMenu3,
      @NonNull ImageView ivAppList, @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout,
      @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount,
      @NonNull ImageView ivWifi, @NonNull LinearLayout llCatchUp, @NonNull LinearLayout llEpg,
      @NonNull LinearLayout llFavourite, @NonNull LinearLayout llLivetv,
      @NonNull LinearLayout llMovies, @NonNull LinearLayout llMultiScreen,
      @NonNull LinearLayout llRecent, @NonNull LinearLayout llRecording,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSeries,
      @NonNull LinearLayout llSettings, @NonNull LinearLayout llVpn) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.clBottom = clBottom;
    this.clHeader = clHeader;
    this.clMain = clMain;
    this.clMenu = clMenu;
    this.clMenu1 = clMenu1;
    this.clMenu11 = clMenu11;
    this.clMenu12 = clMenu12;
    this.clMenu13 = clMenu13;
    this.clMenu14 = clMenu14;
    this.clMenu15 = clMenu15;
    this.clMenu2 = clMenu2;
    this.clMenu3 = clMenu3;
    this.ivAppList = ivAppList;
    this.ivLockAppList = ivLockAppList;
    this.ivLogout = ivLogout;
    this.ivRadio = ivRadio;
    this.ivRefresh = ivRefresh;
    this.ivReminderList = ivReminderList;
    this.ivSearch = ivSearch;
    this.ivSetting = ivSetting;
    this.ivSwitchAccount = ivSwitchAccount;
    this.ivWifi = ivWifi;
    this.llCatchUp = llCatchUp;
    this.llEpg = llEpg;
    this.llFavourite = llFavourite;
    this.llLivetv = llLivetv;
    this.llMovies = llMovies;
    this.llMultiScreen = llMultiScreen;
    this.llRecent = llRecent;
    this.llRecording = llRecording;
    this.llSearch = llSearch;
    this.llSeries = llSeries;
    this.llSettings = llSettings;
    this.llVpn = llVpn;
  }

  /**
   * Returns the ConstraintLayout root, narrowing the View return type that ViewBinding declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThirteenNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirteenNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on to the inflater. Here parent only supplies layout params,
    // and the root is attached through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.thirteennew, parent, false);
    // When attachToParent is false, the root comes back detached and the caller must add getRoot
    // to a parent itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThirteenNewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    // id always holds the id being checked. When a lookup returns null, the break leaves id
    // pointing at that view for the error message after the block. The return inside the block is
    // the only way out without an exception.
    missingId: {
      // The lookups run in this fixed order, so if several ids are missing only the first one
      // checked is reported. For example, if the logo and the wifi icon are both absent, the
      // message names app_logo.
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.cl_bottom;
      ConstraintLayout clBottom = ViewBindings.findChildViewById(rootView, id);
      if (clBottom == null) {
        break missingId;
      }

      id = R.id.cl_header;
      ConstraintLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      // The main container is the root view itself, so it needs no lookup and can never be
      // reported as missing. The cast throws ClassCastException if the inflated root is not a
      // ConstraintLayout.
      ConstraintLayout clMain = (ConstraintLayout) rootView;

      // Each of the menu containers cl_menu, cl_menu1, cl_menu1_1 to cl_menu1_5, cl_menu2 and
      // cl_menu3 is required. How they nest does not matter, because every lookup searches the
      // views at any depth below rootView.
      id = R.id.cl_menu;
      ConstraintLayout clMenu = ViewBindings.findChildViewById(rootView, id);
      if (clMenu == null) {
        break missingId;
      }

      id = R.id.cl_menu1;
      ConstraintLayout clMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu1 == null) {
        break missingId;
      }

      id = R.id.cl_menu1_1;
      ConstraintLayout clMenu11 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu11 == null) {
        break missingId;
      }

      id = R.id.cl_menu1_2;
      ConstraintLayout clMenu12 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu12 == null) {
        break missingId;
      }

      id = R.id.cl_menu1_3;
      ConstraintLayout clMenu13 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu13 == null) {
        break missingId;
      }

      id = R.id.cl_menu1_4;
      ConstraintLayout clMenu14 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu14 == null) {
        break missingId;
      }

      id = R.id.cl_menu1_5;
      ConstraintLayout clMenu15 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu15 == null) {
        break missingId;
      }

      id = R.id.cl_menu2;
      ConstraintLayout clMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu2 == null) {
        break missingId;
      }

      id = R.id.cl_menu3;
      ConstraintLayout clMenu3 = ViewBindings.findChildViewById(rootView, id);
      if (clMenu3 == null) {
        break missingId;
      }

      // The ten icon views follow. Renaming any of these ids in the layout shows up here as a
      // NullPointerException that names the id.
      id = R.id.iv_app_list;
      ImageView ivAppList = ViewBindings.findChildViewById(rootView, id);
      if (ivAppList == null) {
        break missingId;
      }

      id = R.id.iv_lock_app_list;
      ImageView ivLockAppList = ViewBindings.findChildViewById(rootView, id);
      if (ivLockAppList == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.iv_radio;
      ImageView ivRadio = ViewBindings.findChildViewById(rootView, id);
      if (ivRadio == null) {
        break missingId;
      }

      id = R.id.iv_refresh;
      ImageView ivRefresh = ViewBindings.findChildViewById(rootView, id);
      if (ivRefresh == null) {
        break missingId;
      }

      id = R.id.iv_reminder_list;
      ImageView ivReminderList = ViewBindings.findChildViewById(rootView, id);
      if (ivReminderList == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      ImageView ivSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchAccount == null) {
        break missingId;
      }

      id = R.id.iv_wifi;
      ImageView ivWifi = ViewBindings.findChildViewById(rootView, id);
      if (ivWifi == null) {
        break missingId;
      }

      // The twelve LinearLayout rows are checked last, so a row is reported missing only after
      // every container and icon above it has been found.
      id = R.id.ll_catch_up;
      LinearLayout llCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (llCatchUp == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      LinearLayout llEpg = ViewBindings.findChildViewById(rootView, id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      LinearLayout llFavourite = ViewBindings.findChildViewById(rootView, id);
      if (llFavourite == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      LinearLayout llLivetv = ViewBindings.findChildViewById(rootView, id);
      if (llLivetv == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      LinearLayout llMovies = ViewBindings.findChildViewById(rootView, id);
      if (llMovies == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      LinearLayout llMultiScreen = ViewBindings.findChildViewById(rootView, id);
      if (llMultiScreen == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      LinearLayout llRecent = ViewBindings.findChildViewById(rootView, id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      LinearLayout llRecording = ViewBindings.findChildViewById(rootView, id);
      if (llRecording == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_series;
      LinearLayout llSeries = ViewBindings.findChildViewById(rootView, id);
      if (llSeries == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      LinearLayout llSettings = ViewBindings.findChildViewById(rootView, id);
      if (llSettings == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      LinearLayout llVpn = ViewBindings.findChildViewById(rootView, id);
      if (llVpn == null) {
        break missingId;
      }

      // Reached only when all thirty-four lookups have succeeded. The arguments must stay in
      // constructor order: many neighbours share the same static type, so a swapped pair would
      // still compile but bind the wrong views.
      return new ThirteenNewBinding((ConstraintLayout) rootView, appLogo, clBottom, clHeader,
          clMain, clMenu, clMenu1, clMenu11, clMenu12, clMenu13, clMenu14, clMenu15, clMenu2,
          clMenu3, ivAppList, ivLockAppList, ivLogout, ivRadio, ivRefresh, ivReminderList, ivSearch,
          ivSetting, ivSwitchAccount, ivWifi, llCatchUp, llEpg, llFavourite, llLivetv, llMovies,
          llMultiScreen, llRecent, llRecording, llSearch, llSeries, llSettings, llVpn);
    }
    // getResourceName turns the numeric id into its full package:id/entry name, so a missing
    // ll_vpn gives a message ending in :id/ll_vpn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
