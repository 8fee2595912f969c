/*
 * Gives typed access to the dashboard layout inflated from R.layout.fragment_dashboard_four, so
 * callers read fields instead of repeating id lookups. Control runs from either inflate overload,
 * which builds the view tree and may attach it to a parent, into bind. bind looks up a fixed set
 * of child ids under the root in a set order and passes every result to the constructor. If any
 * lookup returns null, bind throws a NullPointerException that names the id, so an instance built
 * through bind never holds a null field. The root view itself must be a FrameLayout.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.TextureView;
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

import com.ixsalin.iptv.android.views.MarqueeView;
import com.ixsalin.iptv.android.views.MastermindDashboardTextView;
import com.your.player.R;

/**
 * Instances do no work of their own: after construction they only hand out the view references
 * stored below, and every field is final, so the same views are returned for the binding's whole
 * life.
 */
public final class DashboardFourBinding implements ViewBinding {
  /**
   * The top of the inflated tree, stored as a FrameLayout because bind casts the view it receives
   * to that class. getRoot returns it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final FrameLayout flPlayer;

  /**
   * The ImageView fields from here to ivWifi, like every field below, are filled by bind from
   * lookups by id. Each one's declared class must match the view class the layout gives that id.
   */
  @NonNull
  public final ImageView ivAppList;

  @NonNull
  public final ImageView ivLockAppList;

  @NonNull
  public final ImageView ivLogout;

  @NonNull
  public final ImageView ivNotification;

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

  /**
   * The MastermindDashboardTextView fields are found the same way as the ImageView fields. A
   * layout view with one of these ids but a different class makes bind fail with a
   * ClassCastException, not with the missing-view message.
   */
  @NonNull
  public final MastermindDashboardTextView llAccount;

  @NonNull
  public final MastermindDashboardTextView llAppList;

  @NonNull
  public final MastermindDashboardTextView llCatchUp;

  @NonNull
  public final MastermindDashboardTextView llEpg;

  @NonNull
  public final MastermindDashboardTextView llFavourite;

  @NonNull
  public final MastermindDashboardTextView llLivetv;

  @NonNull
  public final MastermindDashboardTextView llMovies;

  @NonNull
  public final MastermindDashboardTextView llMultiScreen;

  @NonNull
  public final MastermindDashboardTextView llRecent;

  @NonNull
  public final MastermindDashboardTextView llRecording;

  @NonNull
  public final MastermindDashboardTextView llSearch;

  @NonNull
  public final MastermindDashboardTextView llSeries;

  @NonNull
  public final MastermindDashboardTextView llSettings;

  @NonNull
  public final LinearLayout llTickerinfo;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final MastermindDashboardTextView llVpn;

  @NonNull
  public final ProgressBar progressBarPlayer;

  @NonNull
  public final RelativeLayout rlTickerinfo;

  /**
   * Like every other reference, this one is only looked up and stored. Nothing in this class
   * attaches a listener or surface to it.
   */
  @NonNull
  public final TextureView textureView;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountName1;

  @NonNull
  public final TextView tvExpireDate;

  @NonNull
  public final TextView tvExpireDate1;

  @NonNull
  public final TextView txtNoContent;

  @NonNull
  public final TextView txtTickertitle;

  /**
   * The last lookup in bind. If every earlier lookup succeeds but this id is absent, the error
   * message names txttickertext.
   */
  @NonNull
  public final MarqueeView txttickertext;

