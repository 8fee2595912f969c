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
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.MarqueeView;
import com.libsdk.utils.SkyRoundCornerLayout;

import com.your.player.R;

/**
 * The binding class for the "fragment_fourteen_dashboard" XML file.
 */
public final class DashboardBinding2 implements ViewBinding {
  /**
   * This is the view passed to bind and cast to FrameLayout. It is the layout's own root, not a
   * child found by id, so it has no lookup step below.
   */
  @NonNull
  public final FrameLayout rootView;

  /**
   * Field name in the layout XML file: app_logo.
   */
  @NonNull
  public final ImageView appLogo;

  /**
   * Field name in the layout XML file: fl_mainlayout.
   */
  @NonNull
  public final FrameLayout mainLayout;

  /**
   * Field name in the layout XML file: fl_menulayout.
   */
  @NonNull
  public final FrameLayout menuLayout;

  /**
   * Field name in the layout XML file: iv_app_list.
   */
  @NonNull
  public final ImageView appListIcon;

  /**
   * Field name in the layout XML file: iv_backgroundmanager.
   */
  @NonNull
  public final ImageView backgroundManagerIcon;

  /**
   * Field name in the layout XML file: iv_lock_app_list.
   */
  @NonNull
  public final ImageView lockAppListIcon;

  /**
   * Field name in the layout XML file: iv_logout.
   */
  @NonNull
  public final ImageView logoutIcon;

  /**
   * Field name in the layout XML file: ivNotification.
   */
  @NonNull
  public final ImageView notificationIcon;

  /**
   * Field name in the layout XML file: iv_radio.
   */
  @NonNull
  public final ImageView radioIcon;

  /**
   * Field name in the layout XML file: iv_refresh.
   */
  @NonNull
  public final ImageView refreshIcon;

  /**
   * Field name in the layout XML file: iv_reminder_list.
   */
  @NonNull
  public final ImageView reminderListIcon;

  /**
   * Field name in the layout XML file: iv_search.
   */
  @NonNull
  public final ImageView searchIcon;

  /**
   * Field name in the layout XML file: iv_setting.
   */
  @NonNull
  public final ImageView settingIcon;

  /**
   * Field name in the layout XML file: iv_switch_account.
   */
  @NonNull
  public final ImageView switchAccountIcon;

  /**
   * Field name in the layout XML file: iv_wifi.
   */
  @NonNull
  public final ImageView wifiIcon;

  /**
   * Field name in the layout XML file: ll_catch_up.
   */
  @NonNull
  public final LinearLayout catchUpLayout;

  /**
   * Field name in the layout XML file: ll_epg.
   */
  @NonNull
  public final LinearLayout epgLayout;

  /**
   * Field name in the layout XML file: ll_favourite.
   */
  @NonNull
  public final LinearLayout favouriteLayout;

  /**
   * Field name in the layout XML file: ll_livetv.
   */
  @NonNull
  public final LinearLayout liveTvLayout;

  /**
   * Field name in the layout XML file: ll_movies.
   */
  @NonNull
  public final LinearLayout moviesLayout;

  /**
   * Field name in the layout XML file: ll_multi_screen.
   */
  @NonNull
  public final LinearLayout multiScreenLayout;

  /**
   * Field name in the layout XML file: ll_recent.
   */
  @NonNull
  public final LinearLayout recentLayout;

  /**
   * Field name in the layout XML file: ll_recording.
   */
  @NonNull
  public final LinearLayout recordingLayout;

  /**
   * Field name in the layout XML file: ll_search.
   */
  @NonNull
  public final LinearLayout searchLayout;

  /**
   * Field name in the layout XML file: ll_series.
   */
  @NonNull
  public final LinearLayout seriesLayout;

  /**
   * Field name in the layout XML file: ll_settings.
   */
  @NonNull
  public final LinearLayout settingsLayout;

  /**
   * Field name in the layout XML file: ll_tickerinfo.
   */
  @NonNull
  public final LinearLayout tickerInfoLayout;

