/*
 * Robolectric tests of SettingsFragmentActivity. Without req_name it shows a grid of setting
 * tiles; with a req_name it shows one page, or finishes when the remote config does not allow that
 * page. Each page test picks an option, checks the value saved in PrefManager, then opens the page
 * again to see the choice shown as selected. The language test keeps the list activity open below
 * the page and resumes it to check that the new locale reaches it. Plugin and announcement tests
 * check which intents are started and what rows are shown. setUp saves a remote config with the
 * VPN switched on, and one test replaces it to see the VPN page refused.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.database.Seed;
import com.ixsalin.iptv.android.fragments.SettingLanguageFragment;
import com.ixsalin.iptv.android.fragments.SettingListFragment;
import com.ixsalin.iptv.android.fragments.SettingPluginsFragment;
import com.ixsalin.iptv.android.fragments.SettingPrivacyConsentFragment;
import com.ixsalin.iptv.android.fragments.SettingStreamFormatFragment;
import com.ixsalin.iptv.android.fragments.SettingTimeFormatFragment;
import com.ixsalin.iptv.android.fragments.SettingVpnFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.utils.PrefManager;
import com.your.player.R;

import java.util.List;

import io.adapter.neun.Constants;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentActivityTest {
    private PrefManager prefManager;
    private ConnectionInfoModel connection;

    @Before
    public void setUp() {
        prefManager = MyApplication.getInstance().getPrefManager();
        // With is_vpn_on set, the VPN tile opens its page in the list test. The VPN test
        // overwrites this with an empty config to check the refusal.
        prefManager.saveRemoteConfigModel(new Gson().fromJson("{\"is_vpn_on\":true}", RemoteConfigModel.class));
        connection = Seed.xtreamConnection("Home", false);
    }

    /**
     * A null reqName leaves out the extra, which opens the tile grid. The controller is returned
     * rather than the activity, so a test can pause and resume it.
     */
    private ActivityController<SettingsFragmentActivity> settings(String reqName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingsFragmentActivity.class)
                .putExtra("connectionInfoModel", connection);
        if (reqName != null) {
            intent.putExtra("req_name", reqName);
        }
        ActivityController<SettingsFragmentActivity> controller = Robolectric.buildActivity(SettingsFragmentActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Fragment> T page(SettingsFragmentActivity activity) {
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    /**
     * Unlike PlayerSettingsTest.row this neither scrolls nor waits, so the position must already
     * be laid out or the lookup returns null.
     */
    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theListOpensEachPageForTheConnection() {
        SettingsFragmentActivity list = settings(null).get();
        SettingListFragment tiles = page(list);
        assertEquals("Settings", list.settingsBinding.headerView.titleText.getText().toString());
        assertEquals("Home", list.settingsBinding.headerView.subtitleText.getText().toString());
        assertEquals(15, tiles.binding.settingGrid.getAdapter().getItemCount());

        // The first six tiles open these pages in this order, and index 6 opens
        // AnnouncementActivity instead.
        List<Class<?>> pages = List.of(SettingPrivacyConsentFragment.class, SettingLanguageFragment.class,
                SettingStreamFormatFragment.class, SettingTimeFormatFragment.class, SettingVpnFragment.class,
                SettingPluginsFragment.class);
        for (int i = 0; i < pages.size(); i++) {
            row(tiles.binding.settingGrid, i).performClick();
            // Each click starts a new SettingsFragmentActivity carrying the same connection. The
            // test builds that activity to see which page it shows.
            Intent next = shadowOf(list).getNextStartedActivity();
            assertEquals(SettingsFragmentActivity.class.getName(), next.getComponent().getClassName());
            assertEquals("Home", ((ConnectionInfoModel) next.getParcelableExtra("connectionInfoModel")).getFriendly_name());
            SettingsFragmentActivity opened = Robolectric.buildActivity(SettingsFragmentActivity.class, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(pages.get(i), page(opened).getClass());
        }
        row(tiles.binding.settingGrid, 6).performClick();
        assertEquals(AnnouncementActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theRecordingPluginAndPluginSettingsNamesOpenThePluginPage() {
        assertTrue(page(settings(Constants.RECORDING_PLUGIN).get()) instanceof SettingPluginsFragment);
        assertTrue(page(settings(Constants.PLUGIN_SETTINGS).get()) instanceof SettingPluginsFragment);
    }

    @Test
    public void theVpnPageNeedsTheVpnOnInTheRemoteConfig() {
        // A fresh RemoteConfigModel does not set is_vpn_on, so the VPN page finishes at once and
        // shows the no_permission toast.
        prefManager.saveRemoteConfigModel(new RemoteConfigModel());
        SettingsFragmentActivity vpn = settings(Constants.VPN_SETTINGS).get();
        assertTrue(vpn.isFinishing());
        assertEquals(vpn.getString(R.string.no_permission), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theConsentSwitchSavesAndShowsOnReturn() {
        SettingPrivacyConsentFragment consent = page(settings(SettingsFragmentActivity.REQ_PRIVACY_CONSENT).get());
        // Consent starts switched on. Clicking its row switches it off and saves false, and a
        // newly opened page reads that value back.
        assertTrue(consent.switchUserConsent.isChecked());
        consent.llSubprofile.performClick();
        assertFalse(prefManager.getUserConsent());

        SettingPrivacyConsentFragment again = page(settings(SettingsFragmentActivity.REQ_PRIVACY_CONSENT).get());
        assertFalse(again.switchUserConsent.isChecked());
    }

    @Test
    public void aPickedLanguageIsSavedAndTheScreensTakeIt() {
        // The list is opened first and kept, so it can be paused and resumed once the language has
        // changed.
        ActivityController<SettingsFragmentActivity> listController = settings(null);
        ActivityController<SettingsFragmentActivity> controller = settings(SettingsFragmentActivity.REQ_LANGUAGE);
        SettingLanguageFragment languages = page(controller.get());
        // Row 1 is French and saves the code "fr".
        row(languages.binding.recyclerLanguage, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("fr", prefManager.getLanguageCode());

        // The activity is read from the controller again after the looper idles, and its resources
        // are expected to carry the French locale.
        SettingsFragmentActivity shown = controller.get();
        assertEquals("fr", shown.getResources().getConfiguration().getLocales().get(0).getLanguage());
        SettingLanguageFragment again = page(shown);
        assertTrue(row(again.binding.recyclerLanguage, 1).isSelected());
        assertFalse(row(again.binding.recyclerLanguage, 0).isSelected());

        // the list, open below, takes it when it shows again
        listController.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("fr", listController.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void streamAndTimeFormatsPersistAndShowSelectedOnReturn() {
        SettingStreamFormatFragment streams = page(settings(SettingsFragmentActivity.REQ_STREAM_FORMAT).get());
        // Row 0 is HLS, and row 1 starts selected, which is the default format. Picking row 0
        // saves "m3u8", and reset brings back "ts".
        assertEquals("HLS(.m3u8)", ((TextView) row(streams.binding.recyclerView, 0).findViewById(R.id.sf_text)).getText().toString());
        assertTrue(row(streams.binding.recyclerView, 1).findViewById(R.id.sf_linear).isSelected());
        row(streams.binding.recyclerView, 0).findViewById(R.id.sf_linear).performClick();
        assertEquals("m3u8", prefManager.getStreamFormat());

        streams = page(settings(SettingsFragmentActivity.REQ_STREAM_FORMAT).get());
        assertTrue(row(streams.binding.recyclerView, 0).findViewById(R.id.sf_linear).isSelected());
        assertFalse(row(streams.binding.recyclerView, 1).findViewById(R.id.sf_linear).isSelected());
        streams.binding.resetText.performClick();
        assertEquals("ts", prefManager.getStreamFormat());

        SettingTimeFormatFragment times = page(settings(SettingsFragmentActivity.REQ_TIME_FORMAT).get());
        // Row 1 of the time formats saves "24 Hour".
        row(times.binding.recyclerView, 1).findViewById(R.id.sf_linear).performClick();
        assertEquals("24 Hour", prefManager.getTimeFormat());
        times = page(settings(SettingsFragmentActivity.REQ_TIME_FORMAT).get());
        assertTrue(row(times.binding.recyclerView, 1).findViewById(R.id.sf_linear).isSelected());
        assertFalse(row(times.binding.recyclerView, 0).findViewById(R.id.sf_linear).isSelected());
    }

    @Test
    public void theTimeZoneIsSavedForTheCatchUpListAndShowsOnReturn() {
        SettingTimeFormatFragment times = page(settings(SettingsFragmentActivity.REQ_TIME_FORMAT).get());
        // The position comes from the fragment's own timeZones list, so the test does not rely on
        // its order. The looper idle lets the spinner's selection reach the listener that saves
        // the zone.
        int tokyo = indexOf(times, "Asia/Tokyo");
        times.binding.timeZoneSpinner.setSelection(tokyo);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Asia/Tokyo", prefManager.getTimezoneId());

        times = page(settings(SettingsFragmentActivity.REQ_TIME_FORMAT).get());
        assertEquals(tokyo, times.binding.timeZoneSpinner.getSelectedItemPosition());
        assertEquals("Asia/Tokyo", times.binding.timeZoneName.getText().toString());
        // The spinner shows the zone id joined to its GMT offset, for example
        // "Asia/Tokyo-GMT+09:00".
        assertEquals("Asia/Tokyo-GMT+09:00",
                ((TextView) times.binding.timeZoneSpinner.getSelectedView()).getText().toString());

        times.binding.resetTimeZone.performClick();
        // Reset saves the JVM's default zone id.
        assertEquals(java.util.TimeZone.getDefault().getID(), prefManager.getTimezoneId());
    }

    private static int indexOf(SettingTimeFormatFragment times, String zone) {
        for (int i = 0; i < times.timeZones.size(); i++) {
            if (times.timeZones.get(i).getGmtName().equals(zone)) {
                return i;
            }
        }
        // Fails the test, naming the zone, when the fragment does not list it.
        throw new AssertionError(zone);
    }

    @Test
    public void pluginsShowWhetherThePackageManagerHasThemAndActOnIt() {
        // Only the recording plugin is registered with the shadow package manager, with version
        // "2.1". The MX plugin stays missing, which puts it in the second row.
        PackageInfo recording = new PackageInfo();
        recording.packageName = Constants.packageNameRecordingPlugin;
        recording.versionName = "2.1";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(recording);

        SettingsFragmentActivity activity = settings(Constants.RECORDING_PLUGIN).get();
        SettingPluginsFragment plugins = page(activity);
        View installed = row(plugins.binding.rvPlugin, 0);
        View missing = row(plugins.binding.rvPlugin, 1);
        assertEquals("Recording Plugin", ((TextView) installed.findViewById(R.id.text_name)).getText().toString());
        assertEquals("2.1", ((TextView) installed.findViewById(R.id.text_version)).getText().toString());
        assertEquals("Uninstall", ((TextView) installed.findViewById(R.id.text_status)).getText().toString());
        assertEquals("Purple MX Plugin", ((TextView) missing.findViewById(R.id.text_name)).getText().toString());
        assertEquals("Install now", ((TextView) missing.findViewById(R.id.text_status)).getText().toString());

        // The installed row starts ACTION_DELETE on a package: URI, and the missing plugin's
        // status text opens its store page.
        installed.performClick();
        Intent uninstall = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:" + Constants.packageNameRecordingPlugin, uninstall.getDataString());
        missing.findViewById(R.id.text_status).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=" + Constants.packageNameMxPluginName,
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    private AnnouncementActivity announcementsFromTheList() {
        SettingsFragmentActivity list = settings(null).get();
        SettingListFragment tiles = page(list);
        // Tile 6 is the announcements tile. The recorded intent is used to build
        // AnnouncementActivity, which is read after the looper idles.
        row(tiles.binding.settingGrid, 6).performClick();
        AnnouncementActivity announcements = Robolectric.buildActivity(AnnouncementActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return announcements;
    }

    @Test
    public void announcementsListTheConfigsItems() throws Exception {
        // The sample config carries two announcements, the first titled "Welcome".
        prefManager.saveRemoteConfigModel(new Gson().fromJson(SplashActivityTest.sampleConfig(), RemoteConfigModel.class));
        AnnouncementActivity announcements = announcementsFromTheList();
        assertEquals("Announcements", announcements.pageHeader.titleText.getText().toString());
        assertEquals(View.GONE, announcements.noDataText.getVisibility());
        assertEquals(2, announcements.announcementGrid.getAdapter().getItemCount());
        View first = row(announcements.announcementGrid, 0);
        assertEquals("Welcome", ((TextView) first.findViewById(R.id.app_name)).getText().toString());
        assertEquals("Thank you for installing the player.",
                ((TextView) first.findViewById(R.id.txtDescription)).getText().toString());
        assertEquals("Home", announcements.getConnectionInfoModel().getFriendly_name());
    }

    @Test
    public void withoutAnnouncementsNoDataShows() {
        // The VPN-only config from setUp has no announcements, so the grid hides and the no-data
        // text shows.
        AnnouncementActivity announcements = announcementsFromTheList();
        assertEquals(View.VISIBLE, announcements.noDataText.getVisibility());
        assertEquals("No data found", announcements.noDataText.getText().toString());
        assertEquals(View.GONE, announcements.announcementGrid.getVisibility());
    }
}
