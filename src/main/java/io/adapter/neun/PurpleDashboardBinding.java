/*
 * Wraps the inflated fragment_purple_dashboard layout and exposes a typed, non-null reference to
 * each required child view, so callers skip repeated findViewById calls. Callers start with
 * inflate, which inflates the layout, optionally attaches it, and hands the root to bind. bind
 * looks up every child by resource id in a fixed order, then passes them all to the constructor.
 * The constructor only stores them in final fields. Once built, a binding never changes, and
 * getRoot gives back the same FrameLayout that bind received.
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

/**
 * Implements ViewBinding so generic code can get the root through getRoot. All fields are public
 * and final, so views are read directly and never replaced after construction.
 */
public final class PurpleDashboardBinding implements ViewBinding {
    /**
     * Top-level view of the layout. bind casts the passed root to FrameLayout, so this field is
     * the very object given to bind, not a child found by id.
     */
    @NonNull
    public final FrameLayout rootView;

    /**
     * appLogo keeps the same name as its id, app_logo, while most other fields are renamed from
     * their id-style parameter names.
     */
    @NonNull
    public final ImageView appLogo;

    /**
     * appListIcon and the ImageView fields after it come from the iv_ ids; for example, the
     * constructor stores ivAppList here. Each field holds whatever view bind found for its id.
     */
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
     * LinearLayout fields come from the ll_ ids, and their parameters keep the id-derived names;
     * for example, llLivetv is stored in liveTvLayout and llRecent in recentLayout.
     */
    @NonNull
    public final LinearLayout catchUpLayout;

    @NonNull
    public final LinearLayout epgLayout;

    @NonNull
    public final LinearLayout favouriteLayout;

    @NonNull
    public final LinearLayout liveTvLayout;

    @NonNull
    public final LinearLayout moviesLayout;

    @NonNull
    public final LinearLayout multiScreenLayout;

    @NonNull
    public final LinearLayout recentLayout;

    @NonNull
    public final LinearLayout recordingLayout;

    @NonNull
    public final LinearLayout searchLayout;

    @NonNull
    public final LinearLayout seriesLayout;

    @NonNull
    public final LinearLayout settingsLayout;

    /**
     * tickerInfoLayout comes from ll_tickerinfo and is distinct from tickerInfoContainer below,
     * which comes from rl_tickerinfo. The two share a stem but are separate views of different
     * types.
     */
    @NonNull
    public final LinearLayout tickerInfoLayout;

    @NonNull
    public final LinearLayout timeLayout;

    @NonNull
    public final LinearLayout upgradeToPremiumLayout;

    @NonNull
    public final LinearLayout vpnLayout;

    @NonNull
    public final RelativeLayout tickerInfoContainer;

    /**
     * TextView fields start here. accountNameText and expireDateText come from the tv_ ids, and
     * the label fields after them come from txt_ ids.
     */
    @NonNull
    public final TextView accountNameText;

    @NonNull
    public final TextView expireDateText;

    /**
     * expDateLabel comes from the id txtLabelExpDate, the only label id in camelCase. The other
     * labels use txt_lable_ ids, so a rename in the layout must match each spelling as it stands.
     */
    @NonNull
    public final TextView expDateLabel;

    @NonNull
    public final TextView catchupLabel;

    @NonNull
    public final TextView epgLabel;

    @NonNull
    public final TextView favLabel;

    @NonNull
    public final TextView historyLabel;

    @NonNull
    public final TextView liveTvLabel;

    @NonNull
    public final TextView multiScreenLabel;

    @NonNull
    public final TextView recordingLabel;

    @NonNull
    public final TextView searchLabel;

    @NonNull
    public final TextView seriesLabel;

    @NonNull
    public final TextView settingLabel;

    @NonNull
    public final TextView vodLabel;

    @NonNull
    public final TextView vpnLabel;

    @NonNull
    public final TextView tickerTitleText;

    /**
     * tickerText is the only field whose type comes from outside the platform and AndroidX. bind
     * assigns the looked-up view to a MarqueeView local, so the view with id txttickertext must be
     * of that type.
     */
    @NonNull
    public final MarqueeView tickerText;

    /**
     * Takes every view as a positional argument, and many neighbours share a type. Swapping two
     * ImageView or TextView arguments still compiles but wires fields to the wrong views. No
     * lookup or null check happens here, so non-null values depend on the caller; bind guarantees
     * them by checking each lookup first.
     */
    public PurpleDashboardBinding(@NonNull FrameLayout rootView, @NonNull ImageView appLogo,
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
            @NonNull TextView txtLabelExpDate, @NonNull TextView txtLableCatchup,
            @NonNull TextView txtLableEpg, @NonNull TextView txtLableFav,
            @NonNull TextView txtLableHis, @NonNull TextView txtLableLivetv,
            @NonNull TextView txtLableMultiscreen, @NonNull TextView txtLableRecording,
            @NonNull TextView txtLableSearch, @NonNull TextView txtLableSeries,
            @NonNull TextView txtLableSetting, @NonNull TextView txtLableVod,
            @NonNull TextView txtLableVpn, @NonNull TextView txtTickertitle,
            @NonNull MarqueeView txttickertext) {
        // Assignments follow the parameter order one to one. This is the only place where id-style
        // parameter names map to the public field names.
        this.rootView = rootView;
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
        this.tickerInfoContainer = rlTickerinfo;
        this.accountNameText = tvAccountName;
        this.expireDateText = tvExpireDate;
        this.expDateLabel = txtLabelExpDate;
        this.catchupLabel = txtLableCatchup;
        this.epgLabel = txtLableEpg;
        this.favLabel = txtLableFav;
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
    }

