/*
 * Builds DashBoardActivity for a seeded connection with a chosen installer package, then reads the
 * NetflixBrowseRow fragment's leanback adapter. From it, rowTitles returns the header names and
 * names returns the item names of a row. loadedDashboard waits until the Menu, Live TV, Movies and
 * Series rows have loaded. click scrolls a row's grid to an item, clicks its view and returns the
 * started intent. The tests check the row contents, that another installer gets no rows, where
 * menu and channel clicks route, and that the preview plays a channel only after the selection
 * delay.
 */
package com.ixsalin.iptv.android.fragments.netflix;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.ListRow;
import androidx.leanback.widget.ListRowPresenter;
import androidx.leanback.widget.ListRowView;
import androidx.leanback.widget.ObjectAdapter;

import com.ixsalin.iptv.android.TestUtil;
import com.ixsalin.iptv.android.activities.CategoryListActivity;
import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.activities.LiveTVActivity;
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.database.Seed;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.MenuModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.your.player.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetflixBrowseRowTest {

    static NetflixBrowseRow dashboard(ConnectionInfoModel connection, String installer) {
        // The same package is given as both the initiating and the installing package. With
        // "com.android.vending" the rows load, and the second test expects another installer to
        // get an empty adapter.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setInstallSourceInfo(RuntimeEnvironment.getApplication().getPackageName(), installer, installer);
        DashBoardActivity activity = Robolectric.buildActivity(DashBoardActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DashBoardActivity.class)
                        .putExtra("connectionInfoModel", connection)).setup().get();
        return (NetflixBrowseRow) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    static List<String> rowTitles(NetflixBrowseRow rows) {
        List<String> titles = new ArrayList<>();
        // A null adapter gives an empty list, so await can poll this before the rows exist.
        if (rows.getAdapter() != null) {
            for (int i = 0; i < rows.getAdapter().size(); i++) {
                titles.add(((ListRow) rows.getAdapter().get(i)).getHeaderItem().getName());
            }
        }
        return titles;
    }

    public static NetflixBrowseRow loadedDashboard() {
        NetflixBrowseRow rows = dashboard(Seed.xtreamConnection("Home", false), "com.android.vending");
        // Four titles means all rows, from Menu to Series, have been added. The final idle flushes
        // their layout.
        TestUtil.await(() -> rowTitles(rows).size() == 4);
        shadowOf(Looper.getMainLooper()).idle();
        return rows;
    }

    static List<String> names(NetflixBrowseRow rows, int row) {
        List<String> names = new ArrayList<>();
        ObjectAdapter items = ((ListRow) rows.getAdapter().get(row)).getAdapter();
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            // Only menu, channel and movie items are checked by type. Every other item, the "+"
            // tiles included, is cast to SeriesModel, so any other type would throw
            // ClassCastException.
            names.add(item instanceof MenuModel ? ((MenuModel) item).getMenuName()
                    : item instanceof LiveChannelModel ? ((LiveChannelModel) item).getName()
                    : item instanceof VodModel ? ((VodModel) item).getName() : ((SeriesModel) item).getName());
        }
        return names;
    }

    /** Clicks the card as the user would, through the row's own view. */
    public static Intent click(NetflixBrowseRow rows, int row, int item) {
        HorizontalGridView grid = ((ListRowView) rows.getRowViewHolder(row).view).getGridView();
        // The grid binds only visible positions, so it is scrolled and idled before its holder is
        // read. getNextStartedActivity then consumes the started intent.
        grid.scrollToPosition(item);
        shadowOf(Looper.getMainLooper()).idle();
        grid.findViewHolderForAdapterPosition(item).itemView.performClick();
        return shadowOf(rows.requireActivity()).getNextStartedActivity();
    }

    @Test
    public void rowsShowMenusChannelsMoviesAndSeriesEachWithItsPlusTile() {
        NetflixBrowseRow rows = loadedDashboard();
        assertEquals(List.of("Menu", "Live TV", "Movies", "Series"), rowTitles(rows));
        assertEquals(14, names(rows, 0).size());
        // The first five menus in order, out of the 14 counted above.
        assertEquals(List.of("Search", "Live TV", "24/7", "TV Guide", "Movies"), names(rows, 0).subList(0, 5));
        // Each content row ends with a "+" tile after its items. The 24/7 channel does not appear
        // in the Live TV row.
        assertEquals(List.of("News One", "Sport One", "+"), names(rows, 1));
        assertEquals(List.of("The Movie", "Locked Movie", "+"), names(rows, 2));
        assertEquals(List.of("The Series", "+"), names(rows, 3));
    }

    @Test
    public void installedFromElsewhereThereAreNoRows() {
        NetflixBrowseRow rows = dashboard(Seed.xtreamConnection("Home", false), "com.example.store");
        TestUtil.await(() -> rows.getAdapter() != null);
        // The adapter is set, but it holds no rows at all.
        assertEquals(0, rows.getAdapter().size());
    }

    @Test
    public void menuClicksStartTheScreenTheyNameWithTheirExtras() {
        NetflixBrowseRow rows = loadedDashboard();
        Intent search = click(rows, 0, 0);
        assertEquals(UniversalSearchHistoryLiveActivity.class.getName(), search.getComponent().getClassName());
        assertEquals("universal_search", search.getStringExtra("media_type"));
        assertEquals("Home", ((ConnectionInfoModel) search.getParcelableExtra("connectionInfoModel")).getFriendly_name());

        Intent live = click(rows, 0, 1);
        assertEquals(LiveTVActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("live", live.getStringExtra("media_type"));

        // Item 3 is TV Guide, which opens the category list in EPG mode instead of live TV.
        Intent guide = click(rows, 0, 3);
        assertEquals(CategoryListActivity.class.getName(), guide.getComponent().getClassName());
        assertEquals("epg", guide.getStringExtra("media_type"));
    }

    @Test
    public void aChannelClickStartsLiveTv() {
        NetflixBrowseRow rows = loadedDashboard();
        // Item 1 is Sport One. The intent carries its category name and the channel model for
        // full-screen playback.
        Intent channel = click(rows, 1, 1);
        assertEquals(LiveTVActivity.class.getName(), channel.getComponent().getClassName());
        assertEquals("live_fullscreen", channel.getStringExtra("media_type"));
        assertEquals("Sport", channel.getStringExtra("currentlySelectedGroupName"));
        assertEquals("Sport One", ((LiveChannelModel) channel.getParcelableExtra("currentPlayingChannel")).getName());
    }

    @Test
    public void aSelectedChannelPlaysItsStreamInThePreview() {
        NetflixBrowseRow rows = loadedDashboard();
        // This selects News One. Two seconds of idling let the preview delay pass.
        rows.setSelectedPosition(1, false, new ListRowPresenter.SelectItemViewHolderTask(0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        DashBoardActivity dashboard = (DashBoardActivity) rows.requireActivity();
        // The URL is built from the seeded domain, username, password and stream id 101, with a
        // .ts suffix.
        assertEquals("http://localhost:8080/live/user/pass/101.ts",
                dashboard.previewPlayer.getCurrentMediaItem().localConfiguration.uri.toString());

        // a selection left within the delay starts no preview
        rows.setSelectedPosition(1, false, new ListRowPresenter.SelectItemViewHolderTask(1));
        shadowOf(Looper.getMainLooper()).idle();
        // The fragment is removed before the delay elapses for Sport One's selection, so that
        // preview must never start.
        dashboard.getSupportFragmentManager().beginTransaction().remove(rows).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The player still holds News One's stream, which shows the pending Sport One preview was
        // dropped.
        assertEquals("http://localhost:8080/live/user/pass/101.ts",
                dashboard.previewPlayer.getCurrentMediaItem().localConfiguration.uri.toString());
    }
}