  /**
   * Field name in the layout XML file: ll_time.
   */
  @NonNull
  public final LinearLayout timeLayout;

  /**
   * Field name in the layout XML file: ll_upgrade_to_premium.
   */
  @NonNull
  public final LinearLayout upgradeToPremiumLayout;

  /**
   * Field name in the layout XML file: ll_vpn.
   */
  @NonNull
  public final LinearLayout vpnLayout;

  /**
   * Field name in the layout XML file: llvod.
   */
  @NonNull
  public final LinearLayout vodLayout;

  /**
   * Field name in the layout XML file: progressLoadingVodSeries.
   */
  @NonNull
  public final ProgressBar vodSeriesLoadingBar;

  /**
   * Field name in the layout XML file: recycler_connections.
   */
  @NonNull
  public final HorizontalGridView connectionsGrid;

  /**
   * Field name in the layout XML file: rl_tickerinfo.
   */
  @NonNull
  public final RelativeLayout tickerInfoRelativeLayout;

  /**
   * Field name in the layout XML file: skyRoundCorner.
   */
  @NonNull
  public final SkyRoundCornerLayout roundCornerLayout;

  /**
   * Field name in the layout XML file: text_no_data_found.
   */
  @NonNull
  public final TextView noDataFoundText;

  /**
   * Field name in the layout XML file: tv_account_name.
   */
  @NonNull
  public final TextView accountNameText;

  /**
   * Field name in the layout XML file: tv_expire_date.
   */
  @NonNull
  public final TextView expireDateText;

  /**
   * Field name in the layout XML file: txt_lable_catchup.
   */
  @NonNull
  public final TextView catchUpLabel;

  /**
   * Field name in the layout XML file: txt_lable_epg.
   */
  @NonNull
  public final TextView epgLabel;

  /**
   * Field name in the layout XML file: txt_lable_fav.
   */
  @NonNull
  public final TextView favouriteLabel;

  /**
   * Field name in the layout XML file: txt_lable_his.
   */
  @NonNull
  public final TextView historyLabel;

  /**
   * Field name in the layout XML file: txt_lable_livetv.
   */
  @NonNull
  public final TextView liveTvLabel;

  /**
   * Field name in the layout XML file: txt_lable_multiscreen.
   */
  @NonNull
  public final TextView multiScreenLabel;

  /**
   * Field name in the layout XML file: txt_lable_recording.
   */
  @NonNull
  public final TextView recordingLabel;

  /**
   * Field name in the layout XML file: txt_lable_search.
   */
  @NonNull
  public final TextView searchLabel;

  /**
   * Field name in the layout XML file: txt_lable_series.
   */
  @NonNull
  public final TextView seriesLabel;

  /**
   * Field name in the layout XML file: txt_lable_setting.
   */
  @NonNull
  public final TextView settingLabel;

  /**
   * Field name in the layout XML file: txt_lable_vod.
   */
  @NonNull
  public final TextView vodLabel;

  /**
   * Field name in the layout XML file: txt_lable_vpn.
   */
  @NonNull
  public final TextView vpnLabel;

  /**
   * Field name in the layout XML file: txt_tickertitle.
   */
  @NonNull
  public final TextView tickerTitleText;

  /**
   * Field name in the layout XML file: txttickertext.
   */
  @NonNull
  public final MarqueeView tickerText;

  /**
   * Field name in the layout XML file: vodserieshg.
   */
  @NonNull
  public final HorizontalGridView vodSeriesGrid;

