/*
 * Routes a settings request name to the screen that shows it. The static tables PAGES, PAGE_TITLES
 * and PAGE_ICONS describe the settings list. pageTitle and createPage map a name to a header title
 * and a fragment. openPage sends a name to a dialog, to a separate activity, or to this one with
 * the name in req_name. onCreate reads that extra, refuses the VPN page while the remote config
 * has the VPN off, then fills the header and the fragment container.
 */
package com.ixsalin.iptv.android.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.ixsalin.iptv.android.fragments.CastDevicesDialog;
import com.ixsalin.iptv.android.fragments.SettingAppListFragment;
import com.ixsalin.iptv.android.fragments.SettingExternalPlayersFragment;
import com.ixsalin.iptv.android.fragments.SettingInAppPurchaseFragment;
import com.ixsalin.iptv.android.fragments.SettingLanguageFragment;
import com.ixsalin.iptv.android.fragments.SettingListFragment;
import com.ixsalin.iptv.android.fragments.SettingPlayerSelectionFragment;
import com.ixsalin.iptv.android.fragments.SettingPluginsFragment;
import com.ixsalin.iptv.android.fragments.SettingPrivacyConsentFragment;
import com.ixsalin.iptv.android.fragments.SettingPrivateMenuFragment;
import com.ixsalin.iptv.android.fragments.SettingRecordingPathFragment;
import com.ixsalin.iptv.android.fragments.SettingStreamFormatFragment;
import com.ixsalin.iptv.android.fragments.SettingTimeFormatFragment;
import com.ixsalin.iptv.android.fragments.SettingVpnFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.your.player.R;

import io.adapter.neun.BaseActivity;
import io.adapter.neun.Constants;
import io.adapter.neun.SettingsFragmentBinding;

/**
 * The settings of a connection: the page that the extra req_name names under its header, or the
 * list of the pages when there is none.
 */
public class SettingsFragmentActivity extends BaseActivity {
    /**
     * openPage, createPage and pageTitle compare these request names with equals, so callers must
     * pass exactly these strings.
     */
    public static final String REQ_PRIVACY_CONSENT = "privacy_consent";
    public static final String REQ_LANGUAGE = "language";
    public static final String REQ_STREAM_FORMAT = "stream_format";
    public static final String REQ_TIME_FORMAT = "time_format";
    public static final String REQ_ANNOUNCEMENTS = "announcements";
    public static final String REQ_PLAYER_SELECTION = "player_selection";
    public static final String REQ_EXTERNAL_PLAYERS = "external_players";
    public static final String REQ_APP_LIST = "app_list";
    public static final String REQ_PRIVATE_MENU = "private_menu";
    public static final String REQ_IN_APP_PURCHASE = "in_app_purchase";
    public static final String REQ_RECORDING_PATH = "recording_path";
    public static final String REQ_REMINDERS = "reminders";
    public static final String REQ_CAST_DEVICES = "cast_devices";

    /** The pages of the settings list, in its order, with their titles and icons. */
    public static final String[] PAGES = {REQ_PRIVACY_CONSENT, REQ_LANGUAGE, REQ_STREAM_FORMAT, REQ_TIME_FORMAT,
            Constants.VPN_SETTINGS, Constants.PLUGIN_SETTINGS, REQ_ANNOUNCEMENTS, REQ_PLAYER_SELECTION,
            REQ_EXTERNAL_PLAYERS, REQ_APP_LIST, REQ_PRIVATE_MENU, REQ_IN_APP_PURCHASE, REQ_RECORDING_PATH, REQ_REMINDERS,
            REQ_CAST_DEVICES};
    /**
     * Index for index with PAGES: entry i is the title of PAGES[i], so each of the three arrays
     * has fifteen entries, and a new page needs an entry at the same index in all three.
     */
    public static final int[] PAGE_TITLES = {R.string.setting_privacy_consent, R.string.setting_language,
            R.string.setting_stream_format, R.string.setting_time_format, R.string.setting_vpn,
            R.string.setting_plugins, R.string.app_announcement, R.string.setting_player_selection,
            R.string.setting_external_players, R.string.setting_app_list, R.string.setting_private_menu,
            R.string.setting_in_app_purchase, R.string.setting_recording_path, R.string.setting_reminders,
            R.string.setting_cast_devices};
    /**
     * The icon of PAGES[i] is PAGE_ICONS[i], by the same index rule as the titles.
     */
    public static final int[] PAGE_ICONS = {R.drawable.ic_setting_consent, R.drawable.ic_setting_language,
            R.drawable.ic_setting_stream_format, R.drawable.ic_setting_time_format, R.drawable.ic_setting_vpn,
            R.drawable.ic_setting_plugins, R.drawable.ic_setting_announcement, R.drawable.ic_setting_players,
            R.drawable.ic_setting_external_players, R.drawable.ic_setting_apps, R.drawable.ic_setting_private_menu,
            R.drawable.ic_setting_purchase, R.drawable.ic_setting_recording_path, R.drawable.ic_setting_reminders,
            R.drawable.ic_setting_cast};

