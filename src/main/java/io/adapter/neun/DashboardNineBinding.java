/*
 * Binds the inflated dashboard layout's views to typed final fields so callers can reach each
 * child without looking it up again. Callers either use an inflate overload, which inflates the
 * layout and passes its root to bind, or call bind directly on a view tree they already hold. bind
 * looks up each required child by ID in a fixed order and throws, naming that ID, at the first one
 * that is absent. Otherwise it hands every found view to the constructor, which only stores them.
 * An instance keeps no other state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.LiveHorizontalGridView;
import com.ixsalin.iptv.android.views.MarqueeView;
import com.ixsalin.iptv.android.views.SevenDashboardTextView;
import com.your.player.R;

/**
 * Holds one reference per required view; every field is final and set once in the constructor, so
 * a binding never changes which views it points to, and rebinding a different tree needs a new
 * instance from bind.
 */
public final class DashboardNineBinding implements ViewBinding {
    /**
     * The view given to bind, cast to FrameLayout; getRoot returns it, and it is the view that
     * inflate adds to the parent.
     */
    @NonNull
    public final FrameLayout rootView;

    /**
     * Bound from R.id.ll_tickerinfo, while tickerRelativeLayout further down comes from
     * R.id.rl_tickerinfo.
     */
    @NonNull
    public final LinearLayout tickerInfoLayout;

    @NonNull
    public final LinearLayout accountLayout;

    @NonNull
    public final ImageView refreshIcon;

    @NonNull
    public final ImageView settingIcon;

    /**
     * Each SevenDashboardTextView field comes from an ID starting with ll_; for example vpnButton
     * is R.id.ll_vpn and addApps1Button is R.id.ll_addapps1.
     */
    @NonNull
    public final SevenDashboardTextView vpnButton;

    @NonNull
    public final SevenDashboardTextView refreshDataButton;

    @NonNull
    public final SevenDashboardTextView settingsButton;

    @NonNull
    public final SevenDashboardTextView addApps1Button;

    @NonNull
    public final SevenDashboardTextView appListButton;

    @NonNull
    public final SevenDashboardTextView epgButton;

    @NonNull
    public final SevenDashboardTextView multiScreenButton;

    @NonNull
    public final SevenDashboardTextView favouriteButton;

    @NonNull
    public final SevenDashboardTextView searchButton;

    /**
     * Bound from R.id.rv_apps.
     */
    @NonNull
    public final LiveHorizontalGridView appsGrid;

    @NonNull
    public final RelativeLayout tickerRelativeLayout;

    @NonNull
    public final FrameLayout playerFrame;

    @NonNull
    public final TextView secondaryExpireDateText;

    @NonNull
    public final SevenDashboardTextView catchUpButton;

    @NonNull
    public final SevenDashboardTextView moviesButton;

    @NonNull
    public final SevenDashboardTextView liveTvButton;

    @NonNull
    public final SevenDashboardTextView seriesButton;

    /**
     * Bound from R.id.llfirst, the only ConstraintLayout this binding looks up.
     */
    @NonNull
    public final ConstraintLayout firstLayout;

    @NonNull
    public final SevenDashboardTextView recordingButton;

    /**
     * Bound from R.id.texture_view; playerFrame comes from R.id.fl_player and playerProgress from
     * R.id.progressBar_player.
     */
    @NonNull
    public final TextureView playerTexture;

    @NonNull
    public final SevenDashboardTextView recentButton;

    @NonNull
    public final ProgressBar playerProgress;

    @NonNull
    public final LinearLayout playlistLayout;

    @NonNull
    public final TextView tickerTitleText;

    @NonNull
    public final ImageView switchAccountIcon;

    @NonNull
    public final ImageView reminderListIcon;

    /**
     * Bound from R.id.tv_account_name1, while secondaryAccountNameText2 gets R.id.tv_account_name;
     * the numeric suffixes differ between field and ID, so check constructor positions before
     * renaming or swapping either.
     */
    @NonNull
    public final TextView secondaryAccountNameText;

    @NonNull
    public final ImageView radioIcon;

    @NonNull
    public final ImageView logoutIcon;

    @NonNull
    public final ImageView lockAppListIcon;

    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final TextView secondaryAccountNameText2;

    /**
     * Bound from R.id.tv_expire_date; secondaryExpireDateText gets R.id.tv_expire_date1.
     */
    @NonNull
    public final TextView expireDateText;

    @NonNull
    public final ImageView appListIcon;

