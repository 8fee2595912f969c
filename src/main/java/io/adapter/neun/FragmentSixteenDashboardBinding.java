/*
 * Binds the views of the fragment_sixteen_dashboard layout to typed final fields, so callers reach
 * each view without their own lookups. Callers either call inflate, which inflates the layout and
 * may add it to a parent, or call bind on a root they already hold; both paths end in bind. bind
 * looks up each required child id in a fixed order, stops at the first one that is absent and
 * throws a NullPointerException naming it. Otherwise it hands every found view, by position, to
 * the constructor. The object holds only these view references and has no other state.
 */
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.MarqueeView;
import com.libsdk.utils.SkyRoundCornerLayout;

import com.your.player.R;

/**
 * Implements ViewBinding so generic code can reach the inflated root through getRoot; every other
 * field is a child found by bind beneath that root.
 */
public final class FragmentSixteenDashboardBinding implements ViewBinding {
    /**
     * Root of the bound tree and the value getRoot returns. bind casts the view it receives to
     * ConstraintLayout, so a layout whose top element is another type fails there with
     * ClassCastException rather than with the missing-view error.
     */
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Filled from R.id.app_logo; the field name and the resource entry differ in spelling, so
     * searching the layout needs the underscored form.
     */
    @NonNull
    public final ImageView appLogo;

    /**
     * The three ConstraintLayout children here come from ids clBottomLayout, clNavigation and
     * clVod, spelled the same in the layout as in the fields, unlike most ids in this class.
     */
    @NonNull
    public final ConstraintLayout clBottomLayout;

    @NonNull
    public final ConstraintLayout clNavigation;

    @NonNull
    public final ConstraintLayout clVod;

    /**
     * Filled from R.id.fl_menulayout and typed FrameLayout; if the layout changes this element to
     * another view type, the typed assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final FrameLayout flMenulayout;

    /**
     * The ImageView fields from here through ivWifi each map to an underscored id, except
     * ivNotification, whose id R.id.ivNotification keeps the camel-case spelling.
     */
    @NonNull
    public final ImageView ivAppList;

    @NonNull
    public final ImageView ivBackgroundmanager;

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
     * The LinearLayout fields from here through llVod are each required; a layout variant that
     * drops any one of them makes bind throw instead of leaving the field null.
     */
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

    /**
     * Filled from R.id.ll_series; do not confuse it with llSeries1, which is bound from the
     * separate id R.id.llSeries.
     */
    @NonNull
    public final LinearLayout llSeries;

    /**
     * Filled from R.id.llSeries, a different resource id from R.id.ll_series behind llSeries; the
     * trailing 1 only keeps the two Java names apart.
     */
    @NonNull
    public final LinearLayout llSeries1;

    @NonNull
    public final LinearLayout llSettings;

    @NonNull
    public final LinearLayout llTickerinfo;

    @NonNull
    public final LinearLayout llTime;

    @NonNull
    public final LinearLayout llUpgradeToPremium;

    @NonNull
    public final LinearLayout llVpn;

    /**
     * Filled from R.id.llvod, which is all lower case, while the field uses camel case.
     */
    @NonNull
    public final LinearLayout llVod;

    /**
     * Filled from R.id.progressLoadingSeries; paired with progressLoadingVodSeries, which uses its
     * own id.
     */
    @NonNull
    public final ProgressBar progressLoadingSeries;

    @NonNull
    public final ProgressBar progressLoadingVodSeries;

    /**
     * Typed HorizontalGridView and filled from R.id.recycler_connections; seriesHG and vodSeriesHG
     * share this type but come from the ids seriesHG and vodserieshg.
     */
    @NonNull
    public final HorizontalGridView recyclerConnections;

    @NonNull
    public final RelativeLayout rlTickerinfo;

    @NonNull
    public final HorizontalGridView seriesHG;

    /**
     * Typed as the library class SkyRoundCornerLayout and filled from R.id.skyRoundCorner; nothing
     * else in this class touches it.
     */
    @NonNull
    public final SkyRoundCornerLayout skyRoundCorner;

