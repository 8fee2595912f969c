/*
 * Checks two settings pages under Robolectric. The first is the app-list page, where installed
 * launcher apps are picked in a dialog, stored in the menu database and launched from a grid. The
 * second is the private-menu page, which lists extra apps taken from the saved remote config. Each
 * test opens a page through PlayerSettingsTest's page helper and reads tile labels with texts and
 * row. Adding and removing apps finish off the main thread, so the tests poll with TestUtil.await,
 * and they check the database directly rather than trusting the grid alone.
 */
package com.ixsalin.iptv.android.activities;

import static com.ixsalin.iptv.android.activities.PlayerSettingsTest.page;
import static com.ixsalin.iptv.android.activities.PlayerSettingsTest.row;
import static com.ixsalin.iptv.android.activities.PlayerSettingsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.Apps;
import com.ixsalin.iptv.android.TestUtil;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.database.Seed;
import com.ixsalin.iptv.android.fragments.SettingAppListFragment;
import com.ixsalin.iptv.android.fragments.SettingPrivateMenuFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.ExternalAppModel;
import com.your.player.R;

import io.adapter.neun.ExternalAppAdapter;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppListAndPrivateMenuTest {
    /**
     * Connection handed to every page opened in a test; it is seeded again before each test.
     */
    private ConnectionInfoModel connection;

    @Before
    public void setUp() {
        // A non-default connection named Home is enough here, because the pages are opened
        // directly and never through the connection list.
        connection = Seed.xtreamConnection("Home", false);
        // Two launcher apps are installed so that the picker dialog has exactly two entries, News
        // then Weather, which the positions used below rely on.
        Apps.install("com.example.news", "News", Apps.launcher());
        Apps.install("com.example.weather", "Weather", Apps.launcher());
    }

    @Test
    public void anAppAddedInTheDialogShowsOnTheListAndAClickLaunchesIt() {
        SettingAppListFragment page = page(connection, SettingsFragmentActivity.REQ_APP_LIST);
        RecyclerView grid = page.binding.recyclerAppList;
        // The grid always ends with the add tile, so a count of 1 means no apps are saved yet.
        TestUtil.await(() -> grid.getAdapter().getItemCount() == 1);
        assertEquals(List.of("+ Add apps"), texts(grid, R.id.app_name));

        row(grid, 0).performClick();
        // appsDialog only exists once the add tile has been clicked, and its list is looked up
        // inside the dialog rather than on the page.
        RecyclerView installed = page.appsDialog.findViewById(R.id.rv_appsdialog);
        assertEquals(List.of("News", "Weather"), texts(installed, R.id.app_name));
        // Position 1 is Weather. The await that follows polls the database until the app is
        // stored, because saving runs off the main thread.
        row(installed, 1).performClick();
        TestUtil.await(() -> MenuDatabase.getInstance(RuntimeEnvironment.getApplication()).getAppList().size() == 1);
        // OK closes the dialog and reloads the grid. The count of 2 is Weather plus the add tile,
        // and the add tile stays last.
        page.appsDialog.findViewById(R.id.btn_ok).performClick();
        TestUtil.await(() -> grid.getAdapter().getItemCount() == 2);
        assertEquals(List.of("Weather", "+ Add apps"), texts(grid, R.id.app_name));

        // Position 0 is now the stored app, and the package in the started intent shows that the
        // tile launches exactly that package.
        row(grid, 0).performClick();
        Intent launch = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals("com.example.weather", launch.getComponent().getPackageName());

        // on the list it shows marked, and a click takes it off
        row(grid, 1).performClick();
        // The dialog is reopened from the add tile, which is now at position 1. getIsadded returns
        // strings, so "true" at index 1 marks Weather as already on the list.
        RecyclerView again = page.appsDialog.findViewById(R.id.rv_appsdialog);
        assertEquals(List.of("false", "true"), List.of(((ExternalAppAdapter) again.getAdapter()).apps.get(0).getIsadded(),
                ((ExternalAppAdapter) again.getAdapter()).apps.get(1).getIsadded()));
        // Clicking an entry that is already marked removes it, which the await confirms by polling
        // until the stored list is empty.
        row(again, 1).performClick();
        TestUtil.await(() -> MenuDatabase.getInstance(RuntimeEnvironment.getApplication()).getAppList().isEmpty());
    }

    @Test
    public void anAppNoLongerInstalledShakesItsTileAndSaysSo() {
        // The app is written straight to the database before the page opens, so the page's first
        // load finds a package that is not installed.
        MenuDatabase.getInstance(RuntimeEnvironment.getApplication()).addApp(new ExternalAppModel("Gone", "com.example.gone", true));
        SettingAppListFragment page = page(connection, SettingsFragmentActivity.REQ_APP_LIST);
        RecyclerView grid = page.binding.recyclerAppList;
        // Two items: the stored app and the add tile.
        TestUtil.await(() -> grid.getAdapter().getItemCount() == 2);
        View tile = row(grid, 0);
        tile.performClick();
        // No activity is started for an uninstalled package. Instead the tile gets an animation
        // and the app_not_installed toast is shown.
        assertNull(shadowOf(page.requireActivity()).getNextStartedActivity());
        assertNotNull(tile.getAnimation());
        assertEquals(page.getString(R.string.app_not_installed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theRemoteConfigsExtraAppsOpenTheAppOrItsStorePage() {
        // Saves a config with two addition_apps entries: News is installed by setUp and Sports is
        // not, so each kind of click can be tested.
        LiveTVActivityTest.remoteConfig("{\"addition_apps\":[{\"addition_app_name\":\"News\",\"addition_app_icon\":\"\","
                + "\"addition_app_pkg\":\"com.example.news\"},{\"addition_app_name\":\"Sports\",\"addition_app_icon\":\"\","
                + "\"addition_app_pkg\":\"com.example.sports\"}]}");
        SettingPrivateMenuFragment page = page(connection, SettingsFragmentActivity.REQ_PRIVATE_MENU);
        RecyclerView grid = page.binding.recyclerAppList;
        assertEquals(List.of("News", "Sports"), texts(grid, R.id.app_name));
        assertEquals(View.GONE, page.binding.textError.getVisibility());

        // The installed package is launched directly. The uninstalled one gets an ACTION_VIEW
        // intent for its Play Store page, built from the package id.
        row(grid, 0).performClick();
        assertEquals("com.example.news", shadowOf(page.requireActivity()).getNextStartedActivity().getComponent().getPackageName());
        row(grid, 1).performClick();
        Intent store = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.sports", store.getDataString());

        // With an empty config, a freshly opened page shows textError and leaves the grid empty.
        LiveTVActivityTest.remoteConfig("{}");
        SettingPrivateMenuFragment none = page(connection, SettingsFragmentActivity.REQ_PRIVATE_MENU);
        assertEquals(View.VISIBLE, none.binding.textError.getVisibility());
        assertFalse(none.binding.recyclerAppList.getAdapter().getItemCount() > 0);
    }
}