    @NonNull
    public final LinearLayout timeLayout;

    /**
     * Bound from R.id.txttickertext as a MarqueeView, while tickerTitleText comes from
     * R.id.txt_tickertitle.
     */
    @NonNull
    public final MarqueeView tickerMarquee;

    /**
     * Bound from R.id.viewnotfound and typed as plain View, so the lookup accepts a view of any
     * class at that ID.
     */
    @NonNull
    public final View notFoundView;

    @NonNull
    public final ImageView wifiIcon;

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final ImageView notificationIcon;

    public DashboardNineBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
            @NonNull FrameLayout playerFrame, @NonNull ImageView appListIcon, @NonNull ImageView lockAppListIcon,
            @NonNull ImageView logoutIcon, @NonNull ImageView notificationIcon, @NonNull ImageView radioIcon,
            @NonNull ImageView refreshIcon, @NonNull ImageView reminderListIcon, @NonNull ImageView searchIcon,
            @NonNull ImageView settingIcon, @NonNull ImageView switchAccountIcon, @NonNull ImageView wifiIcon,
            @NonNull LinearLayout accountLayout, @NonNull SevenDashboardTextView addApps1Button,
            @NonNull SevenDashboardTextView appListButton, @NonNull SevenDashboardTextView catchUpButton,
            @NonNull SevenDashboardTextView epgButton, @NonNull SevenDashboardTextView favouriteButton,
            @NonNull SevenDashboardTextView liveTvButton, @NonNull SevenDashboardTextView moviesButton,
            @NonNull SevenDashboardTextView multiScreenButton, @NonNull SevenDashboardTextView recentButton,
            @NonNull SevenDashboardTextView recordingButton, @NonNull SevenDashboardTextView refreshDataButton,
            @NonNull SevenDashboardTextView searchButton, @NonNull SevenDashboardTextView seriesButton,
            @NonNull SevenDashboardTextView settingsButton, @NonNull LinearLayout tickerInfoLayout,
            @NonNull LinearLayout timeLayout, @NonNull SevenDashboardTextView vpnButton,
            @NonNull ConstraintLayout firstLayout, @NonNull LinearLayout playlistLayout,
            @NonNull ProgressBar playerProgress, @NonNull RelativeLayout tickerRelativeLayout,
            @NonNull LiveHorizontalGridView appsGrid, @NonNull TextureView playerTexture,
            @NonNull TextView secondaryAccountNameText2, @NonNull TextView secondaryAccountNameText,
            @NonNull TextView expireDateText, @NonNull TextView secondaryExpireDateText,
            @NonNull TextView tickerTitleText, @NonNull MarqueeView tickerMarquee, @NonNull View notFoundView) {
        this.rootView = rootView;
        this.tickerInfoLayout = tickerInfoLayout;
        this.accountLayout = accountLayout;
        this.refreshIcon = refreshIcon;
        this.settingIcon = settingIcon;
        this.vpnButton = vpnButton;
        this.refreshDataButton = refreshDataButton;
        this.settingsButton = settingsButton;
        this.addApps1Button = addApps1Button;
        this.appListButton = appListButton;
        this.epgButton = epgButton;
        this.multiScreenButton = multiScreenButton;
        this.favouriteButton = favouriteButton;
        this.searchButton = searchButton;
        this.appsGrid = appsGrid;
        this.tickerRelativeLayout = tickerRelativeLayout;
        this.playerFrame = playerFrame;
        this.secondaryExpireDateText = secondaryExpireDateText;
        this.catchUpButton = catchUpButton;
        this.moviesButton = moviesButton;
        this.liveTvButton = liveTvButton;
        this.seriesButton = seriesButton;
        this.firstLayout = firstLayout;
        this.recordingButton = recordingButton;
        this.playerTexture = playerTexture;
        this.recentButton = recentButton;
        this.playerProgress = playerProgress;
        this.playlistLayout = playlistLayout;
        this.tickerTitleText = tickerTitleText;
        this.switchAccountIcon = switchAccountIcon;
        this.reminderListIcon = reminderListIcon;
        this.secondaryAccountNameText = secondaryAccountNameText;
        this.radioIcon = radioIcon;
        this.logoutIcon = logoutIcon;
        this.lockAppListIcon = lockAppListIcon;
        this.appLogo = appLogo;
        this.secondaryAccountNameText2 = secondaryAccountNameText2;
        this.expireDateText = expireDateText;
        this.appListIcon = appListIcon;
        this.timeLayout = timeLayout;
        this.tickerMarquee = tickerMarquee;
        this.notFoundView = notFoundView;
        this.wifiIcon = wifiIcon;
        this.searchIcon = searchIcon;
        this.notificationIcon = notificationIcon;
    }

    /**
     * Implements ViewBinding by returning the stored root, narrowed from View to FrameLayout so
     * callers need no cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates detached: with a null parent the root's layout_ attributes are not turned into
     * LayoutParams, and the caller must add getRoot() to a container itself.
     */
    @NonNull
    public static DashboardNineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, otherwise the addView
     * call throws a NullPointerException.
     */
    @NonNull
    public static DashboardNineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here because inflating with attachToRoot true would return the
        // parent, not the inflated root. The parent is still passed so the root's layout_
        // attributes yield matching LayoutParams.
        View root = inflater.inflate(R.layout.fragment_dashboard_nine, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attaching, so if a required view is missing the exception is thrown
        // with the root already inside parent.
        return bind(root);
    }

    /**
     * Works on any view tree that contains these IDs, including one inflated elsewhere. rootView
     * itself must be a FrameLayout, or the cast at the end throws ClassCastException after every
     * lookup has succeeded.
     */
    @NonNull
    public static DashboardNineBinding bind(@NonNull View rootView) {
        // Set to each ID just before its lookup, so on a break it still holds the ID of the view
        // that was missing when the exception message is built.
        int id;
        // Labeled block used as a forward jump: any failed lookup breaks out to the throw below
        // and skips the constructor, and only the return inside it exits normally. Lookups run in
        // a fixed sequence, so when several views are absent only the first in this sequence is
        // reported.
        missingId: {
            id = R.id.app_logo;
            // findChildViewById returns null rather than throwing when no descendant has the ID.
            // Its result is cast to the declared local type through generic inference, so a view
            // of an incompatible class at that ID throws ClassCastException here instead of
            // breaking out.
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
            LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
            if (llAccount == null) {
                break missingId;
            }

            // Although these IDs start with ll_, they are looked up as SevenDashboardTextView, not
            // LinearLayout.
            id = R.id.ll_addapps1;
            SevenDashboardTextView llAddapps1 = ViewBindings.findChildViewById(rootView, id);
            if (llAddapps1 == null) {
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

            // llfirst is cast to ConstraintLayout, so a different container class at that ID fails
            // at this assignment.
            id = R.id.llfirst;
            ConstraintLayout llfirst = ViewBindings.findChildViewById(rootView, id);
            if (llfirst == null) {
                break missingId;
            }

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

            id = R.id.rv_apps;
            LiveHorizontalGridView rvApps = ViewBindings.findChildViewById(rootView, id);
            if (rvApps == null) {
                break missingId;
            }

            id = R.id.texture_view;
            TextureView textureView = ViewBindings.findChildViewById(rootView, id);
            if (textureView == null) {
                break missingId;
            }

            // tv_account_name and tv_account_name1 end up in secondaryAccountNameText2 and
            // secondaryAccountNameText respectively, because of where they sit in the constructor
            // call.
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

            // Last lookup; reaching the return below means every required ID resolved to a
            // non-null view.
            id = R.id.viewnotfound;
            View viewnotfound = ViewBindings.findChildViewById(rootView, id);
            if (viewnotfound == null) {
                break missingId;
            }

            // Arguments are positional and must match the constructor's parameter order exactly.
            // For example, tvAccountName comes before tvAccountName1 here and lands in
            // secondaryAccountNameText2.
            return new DashboardNineBinding((FrameLayout) rootView, appLogo, flPlayer, ivAppList, ivLockAppList,
                    ivLogout, ivNotification, ivRadio, ivRefresh, ivReminderList, ivSearch, ivSetting,
                    ivSwitchAccount, ivWifi, llAccount, llAddapps1, llAppList, llCatchUp, llEpg, llFavourite,
                    llLivetv, llMovies, llMultiScreen, llRecent, llRecording, llRefreshdata, llSearch, llSeries,
                    llSettings, llTickerinfo, llTime, llVpn, llfirst, llplaylist, progressBarPlayer, rlTickerinfo,
                    rvApps, textureView, tvAccountName, tvAccountName1, tvExpireDate, tvExpireDate1,
                    txtTickertitle, txttickertext, viewnotfound);
        }
        // Reached only through a break. getResourceName turns the int ID into its
        // package:type/entry form, so a missing texture view reports the full resource name of
        // R.id.texture_view rather than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)));
    }
}
