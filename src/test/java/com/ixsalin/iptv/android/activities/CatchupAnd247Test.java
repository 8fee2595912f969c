/*
 * Tests the 24/7 channel screen, the catch-up channel and show lists, the programme guide, and the
 * dashboard's catch-up tile when catch-up is off. Local helpers idle the main looper, wait for a
 * list's adapter before fetching a row, look up whatever fragment is in fragment_container, and
 * read a single value from the menu database with raw SQL. A category or channel click replaces
 * the fragment, so current is called again after each click. Results are checked on the player's
 * current media item, on the intents that are started, or in the database.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.TestUtil;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.database.Seed;
import com.ixsalin.iptv.android.fragments.CatchupChannelsFragment;
import com.ixsalin.iptv.android.fragments.CatchupShowsFragment;
import com.ixsalin.iptv.android.fragments.GuideFragment;
import com.ixsalin.iptv.android.fragments.LiveCategoryFragment;
import com.ixsalin.iptv.android.fragments.LiveFullScreenFragment;
import com.ixsalin.iptv.android.fragments.netflix.NetflixBrowseRow;
import com.ixsalin.iptv.android.fragments.netflix.NetflixBrowseRowTest;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.EPGModel;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.your.player.R;

import io.adapter.neun.ClassicChannelAdapter2;
import io.adapter.neun.DeviceUtils;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 24/7 channels and catch-up. */
@RunWith(RobolectricTestRunner.class)
public class CatchupAnd247Test {