  /**
   * Parameters are positional and many share a type: 15 ImageViews, 16 LinearLayouts and 16
   * TextViews. Swapping two of the same type, such as ivRefresh and ivReminderList, still compiles
   * but binds fields to the wrong views. Keep this order in step with the argument list in bind.
   */
  public DashboardBinding2(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
      @NonNull FrameLayout flMainlayout, @NonNull FrameLayout flMenulayout,
      @NonNull ImageView ivAppList, @NonNull ImageView ivBackgroundmanager,
      @NonNull ImageView ivLockAppList, @NonNull ImageView ivLogout,
      @NonNull ImageView ivNotification, @NonNull ImageView ivRadio,
      @NonNull ImageView ivRefresh, @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch,
      @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount, @NonNull ImageView ivWifi,
      @NonNull LinearLayout llCatchUp, @NonNull LinearLayout llEpg,
      @NonNull LinearLayout llFavourite, @NonNull LinearLayout llLivetv,
      @NonNull LinearLayout llMovies, @NonNull LinearLayout llMultiScreen,
      @NonNull LinearLayout llRecent, @NonNull LinearLayout llRecording,
      @NonNull LinearLayout llSearch, @NonNull LinearLayout llSeries,
      @NonNull LinearLayout llSettings, @NonNull LinearLayout llTickerinfo,
      @NonNull LinearLayout llTime, @NonNull LinearLayout llUpgradeToPremium,
      @NonNull LinearLayout llVpn, @NonNull LinearLayout llvod,
      @NonNull ProgressBar progressLoadingVodSeries, @NonNull HorizontalGridView recyclerConnections,
      @NonNull RelativeLayout rlTickerinfo, @NonNull SkyRoundCornerLayout skyRoundCorner,
      @NonNull TextView textNoDataFound, @NonNull TextView tvAccountName,
      @NonNull TextView tvExpireDate, @NonNull TextView txtLableCatchup,
      @NonNull TextView txtLableEpg, @NonNull TextView txtLableFav, @NonNull TextView txtLableHis,
      @NonNull TextView txtLableLivetv, @NonNull TextView txtLableMultiscreen,
      @NonNull TextView txtLableRecording, @NonNull TextView txtLableSearch,
      @NonNull TextView txtLableSeries, @NonNull TextView txtLableSetting,
      @NonNull TextView txtLableVod, @NonNull TextView txtLableVpn,
      @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext,
      @NonNull HorizontalGridView vodserieshg) {
    // Each parameter is stored unchanged, with no checks at this point. The non-null guarantee on
    // every field comes only from bind, which builds the binding only after every lookup has
    // succeeded. Field names differ from the ids; for example, txtLableHis becomes historyLabel
    // and llMovies becomes moviesLayout.
    this.rootView = rootView;
    this.appLogo = appLogo;
    this.mainLayout = flMainlayout;
    this.menuLayout = flMenulayout;
    this.appListIcon = ivAppList;
    this.backgroundManagerIcon = ivBackgroundmanager;
    this.lockAppListIcon = ivLockAppList;
    this.logoutIcon = ivLogout;
    this.notificationIcon = ivNotification;
    this.radioIcon = ivRadio;
    this.refreshIcon = ivRefresh;
    this.reminderListIcon = ivReminderList;
    this.searchIcon = ivSearch;
    this.settingIcon = ivSetting;
    this.switchAccountIcon = ivSwitchAccount;
    this.wifiIcon = ivWifi;
    this.catchUpLayout = llCatchUp;
    this.epgLayout = llEpg;
    this.favouriteLayout = llFavourite;
    this.liveTvLayout = llLivetv;
    this.moviesLayout = llMovies;
    this.multiScreenLayout = llMultiScreen;
    this.recentLayout = llRecent;
    this.recordingLayout = llRecording;
    this.searchLayout = llSearch;
    this.seriesLayout = llSeries;
    this.settingsLayout = llSettings;
    this.tickerInfoLayout = llTickerinfo;
    this.timeLayout = llTime;
    this.upgradeToPremiumLayout = llUpgradeToPremium;
    this.vpnLayout = llVpn;
    this.vodLayout = llvod;
    this.vodSeriesLoadingBar = progressLoadingVodSeries;
    this.connectionsGrid = recyclerConnections;
    this.tickerInfoRelativeLayout = rlTickerinfo;
    this.roundCornerLayout = skyRoundCorner;
    this.noDataFoundText = textNoDataFound;
    this.accountNameText = tvAccountName;
    this.expireDateText = tvExpireDate;
    this.catchUpLabel = txtLableCatchup;
    this.epgLabel = txtLableEpg;
    this.favouriteLabel = txtLableFav;
    this.historyLabel = txtLableHis;
    this.liveTvLabel = txtLableLivetv;
    this.multiScreenLabel = txtLableMultiscreen;
    this.recordingLabel = txtLableRecording;
    this.searchLabel = txtLableSearch;
    this.seriesLabel = txtLableSeries;
    this.settingLabel = txtLableSetting;
    this.vodLabel = txtLableVod;
    this.vpnLabel = txtLableVpn;
    this.tickerTitleText = txtTickertitle;
    this.tickerText = txttickertext;
    this.vodSeriesGrid = vodserieshg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Always returns the same instance that was given to bind. Inflating again creates a separate
    // binding with its own views.
    return rootView;
  }

