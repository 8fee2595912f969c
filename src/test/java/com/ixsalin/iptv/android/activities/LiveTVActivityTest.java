/*
 * Exercises the live TV screen end to end under Robolectric. Each test opens the screen from a
 * seeded connection, walks the category list to Sport, and then acts on its first channel by a
 * click or through the long-press menu. Lists load off the main thread, so the helpers alternate
 * TestUtil.await on a condition with idling the main looper, which lets the posted work run.
 * Features are switched on through a remote-config JSON. Flags stored per channel are read
 * straight from the live_channels table, and requests to cloud or report URLs are answered by a
 * MockWebServer. idle, remoteConfig, sportChannels and longPressAction are package-visible for
 * other tests to reuse.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.ixsalin.iptv.android.Apps;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.TestUtil;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.database.Seed;
import com.ixsalin.iptv.android.fragments.LiveCategoryFragment;
import com.ixsalin.iptv.android.fragments.LiveFullScreenFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.PlayerModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.your.player.R;

import io.adapter.neun.ClassicChannelAdapter;
import io.adapter.neun.Constants;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LiveTVActivityTest {

    /**
     * Runs everything already posted to the main looper, such as adapter binding and the follow-up
     * work of a click, before the test asserts on views.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Gson fills only the fields named in the JSON and the result replaces the saved model, so
     * {"cloudcatchup":true} leaves every other flag at its default.
     */
    static void remoteConfig(String json) {
        MyApplication.getInstance().getPrefManager().saveRemoteConfigModel(new Gson().fromJson(json, RemoteConfigModel.class));
    }

    /** The Sport channels of the connection, through the category list as the user gets there. */
    static LiveFullScreenFragment sportChannels(ConnectionInfoModel connection) {
        // setup() carries the activity through create, start and resume, with the connection and
        // the media_type "live" given as extras.
        LiveTVActivity live = Robolectric.buildActivity(LiveTVActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LiveTVActivity.class)
                        .putExtra("connectionInfoModel", connection).putExtra("media_type", "live")).setup().get();
        idle();
        // Right after launch the activity's currentFragment is expected to be the category list.
        LiveCategoryFragment categories = (LiveCategoryFragment) live.currentFragment;
        // The adapter is attached asynchronously; idling afterwards lays out its rows, because
        // findViewHolderForAdapterPosition returns null for rows that are not laid out.
        TestUtil.await(() -> categories.binding.liveCategoryRecycler.getAdapter() != null);
        idle();
        // Position 1 is Sport in the seeded categories, and the name check stops the test if that
        // order changes.
        View sport = categories.binding.liveCategoryRecycler.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Sport", ((TextView) sport.findViewById(R.id.text_category_name)).getText().toString());
        sport.performClick();
        idle();
        // The click on the category swaps currentFragment to the channel list, which loads the
        // same way as the categories did.
        LiveFullScreenFragment channels = (LiveFullScreenFragment) live.currentFragment;
        TestUtil.await(() -> channels.binding.rvFullscreenChannel.getAdapter() != null);
        idle();
        return channels;
    }

    /**
     * Position 0 is Sport One, the seeded channel with stream id 102 that every test in this class
     * acts on.
     */
    private static View channelRow(LiveFullScreenFragment channels) {
        return channels.binding.rvFullscreenChannel.findViewHolderForAdapterPosition(0).itemView;
    }

    /** Long-presses the channel and picks the menu entry. */
    static void longPressAction(LiveFullScreenFragment channels, int action) {
        channelRow(channels).performLongClick();
        // popupWindow is a static field of the adapter, so the long press is awaited through it
        // rather than through the row.
        TestUtil.await(() -> ClassicChannelAdapter.popupWindow != null && ClassicChannelAdapter.popupWindow.isShowing());
        View content = ClassicChannelAdapter.popupWindow.getContentView();
        RecyclerView menu = content.findViewById(R.id.recycler_popup);
        // lay the popup out as its window would
        content.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        // Laying out 600 wide and at most 2000 tall gives the popup's RecyclerView room to bind
        // all its entries before they are searched.
        content.layout(0, 0, 600, content.getMeasuredHeight());
        // The entry is matched by its shown text for the given string resource, so a change in
        // menu order does not break callers.
        String wanted = channels.getString(action);
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            View item = menu.findViewHolderForAdapterPosition(i).itemView;
            if (wanted.equals(((TextView) item.findViewById(R.id.text_popup_item)).getText().toString())) {
                item.performClick();
                idle();
                return;
            }
        }
        // Reached only when no entry's text matches, for example when the remote config does not
        // enable that entry.
        throw new AssertionError("no menu entry " + wanted);
    }

    /**
     * Reads one column of Sport One's row and counts 1 as set; the column name is placed straight
     * into the SQL, and callers pass favourite or archive.
     */
    private static boolean channelFlag(String column) {
        try (Cursor cursor = MenuDatabase.getInstance(RuntimeEnvironment.getApplication()).getReadableDatabase()
                .rawQuery("SELECT " + column + " FROM live_channels WHERE stream_id = '102'", null)) {
            // If the row is missing, moveToFirst fails and getInt throws, so the await fails
            // instead of reading false.
            cursor.moveToFirst();
            return cursor.getInt(0) == 1;
        }
    }

    @Test
    public void categoriesAndChannelsShowWithWhatIsOnAndAClickPlaysTheChannel() {
        LiveFullScreenFragment channels = sportChannels(Seed.xtreamConnection("Home", false));
        View row = channelRow(channels);
        assertEquals("Sport One", ((TextView) row.findViewById(R.id.text_channel_name)).getText().toString());
        TextView epg = row.findViewById(R.id.text_current_epg_programme);
        // The programme text is filled in after the row is bound, so it is awaited; Match Live is
        // the programme the seed has on now.
        TestUtil.await(() -> "Match Live".equals(epg.getText().toString()));
        assertEquals(View.VISIBLE, epg.getVisibility());

        row.performClick();
        // With the default stream format the in-app player gets a .ts URL built from the server,
        // user, password and stream id 102.
        assertEquals("http://localhost:8080/live/user/pass/102.ts",
                channels.player.getCurrentMediaItem().localConfiguration.uri.toString());
    }

    @Test
    public void leavingBeforeTheCategoriesHaveLoadedDropsTheLateList() throws Exception {
        ConnectionInfoModel connection = Seed.xtreamConnection("Home", false);
        SQLiteDatabase database = MenuDatabase.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase();
        database.beginTransaction(); // holds the category load back until the screen is gone
        Robolectric.buildActivity(LiveTVActivity.class, new Intent(RuntimeEnvironment.getApplication(), LiveTVActivity.class)
                .putExtra("connectionInfoModel", connection).putExtra("media_type", "live")).setup().pause().stop().destroy();
        // Committing lets the held-back category load finish after the activity is already
        // destroyed.
        database.endTransaction();
        // Polls up to 100 times at 20 ms (about 2 s) until the late result is posted to the main
        // looper.
        for (int i = 0; i < 100 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(20);
        }
        // Confirms that the late result did arrive; idling then runs it on the destroyed screen,
        // and the test passes only if that throws nothing.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        idle();
    }

    @Test
    public void anHlsChannelPlaysInTheAppsPlayer() {
        // The m3u8 format changes only the URL's extension, giving 102.m3u8 instead of 102.ts.
        MyApplication.getInstance().getPrefManager().setStreamFormat("m3u8");
        LiveFullScreenFragment channels = sportChannels(Seed.xtreamConnection("Home", false));
        channelRow(channels).performClick();
        idle();
        assertEquals("http://localhost:8080/live/user/pass/102.m3u8",
                channels.player.getCurrentMediaItem().localConfiguration.uri.toString());
    }

    @Test
    public void aClickPlaysInThePlayerChosenForLiveTv() {
        // The installed package answers video intents and is set as the live player, so the click
        // hands the URL to it and the in-app player gets no media item.
        Apps.install("org.videolan.vlc", "VLC", Apps.videoPlayer());
        MyApplication.getInstance().getPrefManager().setLivePlayerPackage("org.videolan.vlc");
        LiveFullScreenFragment channels = sportChannels(Seed.xtreamConnection("Home", false));
        channelRow(channels).performClick();
        Intent play = shadowOf(channels.requireActivity()).getNextStartedActivity();
        assertEquals("org.videolan.vlc", play.getPackage());
        assertEquals("http://localhost:8080/live/user/pass/102.ts", play.getDataString());
        assertEquals(null, channels.player.getCurrentMediaItem());
    }

    @Test
    public void cloudCatchUpListsTheArchiveChannelsAndPlaysAPastProgrammeOnce() {
        // The cloudcatchup flag adds the catch-up entry to the long-press menu.
        remoteConfig("{\"cloudcatchup\":true}");
        ConnectionInfoModel connection = Seed.xtreamConnection("Home", false);
        LiveFullScreenFragment channels = sportChannels(connection);
        longPressAction(channels, R.string.str_cloud_catchup);
        assertEquals(View.VISIBLE, channels.binding.llCatchUp.getVisibility());
        assertEquals(View.GONE, channels.binding.llChannel.getVisibility());
        RecyclerView list = channels.binding.recyclerCatchUpChannels;
        TestUtil.await(() -> list.getAdapter() != null);
        idle();
        // Only one channel of the category is listed for catch-up.
        assertEquals(1, list.getAdapter().getItemCount());
        View sport = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Sport One", ((TextView) sport.findViewById(R.id.text_channel_name)).getText().toString());
        // Clicking the channel refills the same RecyclerView with that channel's past programmes,
        // so position 0 now holds a programme.
        sport.performClick();
        idle();
        View past = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Morning Match", ((TextView) past.findViewById(R.id.text_show_name)).getText().toString());
        past.performClick();
        Intent play = shadowOf(channels.requireActivity()).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        String url = ((PlayerModel) play.getParcelableExtra("player_model")).getMedia_url();
        // The start value depends on the programme's time, so only the fixed prefix of the URL is
        // checked.
        assertTrue(url, url.startsWith("http://localhost:8080/streaming/timeshift.php?username=user&password=pass&stream=102&start="));

        // Opening the channels again shows the normal list, so catch-up mode is not carried over
        // to a new screen.
        LiveFullScreenFragment again = sportChannels(connection);
        assertEquals(View.VISIBLE, again.binding.llChannel.getVisibility());
        assertEquals(View.GONE, again.binding.llCatchUp.getVisibility());
    }

    @Test
    public void favouriteAndArchiveToggleAndPersistAndTheCloudHearsOfTheFavourite() throws Exception {
        MockWebServer cloud = new MockWebServer();
        cloud.start();
        // The favourite sync URL points at the mock server, and its flag is given as the string
        // "true".
        remoteConfig("{\"cloud_recent_fav\":\"true\",\"cloud_recent_fav_url\":\"" + cloud.url("/fav") + "\",\"about_name\":\"Player\"}");
        LiveFullScreenFragment channels = sportChannels(Seed.xtreamConnection("Home", false));

        longPressAction(channels, R.string.str_add_to_favourite);
        TestUtil.await(() -> channelFlag("favourite"));
        TestUtil.await(() -> channelRow(channels).findViewById(R.id.img_favourite).getVisibility() == View.VISIBLE);
        // takeRequest waits up to 5 seconds and returns null on timeout, in which case getMethod
        // throws.
        RecordedRequest post = cloud.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", post.getMethod());
        String body = post.getBody().readUtf8();
        // The body is multipart: it must name the key favorite_102 and carry a reqtype field whose
        // value is add, 3 bytes long.
        assertTrue(body, body.contains("favorite_102") && body.contains("name=\"reqtype\"\r\nContent-Length: 3\r\n\r\nadd"));

        longPressAction(channels, R.string.str_remove_from_favourite);
        // Removing is checked only in the database; no second request is taken from the server.
        TestUtil.await(() -> !channelFlag("favourite"));

        // Sport One keeps an archive (Seed)
        longPressAction(channels, R.string.str_removearchive);
        TestUtil.await(() -> !channelFlag("archive"));
        longPressAction(channels, R.string.str_addarchive);
        TestUtil.await(() -> channelFlag("archive"));
        cloud.shutdown();
    }

    @Test
    public void cloudTimeShiftPlaysTheProgrammeOnNowFromItsStart() {
        remoteConfig("{\"cloudTimeShift\":true}");
        // The plugin prompt is marked as shown before the screen opens.
        MyApplication.getInstance().getPrefManager().setPluginPromptShown(true);
        LiveFullScreenFragment channels = sportChannels(Seed.xtreamConnection("Home", false));

        longPressAction(channels, R.string.str_cloud_time_shift);
        // The player starts only after asynchronous work, so the test waits until an activity
        // start is recorded.
        TestUtil.await(() -> shadowOf(channels.requireActivity()).peekNextStartedActivity() != null);
        Intent play = shadowOf(channels.requireActivity()).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        String url = ((PlayerModel) play.getParcelableExtra("player_model")).getMedia_url();
        assertTrue(url, url.startsWith("http://localhost:8080/streaming/timeshift.php?username=user&password=pass&stream=102&start="));
        // The start value changes with the clock, so only the fixed prefix and the fixed duration
        // suffix are compared.
        assertTrue(url, url.endsWith("&duration=60"));
    }

    @Test
    public void aReportIsPostedWithItsDescriptionAndRecordingWithoutThePluginOpensThePluginPage() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"status\":\"ok\"}"));
        server.start();
        remoteConfig("{\"channel_reporting\":\"true\",\"recording\":\"true\",\"channel_report_url\":\""
                + server.url("/report") + "\"}");
        ConnectionInfoModel portal = Seed.xtreamConnection("Portal", false);
        // The seeded connection row is changed to type portal and read back, so the model passed
        // on carries the new type; get(0) relies on it being the only connection.
        MenuDatabase.getInstance(RuntimeEnvironment.getApplication()).getWritableDatabase()
                .execSQL("UPDATE connections SET type = 'portal'");
        portal = MenuDatabase.getInstance(RuntimeEnvironment.getApplication()).getConnections().get(0);
        LiveFullScreenFragment channels = sportChannels(portal);

        longPressAction(channels, R.string.channel_reporting);
        Dialog report = ShadowDialog.getLatestDialog();
        // The dialog header joins Report with the channel's name.
        assertEquals("Report Sport One", ((TextView) report.findViewById(R.id.header_simple_recording)).getText().toString());
        ((EditText) report.findViewById(R.id.et_des)).setText("No picture since noon");
        report.findViewById(R.id.btn_ok).performClick();
        RecordedRequest post = server.takeRequest(5, TimeUnit.SECONDS);
        String body = post.getBody().readUtf8();
        // The posted body must contain the typed description, the report type constant and the
        // channel name.
        assertTrue(body, body.contains("No picture since noon") && body.contains(Constants.CHANNEL_REPORT_TYPE)
                && body.contains("Sport One"));
        // The toast appears after the server's reply, so it is awaited before the server is shut
        // down.
        TestUtil.await(() -> channels.getString(R.string.channel_report_sent).equals(ShadowToast.getTextOfLatestToast()));
        server.shutdown();

        // Recording is enabled in the config, but with no plugin installed the entry opens the
        // plugin settings page instead.
        longPressAction(channels, R.string.dialog_start_recording);
        Intent plugin = shadowOf(channels.requireActivity()).getNextStartedActivity();
        assertEquals(SettingsFragmentActivity.class.getName(), plugin.getComponent().getClassName());
        assertEquals(Constants.PLUGIN_SETTINGS, plugin.getStringExtra("req_name"));
        assertEquals(12, plugin.getIntExtra("req_tag", 0));
    }
}
