/*
 * Robolectric tests that open the player settings pages through SettingsFragmentActivity, pick
 * external and per-kind players, and check where each choice ends up: in PrefManager, in the page
 * labels and, for catch-up, in the intent that the live channel list starts. Each test starts from
 * a seeded connection named "Home" and two installed apps, VLC and a news app, and expects only
 * VLC in the external-player list. The static helpers page, row and texts are also used by other
 * test classes. page opens a settings page by its request name, row brings a list position into
 * view and returns its item view, and texts reads one TextView from every row.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.Apps;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.TestUtil;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.database.Seed;
import com.ixsalin.iptv.android.fragments.LiveFullScreenFragment;
import com.ixsalin.iptv.android.fragments.SettingExternalPlayersFragment;
import com.ixsalin.iptv.android.fragments.SettingPlayerSelectionFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.utils.PrefManager;
import com.your.player.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsTest {
    /**
     * The package name is used in two ways: it is the app installed in setUp, and it is the value
     * the player preferences are expected to hold once VLC is picked.
     */
    private static final String VLC = "org.videolan.vlc";
    private ConnectionInfoModel connection;
    private PrefManager prefManager;

    @Before
    public void setUp() {
        connection = Seed.xtreamConnection("Home", false);
        prefManager = MyApplication.getInstance().getPrefManager();
        // Only VLC is given the video-player entry. The news app gets a launcher entry, and the
        // tests expect the installed list to hold exactly one row.
        Apps.install(VLC, "VLC", Apps.videoPlayer());
        Apps.install("com.example.news", "News", Apps.launcher());
    }

    /** The settings page that reqName names, as the settings list opens it. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T page(ConnectionInfoModel connection, String reqName) {
        // Passes the connection and the req_name extra the way the settings list does, then runs
        // setup() so the activity is created, started and resumed before the page is read.
        SettingsFragmentActivity activity = Robolectric.buildActivity(SettingsFragmentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingsFragmentActivity.class)
                        .putExtra("connectionInfoModel", connection).putExtra("req_name", reqName)).setup().get();
        // Runs whatever setup left queued on the main looper before the fragment is read from
        // R.id.fragment_container. The cast is unchecked, so a wrong page type only fails at the
        // caller's assignment.
        shadowOf(Looper.getMainLooper()).idle();
        return (T) activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    static View row(RecyclerView list, int position) {
        // A RecyclerView only has view holders for positions it has laid out, so the row is
        // scrolled to first. findViewHolderForAdapterPosition returns null until that position is
        // bound, which is the condition waited on.
        list.scrollToPosition(position);
        TestUtil.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        // Visits every adapter position in order, so the result mirrors the adapter's order, for
        // example ["VLC"] for the one-row installed list. Each row must hold a TextView with the
        // given id.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            texts.add(((TextView) row(list, i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    @Test
    public void anAddedPlayerChosenForCatchUpIsTheOneCatchUpPlaysIn() {
        SettingExternalPlayersFragment players = page(connection, SettingsFragmentActivity.REQ_EXTERNAL_PLAYERS);
        RecyclerView installed = players.binding.recyclerExternalPlayer;
        TestUtil.await(() -> installed.getAdapter().getItemCount() == 1);
        assertEquals(List.of("VLC"), texts(installed, R.id.app_name));
        // Before any click the VLC row is listed as installed but not saved, so the "no external
        // player added" banner is still visible.
        assertEquals(View.VISIBLE, players.binding.linearNoExternalPlayerAdded.getVisibility());
        row(installed, 0).performClick();
        // A click saves the player, and the test waits for two places to show it: the database and
        // the fragment's own saved set.
        TestUtil.await(() -> !MenuDatabase.getInstance(RuntimeEnvironment.getApplication()).getExternalPlayers().isEmpty());
        TestUtil.await(() -> players.saved.contains(VLC));
        assertTrue(row(installed, 0).isSelected());

        SettingPlayerSelectionFragment selection = page(connection, SettingsFragmentActivity.REQ_PLAYER_SELECTION);
        assertEquals("Catch-up: Default Player", selection.binding.psTvCatchup.getText().toString());
        selection.binding.psTvCatchup.performClick();
        RecyclerView choices = selection.chooser.findViewById(R.id.recycler_external_player);
        // Four choices are expected: the three built-in players plus VLC, the one saved external
        // player. That puts VLC at position 3, and position 0, Default Player, is the current
        // catch-up choice.
        TestUtil.await(() -> choices.getAdapter().getItemCount() == 4);
        assertEquals(List.of("Default Player", "Exo Player", "Native Player", "VLC"), texts(choices, R.id.app_name));
        assertTrue(row(choices, 0).isSelected());
        row(choices, 3).performClick();
        // The catch-up preference holds the package name. Live TV still shows Default Player, so
        // each kind of content keeps its own choice.
        assertEquals(VLC, prefManager.getCatchupPlayerPackage());
        assertEquals("Catch-up: VLC", selection.binding.psTvCatchup.getText().toString());
        assertEquals("Live TV: Default Player", selection.binding.psTvLiveTv.getText().toString());

        // cloud time-shift plays the programme on now as catch-up: in VLC
        LiveTVActivityTest.remoteConfig("{\"cloudTimeShift\":true}");
        prefManager.setPluginPromptShown(true);
        LiveFullScreenFragment channels = LiveTVActivityTest.sportChannels(connection);
        LiveTVActivityTest.longPressAction(channels, R.string.str_cloud_time_shift);
        // peekNextStartedActivity only looks at the recorded start while the test waits.
        // getNextStartedActivity then takes it off the queue.
        TestUtil.await(() -> shadowOf(channels.requireActivity()).peekNextStartedActivity() != null);
        Intent play = shadowOf(channels.requireActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals(VLC, play.getPackage());
        // Only the prefix is compared, so anything the app appends after the stream parameter is
        // not checked.
        assertTrue(play.getDataString().startsWith("http://localhost:8080/streaming/timeshift.php?username=user&password=pass&stream=102"));
    }

    @Test
    public void moviesAndSeriesKeepTheirOwnPlayerAndResetTakesEveryKindBack() {
        // Both preferences are set before the page opens, so the labels show values the page reads
        // when it opens.
        prefManager.setMoviePlayerPackage(VLC);
        prefManager.setSeriesPlayerPackage(VLC);
        SettingPlayerSelectionFragment selection = page(connection, SettingsFragmentActivity.REQ_PLAYER_SELECTION);
        assertEquals("Movies: VLC", selection.binding.psTvMovie.getText().toString());
        assertEquals("Series: VLC", selection.binding.psTvSeries.getText().toString());
        assertEquals("Live TV: Default Player", selection.binding.psTvLiveTv.getText().toString());

        // no external player is saved: the list offers the app's own players and says so
        selection.binding.psTvLiveTv.performClick();
        RecyclerView choices = selection.chooser.findViewById(R.id.recycler_external_player);
        // No external player is saved in this test, because setUp installs VLC but does not save
        // it. The chooser therefore holds only the three built-in players.
        TestUtil.await(() -> choices.getAdapter().getItemCount() == 3);
        assertEquals(View.VISIBLE, selection.chooser.findViewById(R.id.linear_no_external_player_added).getVisibility());
        // Position 1 is Exo Player. A built-in player is stored under its display name rather than
        // a package, and picking one closes the chooser.
        row(choices, 1).performClick();
        assertEquals("Exo Player", prefManager.getLivePlayerPackage());
        assertFalse(selection.chooser.isShowing());

        // Reset sets movies, series and live TV back to "Default Player", including the live
        // choice of Exo Player made just above.
        selection.binding.tvBtnReset.performClick();
        assertEquals("Default Player", prefManager.getMoviePlayerPackage());
        assertEquals("Default Player", prefManager.getSeriesPlayerPackage());
        assertEquals("Default Player", prefManager.getLivePlayerPackage());
        assertEquals("Movies: Default Player", selection.binding.psTvMovie.getText().toString());
    }

    @Test
    public void aClickTakesASavedPlayerOffAndTheListSaysWhenNoOtherAppPlaysVideo() {
        SettingExternalPlayersFragment players = page(connection, SettingsFragmentActivity.REQ_EXTERNAL_PLAYERS);
        RecyclerView list = players.binding.recyclerExternalPlayer;
        TestUtil.await(() -> list.getAdapter().getItemCount() == 1);
        row(list, 0).performClick();
        TestUtil.await(() -> players.saved.contains(VLC));
        // Once VLC is saved, the "no player found" text shows and the "none added" banner hides,
        // while the VLC row itself stays in the list.
        assertEquals(View.VISIBLE, players.binding.textNoPlayerFound.getVisibility());
        assertEquals(View.GONE, players.binding.linearNoExternalPlayerAdded.getVisibility());

        // A second click on the same row takes the player off again. It leaves the fragment's
        // saved set and the database, and the row is no longer selected.
        row(list, 0).performClick();
        TestUtil.await(() -> players.saved.isEmpty());
        assertTrue(MenuDatabase.getInstance(RuntimeEnvironment.getApplication()).getExternalPlayers().isEmpty());
        assertFalse(row(list, 0).isSelected());
    }
}