  @NonNull
  public static DashboardBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_width and layout_height have no container to resolve
    // against. The returned root carries no LayoutParams until whatever later adds it supplies
    // them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToRoot false, even when attaching is requested.
    // With true it would return the parent instead of the inflated layout, and bind would then
    // search and cast the wrong view. Passing the parent still lets its LayoutParams be built from
    // the root's layout attributes. The attach step is done separately below.
    View root = inflater.inflate(R.layout.fragment_fourteen_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly. When false, parent is only used for layout parameters and may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardBinding2 bind(@NonNull View rootView) {
    // Looks up every child view; the first missing one is reported by its resource name.
    int id;
    // This labeled block is the only success path. Every failed lookup breaks out past the return
    // to the error code below. Because id is reassigned before each lookup, it always holds the id
    // of the view that came back null. Only the first missing view, in this order, is reported,
    // even if several are absent.
    missingId: {
      // The lookups run in the same order as the constructor parameters. This order also decides
      // which id is named when more than one view is absent.
      id = R.id.app_logo;
      // The generic lookup is cast to the declared type at this assignment. A view that has this
      // id but a different class throws ClassCastException instead of taking the missing-view
      // path. The same holds for every lookup below.
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.fl_mainlayout;
      FrameLayout flMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (flMainlayout == null) {
        break missingId;
      }

      id = R.id.fl_menulayout;
      FrameLayout flMenulayout = ViewBindings.findChildViewById(rootView, id);
      if (flMenulayout == null) {
        break missingId;
      }

      id = R.id.iv_app_list;
      ImageView ivAppList = ViewBindings.findChildViewById(rootView, id);
      if (ivAppList == null) {
        break missingId;
      }

      id = R.id.iv_backgroundmanager;
      ImageView ivBackgroundmanager = ViewBindings.findChildViewById(rootView, id);
      if (ivBackgroundmanager == null) {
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

      // The id here is llvod, with no underscore, unlike the other ll_ ids. The lookup must use
      // the id exactly as it appears in R.id.
      id = R.id.llvod;
      LinearLayout llvod = ViewBindings.findChildViewById(rootView, id);
      if (llvod == null) {
        break missingId;
      }

      id = R.id.progressLoadingVodSeries;
      ProgressBar progressLoadingVodSeries = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingVodSeries == null) {
        break missingId;
      }

      id = R.id.recycler_connections;
      HorizontalGridView recyclerConnections = ViewBindings.findChildViewById(rootView, id);
      if (recyclerConnections == null) {
        break missingId;
      }

      id = R.id.rl_tickerinfo;
      RelativeLayout rlTickerinfo = ViewBindings.findChildViewById(rootView, id);
      if (rlTickerinfo == null) {
        break missingId;
      }

      id = R.id.skyRoundCorner;
      SkyRoundCornerLayout skyRoundCorner = ViewBindings.findChildViewById(rootView, id);
      if (skyRoundCorner == null) {
        break missingId;
      }

      id = R.id.text_no_data_found;
      TextView textNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (textNoDataFound == null) {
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

      id = R.id.txt_lable_catchup;
      TextView txtLableCatchup = ViewBindings.findChildViewById(rootView, id);
      if (txtLableCatchup == null) {
        break missingId;
      }

      id = R.id.txt_lable_epg;
      TextView txtLableEpg = ViewBindings.findChildViewById(rootView, id);
      if (txtLableEpg == null) {
        break missingId;
      }

      id = R.id.txt_lable_fav;
      TextView txtLableFav = ViewBindings.findChildViewById(rootView, id);
      if (txtLableFav == null) {
        break missingId;
      }

      id = R.id.txt_lable_his;
      TextView txtLableHis = ViewBindings.findChildViewById(rootView, id);
      if (txtLableHis == null) {
        break missingId;
      }

      id = R.id.txt_lable_livetv;
      TextView txtLableLivetv = ViewBindings.findChildViewById(rootView, id);
      if (txtLableLivetv == null) {
        break missingId;
      }

      id = R.id.txt_lable_multiscreen;
      TextView txtLableMultiscreen = ViewBindings.findChildViewById(rootView, id);
      if (txtLableMultiscreen == null) {
        break missingId;
      }

      id = R.id.txt_lable_recording;
      TextView txtLableRecording = ViewBindings.findChildViewById(rootView, id);
      if (txtLableRecording == null) {
        break missingId;
      }

      id = R.id.txt_lable_search;
      TextView txtLableSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSearch == null) {
        break missingId;
      }

      id = R.id.txt_lable_series;
      TextView txtLableSeries = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSeries == null) {
        break missingId;
      }

      id = R.id.txt_lable_setting;
      TextView txtLableSetting = ViewBindings.findChildViewById(rootView, id);
      if (txtLableSetting == null) {
        break missingId;
      }

      id = R.id.txt_lable_vod;
      TextView txtLableVod = ViewBindings.findChildViewById(rootView, id);
      if (txtLableVod == null) {
        break missingId;
      }

      id = R.id.txt_lable_vpn;
      TextView txtLableVpn = ViewBindings.findChildViewById(rootView, id);
      if (txtLableVpn == null) {
        break missingId;
      }

      id = R.id.txt_tickertitle;
      TextView txtTickertitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTickertitle == null) {
        break missingId;
      }

      // This view's declared type is MarqueeView, not TextView, even though its neighbours are
      // TextViews. Changing its element type in the layout makes the cast fail here.
      id = R.id.txttickertext;
      MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
      if (txttickertext == null) {
        break missingId;
      }

      id = R.id.vodserieshg;
      HorizontalGridView vodserieshg = ViewBindings.findChildViewById(rootView, id);
      if (vodserieshg == null) {
        break missingId;
      }

      // This line is reached only when all 53 lookups found a view. The cast requires the layout's
      // root element to be a FrameLayout; any other root type throws ClassCastException here, not
      // the missing-view error. The arguments are positional and many share a type, so their order
      // must match the constructor parameter order exactly.
      return new DashboardBinding2((FrameLayout) rootView, appLogo, flMainlayout, flMenulayout,
          ivAppList, ivBackgroundmanager, ivLockAppList, ivLogout, ivNotification, ivRadio,
          ivRefresh, ivReminderList, ivSearch, ivSetting, ivSwitchAccount, ivWifi, llCatchUp, llEpg,
          llFavourite, llLivetv, llMovies, llMultiScreen, llRecent, llRecording, llSearch,
          llSeries, llSettings, llTickerinfo, llTime, llUpgradeToPremium, llVpn, llvod,
          progressLoadingVodSeries, recyclerConnections, rlTickerinfo, skyRoundCorner,
          textNoDataFound, tvAccountName, tvExpireDate, txtLableCatchup, txtLableEpg, txtLableFav,
          txtLableHis, txtLableLivetv, txtLableMultiscreen, txtLableRecording, txtLableSearch,
          txtLableSeries, txtLableSetting, txtLableVod, txtLableVpn, txtTickertitle, txttickertext,
          vodserieshg);
    }
    // Reached only through a break from the block above, so id is always the id whose lookup
    // returned null. getResourceName gives the full resource name rather than the bare entry, in
    // the form package:id/app_logo.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not as a null result. bind therefore
    // either returns a fully populated binding or throws; callers never see a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