  /**
   * Stores each reference as given and does not check it against the layout. Code that calls this
   * directly, rather than through bind, is responsible for passing non-null views in this exact
   * parameter order, which matches the argument order bind uses.
   */
  public DashboardFourBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull FrameLayout flPlayer, @NonNull ImageView ivAppList, @NonNull ImageView ivLockAppList,
      @NonNull ImageView ivLogout, @NonNull ImageView ivNotification, @NonNull ImageView ivRadio,
      @NonNull ImageView ivRefresh, @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi,
      @NonNull MastermindDashboardTextView llAccount,
      @NonNull MastermindDashboardTextView llAppList,
      @NonNull MastermindDashboardTextView llCatchUp, @NonNull MastermindDashboardTextView llEpg,
      @NonNull MastermindDashboardTextView llFavourite,
      @NonNull MastermindDashboardTextView llLivetv,
      @NonNull MastermindDashboardTextView llMovies,
      @NonNull MastermindDashboardTextView llMultiScreen,
      @NonNull MastermindDashboardTextView llRecent,
      @NonNull MastermindDashboardTextView llRecording,
      @NonNull MastermindDashboardTextView llSearch,
      @NonNull MastermindDashboardTextView llSeries,
      @NonNull MastermindDashboardTextView llSettings, @NonNull LinearLayout llTickerinfo,
      @NonNull LinearLayout llTime, @NonNull MastermindDashboardTextView llVpn,
      @NonNull ProgressBar progressBarPlayer, @NonNull RelativeLayout rlTickerinfo,
      @NonNull TextureView textureView, @NonNull TextView tvAccountName,
      @NonNull TextView tvAccountName1, @NonNull TextView tvExpireDate,
      @NonNull TextView tvExpireDate1, @NonNull TextView txtNoContent,
      @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext) {
    // Plain field assignments with no copying or wrapping, so fields and callers share the same
    // View objects that live in the inflated tree.
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.flPlayer = flPlayer;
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
    this.llAccount = llAccount;
    this.llAppList = llAppList;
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
    this.llVpn = llVpn;
    this.progressBarPlayer = progressBarPlayer;
    this.rlTickerinfo = rlTickerinfo;
    this.textureView = textureView;
    this.tvAccountName = tvAccountName;
    this.tvAccountName1 = tvAccountName1;
    this.tvExpireDate = tvExpireDate;
    this.tvExpireDate1 = tvExpireDate1;
    this.txtNoContent = txtNoContent;
    this.txtTickertitle = txtTickertitle;
    this.txttickertext = txttickertext;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same object bind received as its root, for example the view returned by
    // LayoutInflater.inflate in the three-argument inflate.
    return rootView;
  }

  @NonNull
  public static DashboardFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the inflated root has no parent and is not added
    // anywhere. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. LayoutInflater.inflate
    // returns the parent when it attaches, and bind would then search and cast the parent instead
    // of the layout's own root. Passing the parent still lets the inflater build layout params for
    // the root from it.
    View root = inflater.inflate(R.layout.fragment_dashboard_four, parent, false);
    // Attaching is done by hand after inflation. A true attachToParent therefore needs a non-null
    // parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout's own root whether or not it was attached, so both inflate paths
    // yield the same field set.
    return bind(root);
  }

  @NonNull
  public static DashboardFourBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that a missing view can be reported by name.
    int id;
    // Leaving the labeled block with break is the only way to reach the throw at its end, because
    // the success path returns from inside the block. id then still holds the id whose lookup
    // failed.
    missingId: {
      // The lookup order decides which id is reported when several are missing. For example, if
      // both iv_logout and ll_vpn are absent, iv_logout is checked first, so the message names
      // iv_logout and ll_vpn is never looked up.
      id = R.id.app_logo;
      // findChildViewById searches the descendants of rootView for the id. Its result type is
      // inferred from this declaration, so a match of another view class fails the assignment's
      // cast rather than returning null.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.fl_player;
      FrameLayout flPlayer = ViewBindings.findChildViewById(rootView, id);
      if (flPlayer == null) {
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

      id = R.id.ll_account;
      MastermindDashboardTextView llAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.ll_app_list;
      MastermindDashboardTextView llAppList = ViewBindings.findChildViewById(rootView, id);
      if (llAppList == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      MastermindDashboardTextView llCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (llCatchUp == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      MastermindDashboardTextView llEpg = ViewBindings.findChildViewById(rootView, id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      MastermindDashboardTextView llFavourite = ViewBindings.findChildViewById(rootView, id);
      if (llFavourite == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      MastermindDashboardTextView llLivetv = ViewBindings.findChildViewById(rootView, id);
      if (llLivetv == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      MastermindDashboardTextView llMovies = ViewBindings.findChildViewById(rootView, id);
      if (llMovies == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      MastermindDashboardTextView llMultiScreen = ViewBindings.findChildViewById(rootView, id);
      if (llMultiScreen == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      MastermindDashboardTextView llRecent = ViewBindings.findChildViewById(rootView, id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      MastermindDashboardTextView llRecording = ViewBindings.findChildViewById(rootView, id);
      if (llRecording == null) {
        break missingId;
      }

      id = R.id.ll_search;
      MastermindDashboardTextView llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_series;
      MastermindDashboardTextView llSeries = ViewBindings.findChildViewById(rootView, id);
      if (llSeries == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      MastermindDashboardTextView llSettings = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.ll_vpn;
      MastermindDashboardTextView llVpn = ViewBindings.findChildViewById(rootView, id);
      if (llVpn == null) {
        break missingId;
      }

      id = R.id.progressBar_player;
      ProgressBar progressBarPlayer = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPlayer == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.texture_view;
      TextureView textureView = ViewBindings.findChildViewById(rootView, id);
      if (textureView == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tv_account_name1;
      TextView tvAccountName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName1 == null) {
        break missingId;
      }

      id = R.id.tv_expire_date;
      TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate == null) {
        break missingId;
      }

      id = R.id.tv_expire_date1;
      TextView tvExpireDate1 = ViewBindings.findChildViewById(rootView, id);
      if (tvExpireDate1 == null) {
        break missingId;
      }

      id = R.id.txt_no_content;
      TextView txtNoContent = ViewBindings.findChildViewById(rootView, id);
      if (txtNoContent == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView txtTickertitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTickertitle == null) {
        break missingId;
      }

      id = R.id.txttickertext;
      MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The cast requires the layout root to be a
      // FrameLayout, and otherwise throws ClassCastException after all child lookups have already
      // run.
      return new DashboardFourBinding((FrameLayout) rootView, appLogo, flPlayer, ivAppList,
          ivLockAppList, ivLogout, ivNotification, ivRadio, ivRefresh, ivReminderList, ivSearch,
          ivSetting, ivSwitchAccount, ivWifi, llAccount, llAppList, llCatchUp, llEpg, llFavourite,
          llLivetv, llMovies, llMultiScreen, llRecent, llRecording, llSearch, llSeries, llSettings,
          llTickerinfo, llTime, llVpn, progressBarPlayer, rlTickerinfo, textureView, tvAccountName,
          tvAccountName1, tvExpireDate, tvExpireDate1, txtNoContent, txtTickertitle,
          txttickertext);
    }
    // Turns the numeric id that failed into its full resource name, in the package:type/entry
    // form, so the message shows the layout name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here, during binding, keeps a missing view from surfacing later as a null field deep
    // in dashboard code. The exception is unchecked, so callers are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
