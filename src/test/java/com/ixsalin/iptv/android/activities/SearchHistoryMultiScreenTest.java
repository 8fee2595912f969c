/*
 * Robolectric tests of search, history and favourites across one connection's channels, movies and
 * series, and of multi-screen playback. UniversalSearchHistoryLiveActivity runs in three modes
 * chosen by the media_type extra. found reads the activity's results field, which holds one list
 * per tab in the order channels, movies, series, and turns it into name lists. Search first
 * answers the activity's text dialog; history is filled by playing a movie from its detail screen;
 * favourites are set straight in MenuDatabase. The multi-screen test picks a pane count, then a
 * channel for each pane, and checks the stream URL each pane's player loads.
 */
package com.ixsalin.iptv.android.activities;

import static com.ixsalin.iptv.android.activities.MovieSeriesActivityTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.TestUtil;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.database.Seed;
import com.ixsalin.iptv.android.models.BaseModel;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.LiveChannelModel;
import com.ixsalin.iptv.android.models.SeriesModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.your.player.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Search, history and favourites across a connection, and multi-screen. */
@RunWith(RobolectricTestRunner.class)
public class SearchHistoryMultiScreenTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The media_type extra picks the mode; the tests use "universal_search", "universal_history"
     * and "universal_favourite".
     */
    private static UniversalSearchHistoryLiveActivity open(ConnectionInfoModel connection, String type) {
        return Robolectric.buildActivity(UniversalSearchHistoryLiveActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), UniversalSearchHistoryLiveActivity.class)
                        .putExtra("connectionInfoModel", connection).putExtra("media_type", type)).setup().get();
    }

    /** The names found: a list each for channels, movies and series. */
    private static List<List<String>> found(UniversalSearchHistoryLiveActivity screen) {
        // Results are taken as ready once the view pager has an adapter. After that,
        // screen.results is read directly rather than from the views.
        TestUtil.await(() -> screen.searchBinding.viewPager.getAdapter() != null);
        List<List<String>> names = new ArrayList<>();
        for (List<BaseModel> list : screen.results) {
            List<String> tab = new ArrayList<>();
            for (BaseModel model : list) {
                // A model that is neither a LiveChannelModel nor a VodModel is cast to
                // SeriesModel, so any other type fails with ClassCastException.
                tab.add(model instanceof LiveChannelModel ? ((LiveChannelModel) model).getName()
                        : model instanceof VodModel ? ((VodModel) model).getName() : ((SeriesModel) model).getName());
            }
            names.add(tab);
        }
        return names;
    }

    private static List<List<String>> search(ConnectionInfoModel connection, String text) {
        UniversalSearchHistoryLiveActivity screen = open(connection, "universal_search");
        // In search mode the activity opens an AlertDialog asking for the text. Its custom frame
        // holds the EditText as the first child, and the positive button runs the search.
        AlertDialog ask = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) ((FrameLayout) ask.findViewById(android.R.id.custom)).getChildAt(0)).setText(text);
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        return found(screen);
    }

    @Test
    public void searchFindsChannelsMoviesAndSeriesByPartOfTheirName() {
        ConnectionInfoModel connection = Seed.xtreamConnection("Home", false);
        // A single "e" matches every seeded name that contains one, so each tab is filled. The
        // lowercase query "sport" still finds "Sport One", so matching ignores case.
        assertEquals(List.of(List.of("News One", "Sport One"), List.of("The Movie", "Locked Movie"), List.of("The Series")),
                search(connection, "e"));
        assertEquals(List.of(List.of("Sport One"), List.of(), List.of()), search(connection, "sport"));
    }

    @Test
    public void historyListsWhatWasPlayedAndFavouritesTheFavourites() {
        ConnectionInfoModel connection = Seed.xtreamConnection("Home", false);
        MenuDatabase database = MenuDatabase.getInstance(RuntimeEnvironment.getApplication());
        // Index 1 of the connection's movies is "Locked Movie", the only title expected in the
        // history's movie tab.
        VodModel movie = database.getMovies(connection.getUid(), null).get(1);
        NetflixMovieSeriesDetailActivity detail = Robolectric.buildActivity(NetflixMovieSeriesDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NetflixMovieSeriesDetailActivity.class)
                        .putExtra("connectionInfoModel", connection).putExtra("media_model", movie)).setup().get();
        idle();
        detail.findViewById(R.id.tv_btn_play).performClick();
        // Playing from the detail screen records the movie in history, and the test waits until
        // the database lists it.
        TestUtil.await(() -> !database.findMovies(connection.getUid(), "history", null).isEmpty());
        assertEquals(List.of(List.of(), List.of("Locked Movie"), List.of()), found(open(connection, "universal_history")));

        // Series "301" and channel "101" are made favourites directly in the database. The
        // favourites screen should then show them in the series and channel tabs.
        database.setSeriesFavourite(connection.getUid(), "301", true);
        database.setFavourite(connection.getUid(), "101", true, "News One");
        UniversalSearchHistoryLiveActivity favourites = open(connection, "universal_favourite");
        assertEquals(List.of(List.of("News One"), List.of(), List.of("The Series")), found(favourites));
        idle();
        // The channel tab is the view pager's first child. shown reads one row's channel name from
        // its list.
        RecyclerView channels = (RecyclerView) favourites.searchBinding.viewPager.getChildAt(0).findViewById(R.id.recycler_list);
        assertEquals(List.of("News One"), shown(channels, R.id.text_channel_name, 1));
    }

    @Test
    public void multiScreenPlaysAChannelPickedForEachPane() {
        ConnectionInfoModel connection = Seed.xtreamConnection("Home", false);
        MultiScreenActivity multi = Robolectric.buildActivity(MultiScreenActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MultiScreenActivity.class)
                        .putExtra("connectionInfoModel", connection)).setup().get();
        // The pane-count dialog is read only after the activity's channel list has loaded.
        TestUtil.await(() -> !multi.channels.isEmpty());
        RecyclerView counts = multi.paneCountDialog.findViewById(R.id.recycler_popup);
        idle();
        // Position 0 in the count dialog gives two panes.
        counts.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(2, multi.panes.size());

        for (int pane = 0; pane < 2; pane++) {
            multi.panes.get(pane).addFrame.performClick();
            ListView channels = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
            // Pane 0 takes the first channel in the list and pane 1 the second. These map to
            // stream ids 101 and 102 in the live URLs checked below.
            channels.performItemClick(channels, pane, pane);
            idle();
        }
        assertEquals("http://localhost:8080/live/user/pass/101.ts",
                multi.players.get(0).getCurrentMediaItem().localConfiguration.uri.toString());
        assertEquals("http://localhost:8080/live/user/pass/102.ts",
                multi.players.get(1).getCurrentMediaItem().localConfiguration.uri.toString());
        // An identity check that pane 0's view is bound to the first player object, not just to an
        // equal one.
        assertTrue(multi.panes.get(0).playerView.getPlayer() == multi.players.get(0));
    }
}
