/*
 * Gives typed access to the views of R.layout.fragment_thirteen_dashboard: a FrameLayout root and
 * thirty-two children, namely ImageViews, LinearLayouts, a RelativeLayout, TextViews and a marquee
 * view. Both inflate overloads create the view tree, optionally add it to a parent, then call
 * bind. bind finds every child by ID in a fixed order. Either all lookups succeed and the
 * constructor stores them, or the first missing ID is turned into its resource name and thrown as
 * a NullPointerException. An instance holds no state besides these final references.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

/**
 * A view binding for the layout file fragment_thirteen_dashboard.xml.
 */
public final class ThirteenDashboardBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; callers that add this binding's views to a
   * hierarchy use this reference.
   */
  @NonNull
  public final  FrameLayout root ;

  /**
   * The twelve ImageView fields, from appLogo to ivWifi, each hold the view found under the
   * matching ID, and all are non-null once bind returns.
   */
  @NonNull
  public final  ImageView appLogo ;

  @NonNull
  public final  ImageView ivAppList ;

  @NonNull
  public final  ImageView ivLockAppList ;

  @NonNull
  public final  ImageView ivLogout ;

  @NonNull
  public final  ImageView ivNotification ;

  @NonNull
  public final  ImageView ivRadio ;

  @NonNull
  public final  ImageView ivRefresh ;

  @NonNull
  public final  ImageView ivReminderList ;

  @NonNull
  public final  ImageView ivSearch ;

  @NonNull
  public final  ImageView ivSetting ;

  @NonNull
  public final  ImageView ivSwitchAccount ;

  @NonNull
  public final  ImageView ivWifi ;

  /**
   * Fifteen LinearLayout fields follow, llCatchUp through llVpn, filled from IDs that all begin
   * with ll_.
   */
  @NonNull
  public final  LinearLayout llCatchUp ;

  @NonNull
  public final  LinearLayout llEpg ;

  @NonNull
  public final  LinearLayout llFavourite ;

  @NonNull
  public final  LinearLayout llLivetv ;

  @NonNull
  public final  LinearLayout llMovies ;

  @NonNull
  public final  LinearLayout llMultiScreen ;

  @NonNull
  public final  LinearLayout llRecent ;

  @NonNull
  public final  LinearLayout llRecording ;

  @NonNull
  public final  LinearLayout llSearch ;

  @NonNull
  public final  LinearLayout llSeries ;

  @NonNull
  public final  LinearLayout llSettings ;

  @NonNull
  public final  LinearLayout llTickerinfo ;

  @NonNull
  public final  LinearLayout llTime ;

  @NonNull
  public final  LinearLayout llUpgradeToPremium ;

  @NonNull
  public final  LinearLayout llVpn ;

  /**
   * rlTickerinfo and llTickerinfo come from separate IDs, rl_tickerinfo and ll_tickerinfo, and
   * refer to two distinct views.
   */
  @NonNull
  public final  RelativeLayout rlTickerinfo ;

  @NonNull
  public final  TextView tvAccountName ;

  @NonNull
  public final  TextView tvExpireDate ;

  @NonNull
  public final  TextView txtTickertitle ;

  /**
   * Typed as the layout's marquee view class rather than TextView, so the lookup under
   * R.id.txttickertext casts to that class; putting another view type under this ID makes bind
   * throw ClassCastException.
   */
  @NonNull
  public final  com.ixsalin.iptv.android.views.MarqueeView txttickertext ;

  /**
   * Takes the root and all thirty-two children in the same order as the fields and as bind's
   * lookups. It checks nothing, so an instance built here directly can hold nulls despite the
   * annotations.
   */
  public ThirteenDashboardBinding(
       @NonNull FrameLayout rootView ,
       @NonNull ImageView appLogo ,
       @NonNull ImageView ivAppList ,
       @NonNull ImageView ivLockAppList ,
       @NonNull ImageView ivLogout ,
       @NonNull ImageView ivNotification ,
       @NonNull ImageView ivRadio ,
       @NonNull ImageView ivRefresh ,
       @NonNull ImageView ivReminderList ,
       @NonNull ImageView ivSearch ,
       @NonNull ImageView ivSetting ,
       @NonNull ImageView ivSwitchAccount ,
       @NonNull ImageView ivWifi ,
       @NonNull LinearLayout llCatchUp ,
       @NonNull LinearLayout llEpg ,
       @NonNull LinearLayout llFavourite ,
       @NonNull LinearLayout llLivetv ,
       @NonNull LinearLayout llMovies ,
       @NonNull LinearLayout llMultiScreen ,
       @NonNull LinearLayout llRecent ,
       @NonNull LinearLayout llRecording ,
       @NonNull LinearLayout llSearch ,
       @NonNull LinearLayout llSeries ,
       @NonNull LinearLayout llSettings ,
       @NonNull LinearLayout llTickerinfo ,
       @NonNull LinearLayout llTime ,
       @NonNull LinearLayout llUpgradeToPremium ,
       @NonNull LinearLayout llVpn ,
       @NonNull RelativeLayout rlTickerinfo ,
       @NonNull TextView tvAccountName ,
       @NonNull TextView tvExpireDate ,
       @NonNull TextView txtTickertitle ,
       @NonNull com.ixsalin.iptv.android.views.MarqueeView txttickertext 
  ) {
    this.root = rootView;
    this.appLogo = appLogo;
    this.ivAppList = ivAppList;
    this.ivLockAppList = ivLockAppList;
    this.ivLogout = ivLogout;
    this.ivNotification = ivNotification;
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
    this.llTickerinfo = llTickerinfo;
    this.llTime = llTime;
    this.llUpgradeToPremium = llUpgradeToPremium;
    this.llVpn = llVpn;
    this.rlTickerinfo = rlTickerinfo;
    this.tvAccountName = tvAccountName;
    this.tvExpireDate = tvExpireDate;
    this.txtTickertitle = txtTickertitle;
    this.txttickertext = txttickertext;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers get the root's concrete type
   * without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return this.root ;
  }

  @NonNull
  public static ThirteenDashboardBinding  bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      // Each lookup searches rootView's hierarchy by ID, and this order is the order of failure
      // reporting. For example, with app_logo present and iv_app_list absent, the message names
      // iv_app_list and none of the other thirty views is searched.
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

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

      // This ID is camelCase, ivNotification, unlike the snake_case IDs around it; renaming the ID
      // in the layout means changing this R.id reference too.
      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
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

      id = R.id.ll_tickerinfo;
      LinearLayout llTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (llTickerinfo == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.ll_upgrade_to_premium;
      LinearLayout llUpgradeToPremium = ViewBindings.findChildViewById(rootView, id);
      if (llUpgradeToPremium == null) {
        break missingId;
      }

      id = R.id.ll_vpn;
      LinearLayout llVpn = ViewBindings.findChildViewById(rootView, id);
      if (llVpn == null) {
        break missingId;
      }

      // Assigning to RelativeLayout casts the found view, so a view with this ID but of another
      // type throws ClassCastException rather than being reported missing.
      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView txtTickertitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTickertitle == null) {
        break missingId;
      }

      // Last lookup; getting past it means all thirty-two children were non-null.
      id = R.id.txttickertext;
      com.ixsalin.iptv.android.views.MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      // The root itself is cast rather than searched, so a top view other than FrameLayout throws
      // ClassCastException after all lookups succeed. The arguments follow the constructor's
      // parameter order exactly; swapping two of the same type would still compile but bind the
      // wrong views.
      return new ThirteenDashboardBinding((FrameLayout) rootView, appLogo, ivAppList,
          ivLockAppList, ivLogout, ivNotification, ivRadio, ivRefresh, ivReminderList, ivSearch,
          ivSetting, ivSwitchAccount, ivWifi, llCatchUp, llEpg, llFavourite, llLivetv, llMovies,
          llMultiScreen, llRecent, llRecording, llSearch, llSeries, llSettings, llTickerinfo, llTime,
          llUpgradeToPremium, llVpn, rlTickerinfo, tvAccountName, tvExpireDate, txtTickertitle,
          txttickertext);
    }
    // Reached only through a break, with id holding the first ID that had no view; getResourceName
    // converts it to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends in this exception, so bind never returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ThirteenDashboardBinding  inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root has no layout params from a
    // container and is not attached; the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThirteenDashboardBinding  inflate(@NonNull LayoutInflater inflater, 
       @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root layout params from parent without
    // adding it. The addView below attaches it only when requested, and bind runs in both cases.
    // attachToParent true requires a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_thirteen_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