    /**
     * Filled from R.id.tv_account_name; tvExpireDate below comes from R.id.tv_expire_date.
     */
    @NonNull
    public final TextView tvAccountName;

    @NonNull
    public final TextView tvExpireDate;

    /**
     * Declared as ImageView even though the name starts with txt; bind looks it up under
     * R.id.txtFav with that type, so a cast to TextView at a call site would fail.
     */
    @NonNull
    public final ImageView txtFav;

    @NonNull
    public final TextView txtImdb;

    /**
     * The txtLable fields from here through txtLableVpn map one to one onto ids of the form
     * txt_lable_ followed by the lower-case suffix, for example txtLableLivetv comes from
     * R.id.txt_lable_livetv.
     */
    @NonNull
    public final TextView txtLableCatchup;

    @NonNull
    public final TextView txtLableEpg;

    @NonNull
    public final TextView txtLableFav;

    /**
     * Filled from R.id.txt_lable_his; the field suffix is copied from that id.
     */
    @NonNull
    public final TextView txtLableHis;

    @NonNull
    public final TextView txtLableLivetv;

    @NonNull
    public final TextView txtLableMultiscreen;

    @NonNull
    public final TextView txtLableRecording;

    @NonNull
    public final TextView txtLableSearch;

    @NonNull
    public final TextView txtLableSeries;

    @NonNull
    public final TextView txtLableSetting;

    @NonNull
    public final TextView txtLableVod;

    @NonNull
    public final TextView txtLableVpn;

    @NonNull
    public final TextView txtName;

    /**
     * Declared as ImageView despite the txt prefix; bind fills it from R.id.txtPlay.
     */
    @NonNull
    public final ImageView txtPlay;

    @NonNull
    public final TextView txtRating;

    @NonNull
    public final TextView txtRecentlyMovies;

    @NonNull
    public final TextView txtRecentlySeries;

    /**
     * Filled from R.id.txtSeriesNoData; txtVodNoData below comes from R.id.txtVodNoData.
     */
    @NonNull
    public final TextView txtSeriesNoData;

    @NonNull
    public final TextView txtTickertitle;

    /**
     * Declared as ImageView despite the txt prefix; bind fills it from R.id.txtTrailer.
     */
    @NonNull
    public final ImageView txtTrailer;

    @NonNull
    public final TextView txtVodNoData;

    /**
     * Typed as the library class MarqueeView and filled from R.id.txttickertext, an all lower-case
     * id unlike this field name.
     */
    @NonNull
    public final MarqueeView txtTickerText;

    /**
     * Filled from R.id.vodserieshg, an all lower-case id; the field name adds camel case.
     */
    @NonNull
    public final HorizontalGridView vodSeriesHG;