    public SettingsFragmentBinding settingsBinding;
    public ConnectionInfoModel connectionInfoModel;
    public String reqName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connectionInfoModel = getIntent().getParcelableExtra("connectionInfoModel");
        // A missing extra leaves reqName null; pageTitle turns that into the settings title and
        // createPage into the settings list.
        reqName = getIntent().getStringExtra("req_name");
        // The VPN page opens only while the remote config has the VPN on, as on the dashboard.
        if (Constants.VPN_SETTINGS.equals(reqName) && !remoteConfig.isIs_vpn_on()) {
            Toast.makeText(this, R.string.no_permission, Toast.LENGTH_LONG).show();
            finish();
            // Returning right after finish keeps the layout and the fragment from being set up for
            // a page that will not show.
            return;
        }
        setContentView(R.layout.activity_settings_fragment);
        settingsBinding = SettingsFragmentBinding.bind(subLayout.getChildAt(0));
        settingsBinding.headerView.titleText.setText(pageTitle(reqName));
        // A null connection gives an empty subtitle.
        settingsBinding.headerView.subtitleText.setText(connectionInfoModel == null ? "" : connectionInfoModel.getFriendly_name());
        settingsBinding.headerView.headerSearch.setVisibility(View.GONE);
        // Only on a fresh start; after recreation the restored fragment stays and is not replaced
        // by a new one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, createPage(reqName))
                    .commit();
        }
    }

    public static int pageTitle(String name) {
        // The first PAGES entry equal to name wins. A RECORDING_PLUGIN name takes the title of the
        // plugins page, and null or an unknown name falls through to the general settings title.
        for (int i = 0; i < PAGES.length; i++) {
            if (PAGES[i].equals(name) || (Constants.RECORDING_PLUGIN.equals(name) && PAGES[i].equals(Constants.PLUGIN_SETTINGS))) {
                return PAGE_TITLES[i];
            }
        }
        return R.string.settings_title;
    }

    /** The page that name names; the settings list for no name or one it doesn't know. */
    public static Fragment createPage(String name) {
        // Switching on a null String throws a NullPointerException, so null becomes the empty
        // string, which no case matches and which therefore reaches the settings list.
        switch (name == null ? "" : name) {
            case REQ_PRIVACY_CONSENT:
                return SettingPrivacyConsentFragment.newInstance("", "");
            case REQ_LANGUAGE:
                return new SettingLanguageFragment();
            case REQ_STREAM_FORMAT:
                return new SettingStreamFormatFragment();
            case REQ_TIME_FORMAT:
                return new SettingTimeFormatFragment();
            case Constants.VPN_SETTINGS:
                return new SettingVpnFragment();
            // Both plugin names open the same fragment. As case labels, the Constants values must
            // stay compile-time constants and differ from every other label.
            case Constants.RECORDING_PLUGIN:
            case Constants.PLUGIN_SETTINGS:
                return new SettingPluginsFragment();
            case REQ_PLAYER_SELECTION:
                return new SettingPlayerSelectionFragment();
            case REQ_EXTERNAL_PLAYERS:
                return new SettingExternalPlayersFragment();
            case REQ_APP_LIST:
                return new SettingAppListFragment();
            case REQ_PRIVATE_MENU:
                return new SettingPrivateMenuFragment();
            case REQ_IN_APP_PURCHASE:
                return new SettingInAppPurchaseFragment();
            case REQ_RECORDING_PATH:
                return new SettingRecordingPathFragment();
            // Announcements, reminders and cast devices have no case: openPage sends them
            // elsewhere, and here they fall to the settings list.
            default:
                return new SettingListFragment();
        }
    }

    /**
     * Opens a page of the list for the connection: announcements and reminders on their own screens,
     * the cast devices in a dialog, the others here.
     */
    public static void openPage(Context context, ConnectionInfoModel connection, String name) {
        // The cast dialog needs no activity, so the connection is not passed and nothing is
        // started.
        if (REQ_CAST_DEVICES.equals(name)) {
            CastDevicesDialog.show(context);
            return;
        }
        // Only this activity gets req_name; the announcement and reminder screens are chosen by
        // class and get just the connection.
        Intent intent = REQ_ANNOUNCEMENTS.equals(name) ? new Intent(context, AnnouncementActivity.class)
                : REQ_REMINDERS.equals(name) ? new Intent(context, RemainderListActivity.class)
                : new Intent(context, SettingsFragmentActivity.class).putExtra("req_name", name);
        context.startActivity(intent.putExtra("connectionInfoModel", connection));
    }
}
