/*
 * Drives the movie and series browser under Robolectric from seeded data. One RecyclerView in
 * listFragment shows categories, then a category's items, and for series the seasons and episodes,
 * with its contents replaced on each click. shown waits until the list holds the expected number
 * of bound rows and then reads one text per row. click and pick idle the main looper after
 * clicking, and value reads a single database cell to check what a menu action stored. shown, pick
 * and value are static and package-visible.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.TestUtil;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.database.Seed;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.your.player.R;

import java.util.ArrayList;
import java.util.List;

import io.adapter.neun.VodSeriesListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MovieSeriesActivityTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * media_type selects the content; the tests pass "movie" or "series".
     */
    private static MovieSeriesActivity open(ConnectionInfoModel connection, String type) {
        return Robolectric.buildActivity(MovieSeriesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MovieSeriesActivity.class)
                        .putExtra("connectionInfoModel", connection).putExtra("media_type", type)).setup().get();
    }

    /** The texts of a list's rows, once the list shows what it loaded. */
    static List<String> shown(RecyclerView list, int textId, int count) {
        // Contents are replaced before rows are rebound, so the wait also needs the first row to
        // hold the requested view, not just the new count.
        TestUtil.await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count
                && list.findViewHolderForAdapterPosition(0) != null
                && list.findViewHolderForAdapterPosition(0).itemView.findViewById(textId) != null);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            texts.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static void click(RecyclerView list, int position) {
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    @Test
    public void theMovieGridShowsACategorysMoviesAndPlayAndFavouriteWorkFromTheirMenu() {
        ConnectionInfoModel connection = Seed.xtreamConnection("Home", false);
        MovieSeriesActivity movies = open(connection, "movie");
        RecyclerView list = movies.listFragment.binding.listRecycler;
        assertEquals(List.of("Drama"), shown(list, R.id.text_category_name, 1));
        click(list, 0);
        // The same list object now holds the Drama category's two movies.
        assertEquals(List.of("The Movie", "Locked Movie"), shown(list, R.id.text_name, 2));

        // Unlike the live channel adapter, this adapter keeps popupWindow per instance, so it is
        // read from the grid's adapter.
        VodSeriesListAdapter grid = (VodSeriesListAdapter) list.getAdapter();
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        TestUtil.await(() -> grid.popupWindow != null && grid.popupWindow.isShowing());
        pick(grid.popupWindow.getContentView(), movies.getString(R.string.str_add_to_favourite));
        // The favourite column is read as text, and the seeded movie 201 must turn to "1".
        TestUtil.await(() -> "1".equals(value("SELECT favourite FROM movies WHERE stream_id = '201'")));

        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        TestUtil.await(() -> grid.popupWindow.isShowing());
        pick(grid.popupWindow.getContentView(), movies.getString(R.string.longpressed_popup_play));
        Intent play = shadowOf(movies).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        // Play from the menu starts VideoPlayerActivity with a .mp4 URL built from the server,
        // user, password and stream id 201.
        assertEquals("http://localhost:8080/movie/user/pass/201.mp4",
                ((PlayerModel) play.getParcelableExtra("player_model")).getMedia_url());

        // a locked movie asks for the parental PIN first
        list.findViewHolderForAdapterPosition(1).itemView.performLongClick();
        TestUtil.await(() -> grid.popupWindow.isShowing());
        pick(grid.popupWindow.getContentView(), movies.getString(R.string.longpressed_popup_play));
        // For the locked movie, play starts no activity and shows an alert dialog instead.
        assertNull(shadowOf(movies).getNextStartedActivity());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void aSeriesOpensItsSeasonsAndASeasonItsEpisodesWithTheWatchedOneMarked() {
        MovieSeriesActivity series = open(Seed.xtreamConnection("Home", false), "series");
        RecyclerView list = series.listFragment.binding.listRecycler;
        shown(list, R.id.text_category_name, 1);
        click(list, 0);
        assertEquals(List.of("The Series"), shown(list, R.id.text_name, 1));
        click(list, 0);
        assertEquals(List.of("Season 1", "Season 2"), shown(list, R.id.text_category_name, 2));
        click(list, 0);
        assertEquals(List.of("Pilot", "Second"), shown(list, R.id.text_name, 2));
        // Only the second episode shows the watched marker.
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.flwatched).getVisibility());
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.flwatched).getVisibility());

        // Back returns from episodes to the seasons, shown again in the same list.
        series.onBackPressed();
        idle();
        assertEquals(List.of("Season 1", "Season 2"), shown(list, R.id.text_category_name, 2));
    }

    /**
     * Lays the popup out 600 wide and at most 2000 tall so its menu rows bind, then clicks the
     * entry whose text equals entry, or throws if there is none.
     */
    static void pick(View popup, String entry) {
        popup.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        popup.layout(0, 0, 600, popup.getMeasuredHeight());
        RecyclerView menu = popup.findViewById(R.id.recycler_popup);
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            View item = menu.findViewHolderForAdapterPosition(i).itemView;
            if (entry.equals(((TextView) item.findViewById(R.id.text_popup_item)).getText().toString())) {
                item.performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no menu entry " + entry);
    }

    static String value(String sql) {
        try (Cursor cursor = MenuDatabase.getInstance(RuntimeEnvironment.getApplication()).getReadableDatabase().rawQuery(sql, null)) {
            // Returns null when the query finds no row, otherwise the first column as a string.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