    public FragmentSixteenDashboardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView appLogo, @NonNull ConstraintLayout clBottomLayout,
            @NonNull ConstraintLayout clNavigation, @NonNull ConstraintLayout clVod,
            @NonNull FrameLayout flMenulayout, @NonNull ImageView ivAppList,
            @NonNull ImageView ivBackgroundmanager, @NonNull ImageView ivLockAppList,
            @NonNull ImageView ivLogout, @NonNull ImageView ivNotification,
            @NonNull ImageView ivRadio, @NonNull ImageView ivRefresh,
            @NonNull ImageView ivReminderList, @NonNull ImageView ivSearch,
            @NonNull ImageView ivSetting, @NonNull ImageView ivSwitchAccount,
            @NonNull ImageView ivWifi, @NonNull LinearLayout llCatchUp,
            @NonNull LinearLayout llEpg, @NonNull LinearLayout llFavourite,
            @NonNull LinearLayout llLivetv, @NonNull LinearLayout llMovies,
            @NonNull LinearLayout llMultiScreen, @NonNull LinearLayout llRecent,
            @NonNull LinearLayout llRecording, @NonNull LinearLayout llSearch,
            @NonNull LinearLayout llSeries, @NonNull LinearLayout llSeries1,
            @NonNull LinearLayout llSettings, @NonNull LinearLayout llTickerinfo,
            @NonNull LinearLayout llTime, @NonNull LinearLayout llUpgradeToPremium,
            @NonNull LinearLayout llVpn, @NonNull LinearLayout llVod,
            @NonNull ProgressBar progressLoadingSeries,
            @NonNull ProgressBar progressLoadingVodSeries,
            @NonNull HorizontalGridView recyclerConnections, @NonNull RelativeLayout rlTickerinfo,
            @NonNull HorizontalGridView seriesHG, @NonNull SkyRoundCornerLayout skyRoundCorner,
            @NonNull TextView tvAccountName, @NonNull TextView tvExpireDate,
            @NonNull ImageView txtFav, @NonNull TextView txtImdb,
            @NonNull TextView txtLableCatchup, @NonNull TextView txtLableEpg,
            @NonNull TextView txtLableFav, @NonNull TextView txtLableHis,
            @NonNull TextView txtLableLivetv, @NonNull TextView txtLableMultiscreen,
            @NonNull TextView txtLableRecording, @NonNull TextView txtLableSearch,
            @NonNull TextView txtLableSeries, @NonNull TextView txtLableSetting,
            @NonNull TextView txtLableVod, @NonNull TextView txtLableVpn,
            @NonNull TextView txtName, @NonNull ImageView txtPlay, @NonNull TextView txtRating,
            @NonNull TextView txtRecentlyMovies, @NonNull TextView txtRecentlySeries,
            @NonNull TextView txtSeriesNoData, @NonNull TextView txtTickertitle,
            @NonNull ImageView txtTrailer, @NonNull TextView txtVodNoData,
            @NonNull MarqueeView txtTickerText, @NonNull HorizontalGridView vodSeriesHG) {
        // Assignments copy parameters straight into the same-named fields; the parameter order
        // must stay in step with the argument list in bind, since the compiler cannot catch a swap
        // between two views of the same type.
        this.rootView = rootView;
        this.appLogo = appLogo;
        this.clBottomLayout = clBottomLayout;
        this.clNavigation = clNavigation;
        this.clVod = clVod;
        this.flMenulayout = flMenulayout;
        this.ivAppList = ivAppList;
        this.ivBackgroundmanager = ivBackgroundmanager;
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
        this.llSeries1 = llSeries1;
        this.llSettings = llSettings;
        this.llTickerinfo = llTickerinfo;
        this.llTime = llTime;
        this.llUpgradeToPremium = llUpgradeToPremium;
        this.llVpn = llVpn;
        this.llVod = llVod;
        this.progressLoadingSeries = progressLoadingSeries;
        this.progressLoadingVodSeries = progressLoadingVodSeries;
        this.recyclerConnections = recyclerConnections;
        this.rlTickerinfo = rlTickerinfo;
        this.seriesHG = seriesHG;
        this.skyRoundCorner = skyRoundCorner;
        this.tvAccountName = tvAccountName;
        this.tvExpireDate = tvExpireDate;
        this.txtFav = txtFav;
        this.txtImdb = txtImdb;
        this.txtLableCatchup = txtLableCatchup;
        this.txtLableEpg = txtLableEpg;
        this.txtLableFav = txtLableFav;
        this.txtLableHis = txtLableHis;
        this.txtLableLivetv = txtLableLivetv;
        this.txtLableMultiscreen = txtLableMultiscreen;
        this.txtLableRecording = txtLableRecording;
        this.txtLableSearch = txtLableSearch;
        this.txtLableSeries = txtLableSeries;
        this.txtLableSetting = txtLableSetting;
        this.txtLableVod = txtLableVod;
        this.txtLableVpn = txtLableVpn;
        this.txtName = txtName;
        this.txtPlay = txtPlay;
        this.txtRating = txtRating;
        this.txtRecentlyMovies = txtRecentlyMovies;
        this.txtRecentlySeries = txtRecentlySeries;
        this.txtSeriesNoData = txtSeriesNoData;
        this.txtTickertitle = txtTickertitle;
        this.txtTrailer = txtTrailer;
        this.txtVodNoData = txtVodNoData;
        this.txtTickerText = txtTickerText;
        this.vodSeriesHG = vodSeriesHG;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that bind received, not a copy, so a fragment that
        // returns this from its view creation hands over the bound tree itself.
        return rootView;
    }

    @NonNull
    public static FragmentSixteenDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with false means no parent layout params are produced, so the
        // root's own width and height attributes are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSixteenDashboardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, because with true LayoutInflater returns the
        // parent instead of the new root, and bind would then search and cast the wrong view. A
        // non-null parent still supplies layout params for the root.
        View root = inflater.inflate(R.layout.fragment_sixteen_dashboard, parent, false);
        // Adding the child here stands in for attachToRoot; when attachToParent is true, parent
        // must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind receives the newly inflated root, so every lookup runs against this inflation and
        // not against the parent's other children.
        return bind(root);
    }

    @NonNull
    public static FragmentSixteenDashboardBinding bind(@NonNull View rootView) {
        // Each lookup records its id so a missing view can be reported by resource name.
        int id;
        // A labeled block: each failed lookup breaks out of it and skips the return, so control
        // reaches the throw below with id still holding the id that failed.
        missingId: {
            // ViewBindings.findChildViewById searches the children of rootView and what lies below
            // them, not rootView itself, and returns null when no match exists. The generic result
            // is assigned to the declared type, so an element of another class throws
            // ClassCastException here.
            id = R.id.app_logo;
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            // Lookups run in a fixed order and stop at the first null, so with several ids missing
            // only the earliest in this sequence is reported. For example, if app_logo is found
            // but clBottomLayout is absent, id equals R.id.clBottomLayout at the break.
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.clBottomLayout;
            ConstraintLayout clBottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (clBottomLayout == null) {
                break missingId;
            }

            id = R.id.clNavigation;
            ConstraintLayout clNavigation = ViewBindings.findChildViewById(rootView, id);
            if (clNavigation == null) {
                break missingId;
            }

            id = R.id.clVod;
            ConstraintLayout clVod = ViewBindings.findChildViewById(rootView, id);
            if (clVod == null) {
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

            // Uses R.id.llSeries, a different id from R.id.ll_series looked up just above; both
            // must be present in the layout.
            id = R.id.llSeries;
            LinearLayout llSeries1 = ViewBindings.findChildViewById(rootView, id);
            if (llSeries1 == null) {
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

            // Uses R.id.llvod, all lower case; a rename in the layout must be repeated here.
            id = R.id.llvod;
            LinearLayout llVod = ViewBindings.findChildViewById(rootView, id);
            if (llVod == null) {
                break missingId;
            }

            id = R.id.progressLoadingSeries;
            ProgressBar progressLoadingSeries = ViewBindings.findChildViewById(rootView, id);
            if (progressLoadingSeries == null) {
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

            id = R.id.seriesHG;
            HorizontalGridView seriesHG = ViewBindings.findChildViewById(rootView, id);
            if (seriesHG == null) {
                break missingId;
            }

            id = R.id.skyRoundCorner;
            SkyRoundCornerLayout skyRoundCorner = ViewBindings.findChildViewById(rootView, id);
            if (skyRoundCorner == null) {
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

            // Fetched as ImageView although the field name starts with txt; the view in the layout
            // must be an ImageView or a subclass of it.
            id = R.id.txtFav;
            ImageView txtFav = ViewBindings.findChildViewById(rootView, id);
            if (txtFav == null) {
                break missingId;
            }

            id = R.id.txtImdb;
            TextView txtImdb = ViewBindings.findChildViewById(rootView, id);
            if (txtImdb == null) {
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

            id = R.id.txtName;
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            // Fetched as ImageView, like txtFav and txtTrailer, despite the txt prefix.
            id = R.id.txtPlay;
            ImageView txtPlay = ViewBindings.findChildViewById(rootView, id);
            if (txtPlay == null) {
                break missingId;
            }

            id = R.id.txtRating;
            TextView txtRating = ViewBindings.findChildViewById(rootView, id);
            if (txtRating == null) {
                break missingId;
            }

            id = R.id.txtRecentlyMovies;
            TextView txtRecentlyMovies = ViewBindings.findChildViewById(rootView, id);
            if (txtRecentlyMovies == null) {
                break missingId;
            }

            id = R.id.txtRecentlySeries;
            TextView txtRecentlySeries = ViewBindings.findChildViewById(rootView, id);
            if (txtRecentlySeries == null) {
                break missingId;
            }

            id = R.id.txtSeriesNoData;
            TextView txtSeriesNoData = ViewBindings.findChildViewById(rootView, id);
            if (txtSeriesNoData == null) {
                break missingId;
            }

            id = R.id.txt_tickertitle;
            TextView txtTickertitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTickertitle == null) {
                break missingId;
            }

            id = R.id.txtTrailer;
            ImageView txtTrailer = ViewBindings.findChildViewById(rootView, id);
            if (txtTrailer == null) {
                break missingId;
            }

            id = R.id.txtVodNoData;
            TextView txtVodNoData = ViewBindings.findChildViewById(rootView, id);
            if (txtVodNoData == null) {
                break missingId;
            }

            // Fetched as MarqueeView from R.id.txttickertext, whose spelling differs from the
            // field's camel case.
            id = R.id.txttickertext;
            MarqueeView txtTickerText = ViewBindings.findChildViewById(rootView, id);
            if (txtTickerText == null) {
                break missingId;
            }

            // Last required lookup; if it succeeds, every local view is non-null and the
            // constructor call below runs.
            id = R.id.vodserieshg;
            HorizontalGridView vodSeriesHG = ViewBindings.findChildViewById(rootView, id);
            if (vodSeriesHG == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a ConstraintLayout; arguments are
            // passed in the same order as the constructor's parameters, which is the only thing
            // tying each local to its field.
            return new FragmentSixteenDashboardBinding((ConstraintLayout) rootView, appLogo,
                    clBottomLayout, clNavigation, clVod, flMenulayout, ivAppList,
                    ivBackgroundmanager, ivLockAppList, ivLogout, ivNotification, ivRadio,
                    ivRefresh, ivReminderList, ivSearch, ivSetting, ivSwitchAccount, ivWifi,
                    llCatchUp, llEpg, llFavourite, llLivetv, llMovies, llMultiScreen, llRecent,
                    llRecording, llSearch, llSeries, llSeries1, llSettings, llTickerinfo, llTime,
                    llUpgradeToPremium, llVpn, llVod, progressLoadingSeries,
                    progressLoadingVodSeries, recyclerConnections, rlTickerinfo, seriesHG,
                    skyRoundCorner, tvAccountName, tvExpireDate, txtFav, txtImdb, txtLableCatchup,
                    txtLableEpg, txtLableFav, txtLableHis, txtLableLivetv, txtLableMultiscreen,
                    txtLableRecording, txtLableSearch, txtLableSeries, txtLableSetting,
                    txtLableVod, txtLableVpn, txtName, txtPlay, txtRating, txtRecentlyMovies,
                    txtRecentlySeries, txtSeriesNoData, txtTickertitle, txtTrailer, txtVodNoData,
                    txtTickerText, vodSeriesHG);
        }
        // Reached only through a break, so id is the first missing id in lookup order.
        // getResourceName gives the qualified form package:type/entry, and it throws
        // Resources.NotFoundException if id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws NullPointerException, not a checked exception, so callers need no catch, and a
        // layout mismatch fails at bind time instead of later at the first field access.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