    private static void idle() {
        // Runs every task queued on the main looper, including results that background loaders
        // have posted back.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(RecyclerView list, int position) {
        // Waits for the adapter and then idles so the RecyclerView lays out its rows.
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out, and
        // reading itemView from it would then throw.
        TestUtil.await(() -> list.getAdapter() != null);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static Fragment current(androidx.fragment.app.FragmentActivity activity) {
        // Idling first lets any pending fragment transaction commit before the lookup.
        idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void theTwentyFourSevenTileOpensItsChannelsWhichPlayOnClickAndTheirLongPressActionsPersist() {
        // The saved config turns on default_play and picks layout L4 before the dashboard is
        // loaded.
        MyApplication.getInstance().getPrefManager().saveRemoteConfigModel(new Gson().fromJson(
                "{\"default_play\":true,\"theme_default_layout\":\"L4\"}", RemoteConfigModel.class));
        Intent tile = NetflixBrowseRowTest.click(NetflixBrowseRowTest.loadedDashboard(), 0, 2);
        assertEquals(LiveTVActivity247.class.getName(), tile.getComponent().getClassName());
        // The intent the tile started is used to build the activity, so its extras reach the 24/7
        // screen.
        LiveTVActivity247 live = Robolectric.buildActivity(LiveTVActivity247.class, tile).setup().get();
        LiveCategoryFragment categories = (LiveCategoryFragment) current(live);
        View films = row(categories.binding.liveCategoryRecycler, 0);
        assertEquals("Films 24/7", ((TextView) films.findViewById(R.id.text_category_name)).getText().toString());
        films.performClick();
        LiveFullScreenFragment channels = (LiveFullScreenFragment) current(live);
        View cinema = row(channels.binding.rvFullscreenChannel, 0);
        cinema.performClick();
        // The channel plays inside this screen: the player's current item is the 24/7 stream for
        // id 401.
        assertEquals("http://localhost:8080/247/user/pass/401.ts",
                channels.player.getCurrentMediaItem().localConfiguration.uri.toString());

        // Three long-press actions are applied to the same channel. The popup is reopened on each
        // pass, and is reached through the static popupWindow on ClassicChannelAdapter2.
        for (int action : new int[]{R.string.str_add_to_favourite, R.string.str_addarchive, R.string.str_default_channel}) {
            row(channels.binding.rvFullscreenChannel, 0).performLongClick();
            TestUtil.await(() -> ClassicChannelAdapter2.popupWindow != null && ClassicChannelAdapter2.popupWindow.isShowing());
            View content = ClassicChannelAdapter2.popupWindow.getContentView();
            // The popup content is measured and laid out by hand, 600 wide and up to 2000 high, so
            // that recycler_popup creates the row holders that the loop below reads.
            content.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
            content.layout(0, 0, 600, content.getMeasuredHeight());
            RecyclerView menu = content.findViewById(R.id.recycler_popup);
            // Items are matched on their shown text against the action string, so the order of the
            // menu does not matter.
            for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
                View item = menu.findViewHolderForAdapterPosition(i).itemView;
                if (live.getString(action).equals(((TextView) item.findViewById(R.id.text_popup_item)).getText().toString())) {
                    item.performClick();
                }
            }
        }
        // favourite || archive concatenates the two columns, so "11" means both flags are 1. The
        // default channel is stored on the connection row as the stream id. The test waits because
        // these writes finish in the background.
        TestUtil.await(() -> value("SELECT favourite || archive FROM live_channels WHERE stream_id = '401'").equals("11")
                && "401".equals(value("SELECT default_channel FROM connections")));
    }

    private static String value(String sql) {
        // Returns the first column of the first row as a string, or null when the query has no
        // rows. The cursor is closed by the try-with-resources.
        try (Cursor cursor = MenuDatabase.getInstance(RuntimeEnvironment.getApplication()).getReadableDatabase().rawQuery(sql, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** The guide ("epg") or catch-up ("catch_up") screen, on its Sport category. */
    private static CategoryListActivity sportCategory(String mediaType) {
        ConnectionInfoModel connection = Seed.xtreamConnection("Home", false);
        // media_type decides which fragment follows the category click: epg leads to the guide and
        // catch_up to the catch-up channels.
        CategoryListActivity list = Robolectric.buildActivity(CategoryListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CategoryListActivity.class)
                        .putExtra("connectionInfoModel", connection).putExtra("media_type", mediaType)).setup().get();
        row(((LiveCategoryFragment) current(list)).binding.liveCategoryRecycler, 1).performClick();
        return list;
    }

    @Test
    public void catchUpListsArchiveChannelsWithWhatIsOnAndPlaysAPastProgrammeFromTheArchive() {
        CategoryListActivity list = sportCategory("catch_up");
        CatchupChannelsFragment channels = (CatchupChannelsFragment) current(list);
        View sport = row(channels.binding.recyclerChannels, 0);
        // Only one channel is listed under this category.
        assertEquals(1, channels.channels.size());
        assertEquals("Sport One", ((TextView) sport.findViewById(R.id.text_channel_name)).getText().toString());
        TextView show = sport.findViewById(R.id.text_show_name);
        // The current show name is filled in after the row appears, so the test waits on the text
        // itself.
        TestUtil.await(() -> "Match Live".equals(show.getText().toString()));
        assertEquals(View.VISIBLE, show.getVisibility());
        String times = ((TextView) sport.findViewById(R.id.text_show_time)).getText().toString();
        // The pattern accepts both 24-hour and AM/PM times, for example "09:00 - 10:00" or "09:00
        // AM - 10:00 AM".
        assertTrue(times, times.matches("\\d\\d:\\d\\d( [AP]M)? - \\d\\d:\\d\\d( [AP]M)?"));

        sport.performClick();
        CatchupShowsFragment shows = (CatchupShowsFragment) current(list);
        View past = row(shows.binding.recyclerCategory, 0);
        assertEquals("Morning Match", ((TextView) past.findViewById(R.id.text_show_name)).getText().toString());
        idle();
        past.performClick();
        Intent play = shadowOf(list).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        String url = ((PlayerModel) play.getParcelableExtra("player_model")).getMedia_url();
        // The play URL is the timeshift form for stream 102. Its start value depends on the
        // programme time, so only the prefix and duration=60 are checked.
        assertTrue(url, url.startsWith("http://localhost:8080/streaming/timeshift.php?username=user&password=pass&stream=102&start="));
        assertTrue(url, url.endsWith("&duration=60"));

        // back lists the channels, then the categories, once each
        list.getSupportFragmentManager().popBackStackImmediate();
        TestUtil.await(() -> channels.binding.recyclerChannels.getAdapter() != null);
        // The list sizes are checked after each back step, so returning to a screen must not load
        // its items a second time.
        assertEquals(1, channels.channels.size());
        list.getSupportFragmentManager().popBackStackImmediate();
        LiveCategoryFragment categories = (LiveCategoryFragment) current(list);
        TestUtil.await(() -> categories.binding.liveCategoryRecycler.getAdapter() != null);
        // The category count must equal what the database holds for this connection's uid.
        assertEquals(MenuDatabase.getInstance(list).getLiveCategories(list.connectionInfoModel.getUid()).size(),
                categories.categories.size());
    }

    @Test
    public void theGuideShowsAChannelsProgrammesInTheChosenTimeZone() {
        // Picks a zone that differs from the default one: Tokyo, unless the default raw offset is
        // already +9 hours, in which case New York. This way the chosen zone really changes the
        // times shown.
        String zone = TimeZone.getDefault().getRawOffset() == 9 * 3600_000 ? "America/New_York" : "Asia/Tokyo";
        MyApplication.getInstance().getPrefManager().setTimezoneId(zone);
        CategoryListActivity list = sportCategory("epg");
        GuideFragment guide = (GuideFragment) current(list);
        row(guide.binding.programguideGrid, 0).performClick();
        // The expected text is built with the app's own date format, set to the chosen zone: the
        // start and end of the first programme, then its title.
        SimpleDateFormat format = DeviceUtils.createDateFormat(list);
        format.setTimeZone(TimeZone.getTimeZone(zone));
        EPGModel morning = guide.channels.get(0).getEpg_list().get(0);
        String programmes = guide.binding.programguideDetailDescription.getText().toString();
        assertTrue(programmes, programmes.startsWith(format.format(morning.getStart_time()) + " - "
                + format.format(morning.getEnd_time()) + "  Morning Match"));
    }

    @Test
    public void withCatchUpOffTheDashboardShowsNoPermission() {
        NetflixBrowseRow rows = NetflixBrowseRowTest.loadedDashboard();
        androidx.leanback.widget.HorizontalGridView grid =
                ((androidx.leanback.widget.ListRowView) rows.getRowViewHolder(0).view).getGridView();
        // Position 6 of row 0 is scrolled into view first, because the grid only binds rows that
        // are visible and the view holder would otherwise be null.
        grid.scrollToPosition(6);
        idle();
        grid.findViewHolderForAdapterPosition(6).itemView.performClick();
        // With catch-up off, the tile click shows the no_permission toast.
        assertEquals(rows.getString(R.string.no_permission), ShadowToast.getTextOfLatestToast());
    }
}
