/*
 * Holds typed references to the views of the fragment_m3u_purple_dashboard layout, so callers
 * reach them through fields instead of repeated ID lookups. Either inflate overload builds the
 * layout and hands its root to bind. bind can also take a tree inflated elsewhere: it looks up
 * thirty-two required children by ID and passes them, with the root, to the constructor. Every
 * field is final and set once in the constructor, so an instance stays tied to the tree it was
 * built from. A missing child stops binding with an exception naming the first absent ID, so no
 * partly filled object is ever produced.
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
import com.your.player.R;

public final class DashboardBinding3 implements ViewBinding {
    /**
     * Root of the inflated layout. bind fills it by casting the given view to FrameLayout, so the
     * layout's top element must be a FrameLayout or binding fails with ClassCastException.
     */
    @NonNull
    public final FrameLayout root;

    /**
     * Bound to app_logo, the first ID that bind checks. Like every child field it is never null
     * after bind, because bind refuses to construct the object when any lookup fails.
     */
    @NonNull
    public final ImageView appLogo;

    @NonNull
    public final ImageView appListIcon;

    @NonNull
    public final ImageView lockAppListIcon;

    @NonNull
    public final ImageView logoutIcon;

    @NonNull
    public final ImageView notificationIcon;

    @NonNull
    public final ImageView radioIcon;

    @NonNull
    public final ImageView refreshIcon;

    @NonNull
    public final ImageView reminderListIcon;

    @NonNull
    public final ImageView searchIcon;

    @NonNull
    public final ImageView settingIcon;

    @NonNull
    public final ImageView switchAccountIcon;

    @NonNull
    public final ImageView wifiIcon;

    /**
     * First of fifteen LinearLayout fields, each bound to an ll_ ID. The constructor's parameter
     * names keep those IDs, so the mapping from field to ID can be read off the assignments.
     */
    @NonNull
    public final LinearLayout catchUpButton;

    @NonNull
    public final LinearLayout epgButton;

    @NonNull
    public final LinearLayout favouriteButton;

    @NonNull
    public final LinearLayout liveTvButton;

    @NonNull
    public final LinearLayout moviesButton;

    @NonNull
    public final LinearLayout multiScreenButton;

    @NonNull
    public final LinearLayout recentButton;

    @NonNull
    public final LinearLayout recordingButton;

    @NonNull
    public final LinearLayout searchButton;

    @NonNull
    public final LinearLayout seriesButton;

    @NonNull
    public final LinearLayout settingsButton;

    @NonNull
    public final LinearLayout tickerInfoButton;

    @NonNull
    public final LinearLayout timeButton;

    @NonNull
    public final LinearLayout upgradePremiumButton;

    @NonNull
    public final LinearLayout vpnButton;

    /**
     * Bound to rl_tickerinfo, a lookup separate from ll_tickerinfo behind tickerInfoButton; both
     * must exist in the layout for bind to succeed.
     */
    @NonNull
    public final RelativeLayout tickerInfoRow;

    @NonNull
    public final TextView accountNameText;

    @NonNull
    public final TextView expireDateText;

    @NonNull
    public final TextView tickerTitleText;

    /**
     * Bound to txttickertext; it is the one child typed as the app's own MarqueeView class rather
     * than a platform widget.
     */
    @NonNull
    public final MarqueeView tickerText;

    /**
     * Takes the root and all thirty-two children by position. Parameters of the same type sit side
     * by side, so a reordered argument list still compiles and silently cross-wires fields; bind
     * passes them in the order the fields are declared.
     */
    public DashboardBinding3(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
            @NonNull ImageView ivAppList, @NonNull ImageView ivLockAppList,
            @NonNull ImageView ivLogout, @NonNull ImageView ivNotification,
            @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh,
            @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch,
            @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount,
            @NonNull ImageView ivWifi, @NonNull LinearLayout llCatchUp, @NonNull LinearLayout llEpg,
            @NonNull LinearLayout llFavourite, @NonNull LinearLayout llLivetv,
            @NonNull LinearLayout llMovies, @NonNull LinearLayout llMultiScreen,
            @NonNull LinearLayout llRecent, @NonNull LinearLayout llRecording,
            @NonNull LinearLayout llSearch, @NonNull LinearLayout llSeries,
            @NonNull LinearLayout llSettings, @NonNull LinearLayout llTickerinfo,
            @NonNull LinearLayout llTime, @NonNull LinearLayout llUpgradeToPremium,
            @NonNull LinearLayout llVpn, @NonNull RelativeLayout rlTickerinfo,
            @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate,
            @NonNull TextView txtTickertitle, @NonNull MarqueeView txttickertext) {
        // Stores the references as given; nothing here checks that the views exist or come from
        // one tree, since bind has already done the lookups.
        this.root = rootView;
        this.appLogo = appLogo;
        this.appListIcon = ivAppList;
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
        this.catchUpButton = llCatchUp;
        this.epgButton = llEpg;
        this.favouriteButton = llFavourite;
        this.liveTvButton = llLivetv;
        this.moviesButton = llMovies;
        this.multiScreenButton = llMultiScreen;
        this.recentButton = llRecent;
        this.recordingButton = llRecording;
        this.searchButton = llSearch;
        this.seriesButton = llSeries;
        this.settingsButton = llSettings;
        this.tickerInfoButton = llTickerinfo;
        this.timeButton = llTime;
        this.upgradePremiumButton = llUpgradeToPremium;
        this.vpnButton = llVpn;
        this.tickerInfoRow = rlTickerinfo;
        this.accountNameText = tvAccountName;
        this.expireDateText = tvExpireDate;
        this.tickerTitleText = txtTickertitle;
        this.tickerText = txttickertext;
    }

    /**
     * Returns the root field, typed as FrameLayout through a covariant override of
     * ViewBinding.getRoot, so callers need no cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    /**
     * Inflates with no parent and no attach. With a null parent the inflater has no container to
     * build layout params for, so the root's XML layout attributes are not turned into params.
     */
    @NonNull
    public static DashboardBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is then called on it
     * directly.
     */
    @NonNull
    public static DashboardBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach. With attach set it would return parent rather
        // than the layout root, and bind needs the root; passing parent still lets the inflater
        // build layout params that fit it.
        View root = inflater.inflate(R.layout.fragment_m3u_purple_dashboard, parent, false);
        if (attachToParent) {
            // Attaching after inflation adds the root as the parent's last child.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view whose tree carries the expected IDs, not only one produced by inflate. The
     * lookups search below rootView, so rootView itself is never matched by an ID.
     */
    @NonNull
    public static DashboardBinding3 bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // The labeled block stands in for thirty-two separate throw sites. Each failed lookup
        // breaks past the return, and id still holds the ID that failed, which the code after the
        // block turns into the message. For example, if iv_logout and ll_vpn are both absent, the
        // break happens at iv_logout and only that ID is reported, because the later lookups never
        // run.
        missingId: {
            id = R.id.app_logo;
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            // Lookups run in field order: ImageViews, then LinearLayouts, the RelativeLayout and
            // the TextViews. This order decides which ID the message names when several are
            // missing.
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

            id = R.id.txttickertext;
            // findChildViewById is generic, so the declared MarqueeView type drives an unchecked
            // cast. A view of another class under this ID throws ClassCastException at this
            // assignment, not the missing-view exception.
            MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
            if (txttickertext == null) {
                break missingId;
            }

            // Reached only when every lookup succeeded. The cast to FrameLayout is the only check
            // on the root's type and it runs last, so a tree with every child but a different root
            // type throws ClassCastException rather than the missing-view exception.
            return new DashboardBinding3((FrameLayout) rootView, appLogo, ivAppList, ivLockAppList,
                    ivLogout, ivNotification, ivRadio, ivRefresh, ivReminderList, ivSearch,
                    ivSetting, ivSwitchAccount, ivWifi, llCatchUp, llEpg, llFavourite, llLivetv,
                    llMovies, llMultiScreen, llRecent, llRecording, llSearch, llSeries, llSettings,
                    llTickerinfo, llTime, llUpgradeToPremium, llVpn, rlTickerinfo, tvAccountName,
                    tvExpireDate, txtTickertitle, txttickertext);
        }
        // Reached only through break. getResourceName turns the numeric ID into its
        // package:type/entry name, so the message names the view instead of showing a number.
        String missingId = rootView.getResources().getResourceName(id);
        // A layout lacking any required ID fails here at bind time, rather than leaving a null
        // field that would fail later at first use.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
