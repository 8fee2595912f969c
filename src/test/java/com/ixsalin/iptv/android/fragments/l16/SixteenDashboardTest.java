/*
 * Saves a remote config whose theme_default_layout is L16 before each test, then builds
 * DashBoardActivity for a seeded connection and finds the SixteenDashboardFragment among its
 * fragments. The tests check that this theme hides the browse rows, lists the menus as tiles, and
 * routes tile and top-bar clicks to the same screens and extras as the browse rows' menus. They
 * also check that a menu marked hidden in MenuDatabase is left out of the tiles but stays
 * reachable from the search icon.
 */
package com.ixsalin.iptv.android.fragments.l16;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.TestUtil;
import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.activities.LiveTVActivity;
import com.ixsalin.iptv.android.activities.SettingsFragmentActivity;
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.database.Seed;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.MenuModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SixteenDashboardTest {

    @Before
    public void setUp() {
        // The layout must be saved before the activity is built, because dashboard() is what shows
        // which fragment that layout produces.
        MyApplication.getInstance().getPrefManager().saveRemoteConfigModel(
                new Gson().fromJson("{\"theme_default_layout\":\"L16\"}", RemoteConfigModel.class));
    }

    private static SixteenDashboardFragment dashboard() {
        DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DashBoardActivity.class)
                        .putExtra("connectionInfoModel", Seed.xtreamConnection("Home", false))).setup().get();
        // Idling lets pending fragment transactions commit, so getFragments includes the
        // dashboard.
        shadowOf(Looper.getMainLooper()).idle();
        for (androidx.fragment.app.Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SixteenDashboardFragment) {
                return (SixteenDashboardFragment) fragment;
            }
        }
        throw new AssertionError("no sixteen dashboard");
    }

    /**
     * getNextStartedActivity consumes the intent, so each click is paired with exactly the screen
     * it started.
     */
    private static Intent click(SixteenDashboardFragment dashboard, View view) {
        view.performClick();
        return shadowOf(dashboard.requireActivity()).getNextStartedActivity();
    }

    private static View menu(RecyclerView menus, int position) {
        // RecyclerView binds only laid-out rows, so the test scrolls first and waits until the
        // position has a view holder.
        menus.scrollToPosition(position);
        TestUtil.await(() -> menus.findViewHolderForAdapterPosition(position) != null);
        return menus.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void theL16ThemeListsTheMenusAsTilesThatRouteAsTheBrowseRowsMenusDo() {
        SixteenDashboardFragment dashboard = dashboard();
        assertTrue(((DashBoardActivity) dashboard.requireActivity()).browseRows().isHidden());
        RecyclerView menus = dashboard.binding.recyclerConnections;
        // 14 is the same menu count the browse rows show for this seeded connection.
        TestUtil.await(() -> menus.getAdapter().getItemCount() == 14);
        assertEquals("Home", dashboard.binding.tvAccountName.getText().toString());
        assertEquals("Expires: Unlimited", dashboard.binding.tvExpireDate.getText().toString());

        Intent search = click(dashboard, menu(menus, 0));
        assertEquals(UniversalSearchHistoryLiveActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("universal_search", search.getStringExtra("media_type"));
        assertEquals("Home", ((ConnectionInfoModel) search.getParcelableExtra("connectionInfoModel")).getFriendly_name());

        Intent live = click(dashboard, menu(menus, 1));
        assertEquals(LiveTVActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("live", live.getStringExtra("media_type"));

        Intent settings = click(dashboard, dashboard.binding.ivSetting);
        assertEquals(SettingsFragmentActivity.class.getName(), settings.getComponent().getClassName());
        // The settings icon passes no req_name, unlike the settings pages that tests open with a
        // request code.
        assertNull(settings.getStringExtra("req_name"));
    }

    @Test
    public void aHiddenMenuIsLeftOutOfTheRow() {
        MenuDatabase database = MenuDatabase.getInstance(RuntimeEnvironment.getApplication());
        MenuModel search = database.getAllMenus().get(0);
        search.setMenuShown(false);
        // Saved before the dashboard is built, so the first load already leaves Search out.
        database.updateMenu(search);
        SixteenDashboardFragment dashboard = dashboard();
        RecyclerView menus = dashboard.binding.recyclerConnections;
        // With Search hidden the count drops from 14 to 13, and Live TV moves up to position 0.
        TestUtil.await(() -> menus.getAdapter().getItemCount() == 13);
        Intent live = click(dashboard, menu(menus, 0));
        assertEquals(LiveTVActivity.class.getName(), live.getComponent().getClassName());
        // the top bar's search still opens search
        Intent found = click(dashboard, dashboard.binding.ivSearch);
        assertEquals("universal_search", found.getStringExtra("media_type"));
    }
}
