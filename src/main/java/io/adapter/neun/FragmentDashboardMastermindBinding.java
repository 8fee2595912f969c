/*
 * Binds the views of the fragment_dashboard_mastermind layout to typed final fields, so callers
 * can reach each view without repeated lookups. A caller either calls inflate, which inflates the
 * layout and hands its root to bind, or calls bind directly on a view tree it already has. bind
 * searches the tree for each required id in a fixed order and builds the binding only if every id
 * is found. The first absent id stops the search and raises a NullPointerException that names that
 * id. After construction the fields never change, and getRoot returns the FrameLayout at the top
 * of the tree.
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
import com.ixsalin.iptv.android.views.MastermindDashboardTextView;

import com.your.player.R;

/**
 * Holds one reference for each required view plus the root. Every field is final and is set only
 * by the constructor, so an instance always reflects the tree it was built from and must be
 * rebuilt if the layout is inflated again.
 */
public final class FragmentDashboardMastermindBinding implements ViewBinding {
    /**
     * Top of the inflated tree. bind casts the view it is given to FrameLayout, so a layout whose
     * root is another type fails at that cast with a ClassCastException, not in the id checks.
     */
    @NonNull
    public final FrameLayout rootView;

    /**
     * Each ImageView field from here through ivWifi is matched in bind to one id in the layout. A
     * view that has that id but is of another class fails with a ClassCastException when bind
     * assigns it to its typed local.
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
     * Like the ImageViews, each MastermindDashboardTextView field is bound by its own id.
     * llAccount through llSettings, and also llVpn, share this type, while llTickerinfo and
     * llTime, which sit between them, are LinearLayouts.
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

    /**
     * Bound by rl_tickerinfo and kept separate from llTickerinfo, which bind finds under
     * ll_tickerinfo.
     */
    @NonNull
    public final RelativeLayout rlTickerinfo;

    /**
     * tvAccountName, tvExpireDate and txtTickertitle are bound by tv_account_name, tv_expire_date
     * and txt_tickertitle. Field names differ from the ids in case and separators, so renaming an
     * id means editing its lookup in bind as well.
     */
    @NonNull
    public final TextView tvAccountName;

    @NonNull
    public final TextView tvExpireDate;

    @NonNull
    public final TextView txtTickertitle;

    /**
     * The only MarqueeView, and one of the few fields whose name matches its id exactly: it is
     * bound by txttickertext.
     */
    @NonNull
    public final MarqueeView txttickertext;

    public FragmentDashboardMastermindBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView appLogo,
            @NonNull ImageView ivAppList,
            @NonNull ImageView ivLockAppList,
            @NonNull ImageView ivLogout,
            @NonNull ImageView ivNotification,
            @NonNull ImageView ivRadio,
            @NonNull ImageView ivRefresh,
            @NonNull ImageView ivReminderList,
            @NonNull ImageView ivSearch,
            @NonNull ImageView ivSetting,
            @NonNull ImageView ivSwitchAccount,
            @NonNull ImageView ivWifi,
            @NonNull MastermindDashboardTextView llAccount,
            @NonNull MastermindDashboardTextView llAppList,
            @NonNull MastermindDashboardTextView llCatchUp,
            @NonNull MastermindDashboardTextView llEpg,
            @NonNull MastermindDashboardTextView llFavourite,
            @NonNull MastermindDashboardTextView llLivetv,
            @NonNull MastermindDashboardTextView llMovies,
            @NonNull MastermindDashboardTextView llMultiScreen,
            @NonNull MastermindDashboardTextView llRecent,
            @NonNull MastermindDashboardTextView llRecording,
            @NonNull MastermindDashboardTextView llSearch,
            @NonNull MastermindDashboardTextView llSeries,
            @NonNull MastermindDashboardTextView llSettings,
            @NonNull LinearLayout llTickerinfo,
            @NonNull LinearLayout llTime,
            @NonNull MastermindDashboardTextView llVpn,
            @NonNull RelativeLayout rlTickerinfo,
            @NonNull TextView tvAccountName,
            @NonNull TextView tvExpireDate,
            @NonNull TextView txtTickertitle,
            @NonNull MarqueeView txttickertext) {
        // Plain assignment with no checks. The non-null guarantees come from bind, so any code
        // that calls this constructor directly must pass views it has already found itself.
        this.rootView = rootView;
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
        this.rlTickerinfo = rlTickerinfo;
        this.tvAccountName = tvAccountName;
        this.tvExpireDate = tvExpireDate;
        this.txtTickertitle = txtTickertitle;
        this.txttickertext = txttickertext;
    }

    /**
     * Satisfies ViewBinding while narrowing the return type to FrameLayout, so callers can use
     * FrameLayout methods on the root without a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        // Returns the same root instance on every call; the binding never swaps its views.
        return rootView;
    }

    @NonNull
    public static FragmentDashboardMastermindBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so layout params declared on the XML root are
        // not resolved against any container. The caller must place getRoot() into a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDashboardMastermindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, even when attachToParent is true. The parent
        // still supplies layout params for the root, and attaching happens afterwards through
        // addView. This way bind receives the inflated root itself, whereas inflating with attach
        // set would return the parent.
        View root = inflater.inflate(R.layout.fragment_dashboard_mastermind, parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws. The
        // one-argument inflate passes false, so that path never reaches addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing id throws only after the root is already inside
        // parent's hierarchy.
        return bind(root);
    }

    /**
     * Accepts any view tree, not only one produced by inflate, as long as its root is a
     * FrameLayout and it holds all 33 required ids. ViewBindings.findChildViewById skips the root
     * itself, so each id must be on a descendant of rootView.
     */
    @NonNull
    public static FragmentDashboardMastermindBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by resource name.
        int id;
        // The labeled block lets any failed lookup jump past the constructor call to the error
        // code. The block otherwise ends in a return, so the code after it runs only after a
        // break, with id holding the id that failed.
        missingId: {
            // Lookups run in declaration order. If both app_logo and iv_wifi were absent, the
            // exception would name app_logo, because the search stops at the first failure.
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

            // Unlike its neighbours, this id is written in camelCase, so here the field and the id
            // share a spelling.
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

            // From here the lookups switch to MastermindDashboardTextView. The view found under
            // ll_account must be that class or a subclass of it.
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

            // ll_tickerinfo and ll_time are LinearLayouts, although their neighbours with the same
            // prefix are MastermindDashboardTextViews. The type of each local follows the layout,
            // not the prefix.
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

            // Last lookup. Only when it succeeds does control reach the constructor call.
            id = R.id.txttickertext;
            MarqueeView txttickertext = ViewBindings.findChildViewById(rootView, id);
            if (txttickertext == null) {
                break missingId;
            }

            // Passes all 33 views in the constructor's parameter order. The cast of rootView is
            // the only point that checks the root's class.
            return new FragmentDashboardMastermindBinding((FrameLayout) rootView, appLogo,
                    ivAppList, ivLockAppList, ivLogout, ivNotification, ivRadio, ivRefresh,
                    ivReminderList, ivSearch, ivSetting, ivSwitchAccount, ivWifi, llAccount,
                    llAppList, llCatchUp, llEpg, llFavourite, llLivetv, llMovies, llMultiScreen,
                    llRecent, llRecording, llSearch, llSeries, llSettings, llTickerinfo, llTime,
                    llVpn, rlTickerinfo, tvAccountName, tvExpireDate, txtTickertitle,
                    txttickertext);
        }
        // Turns the failed integer id back into its full resource name, in the form
        // package:id/entry. For example, when ll_epg is absent the name ends in id/ll_epg, so the
        // message identifies the view without anyone decoding the number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing instead of returning null means that callers of bind and inflate always get
        // either a complete binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
