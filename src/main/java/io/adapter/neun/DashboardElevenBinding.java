/*
 * Gives typed access to the views of the fragment_dashboard_eleven layout, so callers need no
 * findViewById calls or casts. Control runs from inflate, which inflates the layout and may attach
 * it, into bind, which looks up each required child id in a fixed order, and then into the
 * constructor, which only stores the references in final fields. If a lookup returns null, bind
 * throws a NullPointerException naming the first id not found, so a binding built through bind
 * always has all of its views. Instances hold no other state, and the fields point at the live
 * views of one inflated tree.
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
import com.ixsalin.iptv.android.views.SevenDashboardTextView;

import com.your.player.R;

public final class DashboardElevenBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it receives to
   * FrameLayout, so the layout's top element must be a FrameLayout or a subclass of it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final FrameLayout flPlayer;

  /**
   * Like the other view fields, this is final and assigned once in the constructor, so the
   * reference stays tied to the tree bound at that time and re-inflating the layout needs a new
   * binding.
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
   * Declared as SevenDashboardTextView although the id carries an ll prefix, so the view with id
   * ll_24_7channel must be of that type, otherwise the typed assignment in bind throws
   * ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final SevenDashboardTextView ll247channel;

  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final SevenDashboardTextView llAccount1;

  @NonNull
  public final SevenDashboardTextView llAppList;

  @NonNull
  public final SevenDashboardTextView llCatchUp;

  @NonNull
  public final SevenDashboardTextView llEpg;

  @NonNull
  public final SevenDashboardTextView llFavourite;

  @NonNull
  public final SevenDashboardTextView llLivetv;

  @NonNull
  public final SevenDashboardTextView llMovies;

  @NonNull
  public final SevenDashboardTextView llMultiScreen;

  @NonNull
  public final SevenDashboardTextView llRecent;

  @NonNull
  public final SevenDashboardTextView llRecording;

  @NonNull
  public final SevenDashboardTextView llRefreshdata;

  @NonNull
  public final SevenDashboardTextView llSearch;

  @NonNull
  public final SevenDashboardTextView llSeries;

  @NonNull
  public final SevenDashboardTextView llSettings;

  /**
   * This and rlTickerinfo come from distinct ids, ll_tickerinfo and rl_tickerinfo, and both must
   * exist for bind to succeed.
   */
  @NonNull
  public final LinearLayout llTickerinfo;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final SevenDashboardTextView llVpn;

  @NonNull
  public final LinearLayout llplaylist;

  /**
   * Found under the mixed-case id progressBar_player, which the lookup matches exactly as
   * declared.
   */
  @NonNull
  public final ProgressBar progressBarPlayer;

  @NonNull
  public final RelativeLayout rlTickerinfo;

  /**
   * The TextureView under id texture_view is only located here, and nothing in this class draws to
   * it or sets its listener.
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
   * Typed as MarqueeView, so the view with id txttickertext must be that class or a subclass, or
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final MarqueeView txttickertext;

  public DashboardElevenBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
                                 @NonNull FrameLayout flPlayer, @NonNull ImageView ivAppList,
                                 @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout,
                                 @NonNull ImageView ivNotification, @NonNull ImageView ivRadio,
                                 @NonNull ImageView ivRefresh, @NonNull ImageView ivReminderList,
                                 @NonNull ImageView ivSearch, @NonNull ImageView ivSetting,
                                 @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi,
                                 @NonNull SevenDashboardTextView ll247channel,
                                 @NonNull LinearLayout llAccount,
                                 @NonNull SevenDashboardTextView llAccount1,
                                 @NonNull SevenDashboardTextView llAppList,
                                 @NonNull SevenDashboardTextView llCatchUp,
                                 @NonNull SevenDashboardTextView llEpg,
                                 @NonNull SevenDashboardTextView llFavourite,
                                 @NonNull SevenDashboardTextView llLivetv,
                                 @NonNull SevenDashboardTextView llMovies,
                                 @NonNull SevenDashboardTextView llMultiScreen,
                                 @NonNull SevenDashboardTextView llRecent,
                                 @NonNull SevenDashboardTextView llRecording,
                                 @NonNull SevenDashboardTextView llRefreshdata,
                                 @NonNull SevenDashboardTextView llSearch,
                                 @NonNull SevenDashboardTextView llSeries,
                                 @NonNull SevenDashboardTextView llSettings,
                                 @NonNull LinearLayout llTickerinfo, @NonNull LinearLayout llTime,
                                 @NonNull SevenDashboardTextView llVpn,
                                 @NonNull LinearLayout llplaylist,
                                 @NonNull ProgressBar progressBarPlayer,
                                 @NonNull RelativeLayout rlTickerinfo,
                                 @NonNull TextureView textureView, @NonNull TextView tvAccountName,
                                 @NonNull TextView tvAccountName1, @NonNull TextView tvExpireDate,
                                 @NonNull TextView tvExpireDate1, @NonNull TextView txtNoContent,
                                 @NonNull TextView txtTickertitle,
                                 @NonNull MarqueeView txttickertext) {
    // Plain field assignments whose order has no effect, since none of them reads another field.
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
    this.ll247channel = ll247channel;
    this.llAccount = llAccount;
    this.llAccount1 = llAccount1;
    this.llAppList = llAppList;
    this.llCatchUp = llCatchUp;
    this.llEpg = llEpg;
    this.llFavourite = llFavourite;
    this.llLivetv = llLivetv;
    this.llMovies = llMovies;
    this.llMultiScreen = llMultiScreen;
    this.llRecent = llRecent;
    this.llRecording = llRecording;
    this.llRefreshdata = llRefreshdata;
    this.llSearch = llSearch;
    this.llSeries = llSeries;
    this.llSettings = llSettings;
    this.llTickerinfo = llTickerinfo;
    this.llTime = llTime;
    this.llVpn = llVpn;
    this.llplaylist = llplaylist;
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

  /**
   * Overrides ViewBinding.getRoot with the narrower FrameLayout return type, so callers can use
   * FrameLayout methods without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Because no parent is passed, the root's layout_ attributes in the XML have no parent to
   * generate LayoutParams from and are dropped, so use the three-argument form when a container is
   * known.
   */
  @NonNull
  public static DashboardElevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the attach branch in the other
    // overload is never taken from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardElevenBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is requested, because inflating with
    // true would return the parent rather than the layout's own root, which bind needs. The parent
    // still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_dashboard_eleven, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly. The view is added before bind runs, so a missing-view exception leaves the
    // inflated root already attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so they check the views the same way and throw the same
    // exception when a view is missing.
    return bind(root);
  }

  /**
   * Works on any view whose subtree carries the required ids, not only on one produced by inflate,
   * and checks every id this binding needs before building the object.
   */
  @NonNull
  public static DashboardElevenBinding bind(@NonNull View rootView) {
    // Leaving the block on the first missing view keeps its id for the error message.
    int id;
    // In this labelled block, each lookup first writes its id into the shared local and then
    // breaks out on null. The break skips the constructor call and falls through to the exception
    // code after the block.
    missingId: {
      id = R.id.app_logo;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null if no
      // view has that id. Its generic result is cast to the local's declared type at this
      // assignment.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      // For example, if app_logo is found but fl_player is not, id is R.id.fl_player when the
      // break runs, so the message names fl_player even if later ids are missing too.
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

      // The id ivNotification is camelCase, unlike its neighbours, and the lookup uses the
      // resource name exactly as declared.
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

      // The resource id ll_24_7channel maps to the field ll247channel, and the lookup depends on
      // the id, not on the field name.
      id = R.id.ll_24_7channel;
      SevenDashboardTextView ll247channel = ViewBindings.findChildViewById(rootView, id);
      if (ll247channel == null) {
        break missingId;
      }

      id = R.id.ll_account;
      LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.ll_account1;
      SevenDashboardTextView llAccount1 = ViewBindings.findChildViewById(rootView, id);
      if (llAccount1 == null) {
        break missingId;
      }

      id = R.id.ll_app_list;
      SevenDashboardTextView llAppList = ViewBindings.findChildViewById(rootView, id);
      if (llAppList == null) {
        break missingId;
      }

      id = R.id.ll_catch_up;
      SevenDashboardTextView llCatchUp = ViewBindings.findChildViewById(rootView, id);
      if (llCatchUp == null) {
        break missingId;
      }

      id = R.id.ll_epg;
      SevenDashboardTextView llEpg = ViewBindings.findChildViewById(rootView, id);
      if (llEpg == null) {
        break missingId;
      }

      id = R.id.ll_favourite;
      SevenDashboardTextView llFavourite = ViewBindings.findChildViewById(rootView, id);
      if (llFavourite == null) {
        break missingId;
      }

      id = R.id.ll_livetv;
      SevenDashboardTextView llLivetv = ViewBindings.findChildViewById(rootView, id);
      if (llLivetv == null) {
        break missingId;
      }

      id = R.id.ll_movies;
      SevenDashboardTextView llMovies = ViewBindings.findChildViewById(rootView, id);
      if (llMovies == null) {
        break missingId;
      }

      id = R.id.ll_multi_screen;
      SevenDashboardTextView llMultiScreen = ViewBindings.findChildViewById(rootView, id);
      if (llMultiScreen == null) {
        break missingId;
      }

      id = R.id.ll_recent;
      SevenDashboardTextView llRecent = ViewBindings.findChildViewById(rootView, id);
      if (llRecent == null) {
        break missingId;
      }

      id = R.id.ll_recording;
      SevenDashboardTextView llRecording = ViewBindings.findChildViewById(rootView, id);
      if (llRecording == null) {
        break missingId;
      }

      id = R.id.ll_refreshdata;
      SevenDashboardTextView llRefreshdata = ViewBindings.findChildViewById(rootView, id);
      if (llRefreshdata == null) {
        break missingId;
      }

      id = R.id.ll_search;
      SevenDashboardTextView llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.ll_series;
      SevenDashboardTextView llSeries = ViewBindings.findChildViewById(rootView, id);
      if (llSeries == null) {
        break missingId;
      }

      id = R.id.ll_settings;
      SevenDashboardTextView llSettings = ViewBindings.findChildViewById(rootView, id);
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
      SevenDashboardTextView llVpn = ViewBindings.findChildViewById(rootView, id);
      if (llVpn == null) {
        break missingId;
      }

      // The id llplaylist has no underscore and is bound to a LinearLayout, so a view of another
      // type under this id fails the typed assignment.
      id = R.id.llplaylist;
      LinearLayout llplaylist = ViewBindings.findChildViewById(rootView, id);
      if (llplaylist == null) {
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

      // This is the last lookup. If only txttickertext is absent, every earlier check passes and
      // id holds R.id.txttickertext at the break.
      id = R.id.txttickertext;
      MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The FrameLayout cast throws
      // ClassCastException, not the missing-view exception, if the root is of another type.
      return new DashboardElevenBinding((FrameLayout) rootView, appLogo, flPlayer, ivAppList,
          ivLockAppList, ivLogout, ivNotification, ivRadio, ivRefresh, ivReminderList, ivSearch,
          ivSetting, ivSwitchAccount, ivWifi, ll247channel, llAccount, llAccount1, llAppList,
          llCatchUp, llEpg, llFavourite, llLivetv, llMovies, llMultiScreen, llRecent, llRecording,
          llRefreshdata, llSearch, llSeries, llSettings, llTickerinfo, llTime, llVpn, llplaylist,
          progressBarPlayer, rlTickerinfo, textureView, tvAccountName, tvAccountName1, tvExpireDate,
          tvExpireDate1, txtNoContent, txtTickertitle, txttickertext);
    }
    // Runs only after a break. getResourceName turns the numeric id into its package:type/entry
    // name, so the message is readable rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException, an unchecked exception, so callers are not forced to handle it.
    // A call to inflate raises it too, because inflate ends in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
