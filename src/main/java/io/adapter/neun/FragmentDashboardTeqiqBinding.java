/*
 * Holds typed references to the views of the fragment_dashboard_teqiq layout, so callers reach
 * them through fields instead of repeated lookups. Control runs from inflate(inflater) to
 * inflate(inflater, parent, attach) to bind(root) to the constructor. The layout is inflated,
 * optionally added to a parent, and then each of its thirty-one required children is found by
 * resource id and passed to the constructor in a fixed order. If any child is missing, bind throws
 * before an instance exists, so every field of a constructed binding is non-null. All fields are
 * final, so an instance stays tied to the one view tree it was bound from.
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

import com.ixsalin.iptv.android.views.MarqueeView;
import com.ixsalin.iptv.android.views.TeqiqDashboardTextView;

import com.your.player.R;

public final class FragmentDashboardTeqiqBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the inflated root to FrameLayout, and getRoot returns
   * this same object.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * The eleven ImageView fields, appLogo through ivWifi, are filled from the ids app_logo through
   * iv_wifi.
   */
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView ivAppList;

  @NonNull
  public final ImageView ivLockAppList;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivNotification;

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

  /**
   * Thirteen fields use the TeqiqDashboardTextView type. The lookup in bind is generic, so a
   * layout element of another class under the same id fails with a ClassCastException at
   * assignment, not with a null.
   */
  @NonNull
  public final TeqiqDashboardTextView llAndroidSetting;

  @NonNull
  public final TeqiqDashboardTextView llAppList;

  @NonNull
  public final TeqiqDashboardTextView llCatchUp;

  @NonNull
  public final TeqiqDashboardTextView llEpg;

  @NonNull
  public final TeqiqDashboardTextView llLivetv;

  @NonNull
  public final TeqiqDashboardTextView llMovies;

  @NonNull
  public final TeqiqDashboardTextView llMultiScreen;

  @NonNull
  public final TeqiqDashboardTextView llRecording;

  @NonNull
  public final TeqiqDashboardTextView llSearch;

  @NonNull
  public final TeqiqDashboardTextView llSeries;

  @NonNull
  public final TeqiqDashboardTextView llSeries1;

  @NonNull
  public final TeqiqDashboardTextView llSettings;

  /**
   * llTickerinfo and llTime are LinearLayout containers, not TeqiqDashboardTextView, even though
   * they share the ll prefix with the entries above.
   */
  @NonNull
  public final LinearLayout llTickerinfo;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TeqiqDashboardTextView llWifiSetting;

  @NonNull
  public final RelativeLayout rlTickerinfo;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView txtTickertitle;

  /**
   * Filled from the view with id txttickertext, so the field name does not match its layout id.
   */
  @NonNull
  public final MarqueeView tickerText;

  /**
   * bind passes its arguments in exactly this parameter order. Adding or removing a view means
   * changing this list, the assignments and that call together.
   */
  public FragmentDashboardTeqiqBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull ImageView ivAppList, @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout,
      @NonNull ImageView ivNotification, @NonNull ImageView ivRefresh,
      @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch, @NonNull ImageView ivSetting,
      @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi,
      @NonNull TeqiqDashboardTextView llAndroidSetting, @NonNull TeqiqDashboardTextView llAppList,
      @NonNull TeqiqDashboardTextView llCatchUp, @NonNull TeqiqDashboardTextView llEpg,
      @NonNull TeqiqDashboardTextView llLivetv, @NonNull TeqiqDashboardTextView llMovies,
      @NonNull TeqiqDashboardTextView llMultiScreen, @NonNull TeqiqDashboardTextView llRecording,
      @NonNull TeqiqDashboardTextView llSearch, @NonNull TeqiqDashboardTextView llSeries,
      @NonNull TeqiqDashboardTextView llSeries1, @NonNull TeqiqDashboardTextView llSettings,
      @NonNull LinearLayout llTickerinfo, @NonNull LinearLayout llTime,
      @NonNull TeqiqDashboardTextView llWifiSetting, @NonNull RelativeLayout rlTickerinfo,
      @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate,
      @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext) {
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.ivAppList = ivAppList;
    this.ivLockAppList = ivLockAppList;
    this.ivLogout = ivLogout;
    this.ivNotification = ivNotification;
    this.ivRefresh = ivRefresh;
    this.ivReminderList = ivReminderList;
    this.ivSearch = ivSearch;
    this.ivSetting = ivSetting;
    this.ivSwitchAccount = ivSwitchAccount;
    this.ivWifi = ivWifi;
    this.llAndroidSetting = llAndroidSetting;
    this.llAppList = llAppList;
    this.llCatchUp = llCatchUp;
    this.llEpg = llEpg;
    this.llLivetv = llLivetv;
    this.llMovies = llMovies;
    this.llMultiScreen = llMultiScreen;
    this.llRecording = llRecording;
    this.llSearch = llSearch;
    this.llSeries = llSeries;
    this.llSeries1 = llSeries1;
    this.llSettings = llSettings;
    this.llTickerinfo = llTickerinfo;
    this.llTime = llTime;
    this.llWifiSetting = llWifiSetting;
    this.rlTickerinfo = rlTickerinfo;
    this.tvAccountName = tvAccountName;
    this.tvExpireDate = tvExpireDate;
    this.txtTickertitle = txtTickertitle;
    // The last parameter is named after the layout id and is stored into tickerText.
    this.tickerText = txttickertext;
  }

  /**
   * Returns FrameLayout, narrower than the View that ViewBinding declares, so callers can use the
   * root as a FrameLayout without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is returned unattached and without parent-derived layout
   * params. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentDashboardTeqiqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDashboardTeqiqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's own root rather than
    // parent, which bind needs. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.fragment_dashboard_teqiq, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing, the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree inflated from this layout. ViewBindings.findChildViewById searches
   * below rootView, so rootView's own id is never matched against these lookups.
   */
  @NonNull
  public static FragmentDashboardTeqiqBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing ends in the exception below.
    int id;
    // A break on the first null lookup leaves the labeled block. id then still holds that lookup's
    // resource id, which the code after the block turns into the error message.
    missingId: {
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

      id = R.id.ivNotification;
      ImageView ivNotification = ViewBindings.findChildViewById(rootView, id);
      if (ivNotification == null) {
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

      // From here the ll_ ids are looked up as TeqiqDashboardTextView. The id reported on failure
      // is the first missing one in this lookup sequence, which is not necessarily the first one
      // in the layout.
      id = R.id.ll_android_setting;
      TeqiqDashboardTextView llAndroidSetting = ViewBindings.findChildViewById(rootView, id);
      if (llAndroidSetting == null) {
        break missingId;
      }

      id = R.id.ll_app_list;
      TeqiqDashboardTextView llAppList = ViewBindings.findChildViewById(rootView, id);
      if (llAppList == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      TeqiqDashboardTextView llCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (llCatchUp == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      TeqiqDashboardTextView llEpg = ViewBindings.findChildViewById(rootView, id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      TeqiqDashboardTextView llLivetv = ViewBindings.findChildViewById(rootView, id);
      if (llLivetv == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      TeqiqDashboardTextView llMovies = ViewBindings.findChildViewById(rootView, id);
      if (llMovies == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      TeqiqDashboardTextView llMultiScreen = ViewBindings.findChildViewById(rootView, id);
      if (llMultiScreen == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      TeqiqDashboardTextView llRecording = ViewBindings.findChildViewById(rootView, id);
      if (llRecording == null) {
        break missingId;
      }

      id = R.id.ll_search;
      TeqiqDashboardTextView llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_series;
      TeqiqDashboardTextView llSeries = ViewBindings.findChildViewById(rootView, id);
      if (llSeries == null) {
        break missingId;
      }

      id = R.id.ll_series1;
      TeqiqDashboardTextView llSeries1 = ViewBindings.findChildViewById(rootView, id);
      if (llSeries1 == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      TeqiqDashboardTextView llSettings = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ll_wifi_setting;
      TeqiqDashboardTextView llWifiSetting = ViewBindings.findChildViewById(rootView, id);
      if (llWifiSetting == null) {
        break missingId;
      }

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

      // The final lookup. Its result becomes the tickerText field.
      id = R.id.txttickertext;
      MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups returned non-null. The cast throws
      // ClassCastException if rootView is not a FrameLayout, for example when bind is given a view
      // from a different layout.
      return new FragmentDashboardTeqiqBinding((FrameLayout) rootView, appLogo, ivAppList,
          ivLockAppList, ivLogout, ivNotification, ivRefresh, ivReminderList, ivSearch, ivSetting,
          ivSwitchAccount, ivWifi, llAndroidSetting, llAppList, llCatchUp, llEpg, llLivetv,
          llMovies, llMultiScreen, llRecording, llSearch, llSeries, llSeries1, llSettings,
          llTickerinfo, llTime, llWifiSetting, rlTickerinfo, tvAccountName, tvExpireDate,
          txtTickertitle, txttickertext);
    }
    // getResourceName yields the full name, so a missing iv_wifi gives a message ending in
    // "<package>:id/iv_wifi".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a missing view surfaces at whichever inflate or bind call
    // triggered it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