    /**
     * Narrows the return type to FrameLayout, which the interface allows. Callers get the concrete
     * root type without a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment. The root's layout parameters are not resolved
     * against any container, and the caller must add the returned root to a view tree itself.
     */
    @NonNull
    public static PurpleDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With a parent, the parent is used to build the root's layout parameters even when
     * attachToParent is false. When attachToParent is true, parent must be non-null because
     * addView is called on it.
     */
    @NonNull
    public static PurpleDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater on purpose. LayoutInflater.inflate returns the parent
        // rather than the layout root when it attaches, so inflating unattached guarantees that
        // root is the layout's own top view, which bind needs.
        View root = inflater.inflate(R.layout.fragment_purple_dashboard, parent, false);
        // Attachment is done by hand after inflation, so the root returned above joins the parent
        // with the layout parameters the inflater created for it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so the binding wraps a root that is already in the
        // parent when attachToParent is true.
        return bind(root);
    }

    /**
     * Works on any view already inflated from this layout, not only on views from inflate.
     * rootView must be a FrameLayout, because the success path casts it. A missing child causes an
     * exception instead of a binding with null fields.
     */
    @NonNull
    public static PurpleDashboardBinding bind(@NonNull View rootView) {
        // Looks up every required child view; the first missing one aborts with its resource name.
        int id;
        // Every failed check breaks out of this labelled block, skipping the return at its end.
        // Control then falls to the code below, where id still holds the last id tried. For
        // example, if app_logo, iv_app_list and iv_lock_app_list are found but iv_logout is not,
        // id equals R.id.iv_logout at the break, and the exception names that id.
        missingId: {
            // id is updated before each lookup, not after, so it always names the view being
            // searched for when a break happens. Lookups run top to bottom, so when several views
            // are missing only the first in this order is reported.
            id = R.id.app_logo;
            // ViewBindings.findChildViewById is generic, so the result is cast to the declared
            // local type on assignment. A view of a different type under this id fails with a cast
            // error, not with the missing-view exception.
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

            // LinearLayout lookups follow the same pattern. Their order matches the constructor's
            // LinearLayout parameters, though correctness depends only on the argument list at the
            // return.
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

            // The one RelativeLayout lookup, kept separate from ll_tickerinfo above. Both ids must
            // be present, so a layout that merges them fails here.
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

            // This id is spelled txtLabelExpDate, unlike the txt_lable_ ids that follow. Each R.id
            // reference must match the layout's id exactly or the code will not compile.
            id = R.id.txtLabelExpDate;
            TextView txtLabelExpDate = ViewBindings.findChildViewById(rootView, id);
            if (txtLabelExpDate == null) {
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

            // Last lookup, and the only one assigned to a MarqueeView. If it passes, every
            // required view has been found.
            id = R.id.txttickertext;
            MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
            if (txttickertext == null) {
                break missingId;
            }

            // Reached only when no lookup broke out of the block, so every argument is non-null.
            // The cast fails if the root of the passed view is not a FrameLayout.
            return new PurpleDashboardBinding((FrameLayout) rootView, appLogo, ivAppList,
                    ivLockAppList, ivLogout, ivNotification, ivRadio, ivRefresh, ivReminderList,
                    ivSearch, ivSetting, ivSwitchAccount, ivWifi, llCatchUp, llEpg, llFavourite,
                    llLivetv, llMovies, llMultiScreen, llRecent, llRecording, llSearch, llSeries,
                    llSettings, llTickerinfo, llTime, llUpgradeToPremium, llVpn, rlTickerinfo,
                    tvAccountName, tvExpireDate, txtLabelExpDate, txtLableCatchup, txtLableEpg,
                    txtLableFav, txtLableHis, txtLableLivetv, txtLableMultiscreen,
                    txtLableRecording, txtLableSearch, txtLableSeries, txtLableSetting, txtLableVod,
                    txtLableVpn, txtTickertitle, txttickertext);
        }
        // Turns the numeric id into its full resource name, in the package:type/entry form that
        // getResourceName returns. The message then identifies the missing view by name rather
        // than by number.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException is thrown instead of returning null, so callers never hold a
        // half-built binding. Its message joins the fixed prefix with the resolved resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
