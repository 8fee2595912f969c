/*
 * Robolectric tests for the reminder list reached from the settings grid. Reminders are inserted
 * as rows of a reminders table. The reminders screen is then opened from the intent a tile click
 * records, and each row's title, status, description and state text are read back. Status depends
 * on the current clock, so reminders are placed minutes before or after now rather than at fixed
 * times.
 */
package com.ixsalin.iptv.android.activities;

import static com.ixsalin.iptv.android.activities.PlayerSettingsTest.row;
import static com.ixsalin.iptv.android.activities.PlayerSettingsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.TestUtil;
import com.ixsalin.iptv.android.database.Seed;
import com.ixsalin.iptv.android.fragments.RemainderListFragment;
import com.ixsalin.iptv.android.fragments.SettingListFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.your.player.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemainderListActivityTest {
    /**
     * One minute in milliseconds; reminder start and end times are epoch milliseconds.
     */
    private static final long MINUTE = 60_000;

    private static void reminder(String title, String channel, long start, long end) {
        // No description column is filled, so a row is expected to show "No Description Provided".
        // The "Reminder set" value appears in the row's txt_cloudfun view.
        Seed.insert("reminders", Seed.row("programme_title", title, "name", channel, "start_time", start,
                "end_time", end, "channelstatus", "Reminder set"));
    }

    /** The reminders' screen, opened from the settings list. */
    private static RemainderListFragment reminders(ConnectionInfoModel connection) {
        // No req_name extra is passed, so the activity shows the settings grid rather than a
        // single page.
        SettingsFragmentActivity list = Robolectric.buildActivity(SettingsFragmentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingsFragmentActivity.class)
                        .putExtra("connectionInfoModel", connection)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingListFragment tiles = (SettingListFragment) list.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // The tile position is the index of REQ_REMINDERS in PAGES, so the test follows the order
        // PAGES defines. A name missing from PAGES gives -1 and fails inside row.
        row(tiles.binding.settingGrid, List.of(SettingsFragmentActivity.PAGES).indexOf(SettingsFragmentActivity.REQ_REMINDERS)).performClick();
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(RemainderListActivity.class.getName(), opened.getComponent().getClassName());
        // Robolectric only records the started intent, so the test builds RemainderListActivity
        // from that intent itself.
        RemainderListActivity screen = Robolectric.buildActivity(RemainderListActivity.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (RemainderListFragment) screen.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
    }

    @Test
    public void eachReminderShowsWhetherItIsOnComingUpOrEnded() {
        long now = System.currentTimeMillis();
        // The three reminders cover each case: ended two hours ago, half way through an hour now,
        // and starting in two hours.
        reminder("Morning Match", "Sport One", now - 180 * MINUTE, now - 120 * MINUTE);
        reminder("Match Live", "Sport One", now - 30 * MINUTE, now + 30 * MINUTE);
        reminder("Evening News", "News One", now + 120 * MINUTE, now + 150 * MINUTE);
        RemainderListFragment page = reminders(Seed.xtreamConnection("Home", false));
        RecyclerView list = page.binding.recyclerCategory;
        TestUtil.await(() -> list.getAdapter() != null);
        assertEquals("Home", page.binding.headerView.subtitleText.getText().toString());
        // Rows keep insertion order and show "title / channel".
        assertEquals(List.of("Morning Match / Sport One", "Match Live / Sport One", "Evening News / News One"),
                texts(list, R.id.txt_channelname));

        List<String> status = texts(list, R.id.txt_proramstatus);
        assertEquals("Program Ended", status.get(0));
        // The message includes the assertion text, so a failure prints the actual status.
        assertTrue(status.get(1), status.get(1).startsWith("Running till") && status.get(1).contains("Min"));
        // The start lies 120 minutes ahead, so the time that passes before the row binds can leave
        // it just under two hours. Either hour count is accepted.
        assertTrue(status.get(2), status.get(2).startsWith("Coming Up in 1 Hour") || status.get(2).startsWith("Coming Up in 2 Hour"));
        assertEquals("No Description Provided", texts(list, R.id.txt_des).get(0));
        assertEquals("Reminder set", texts(list, R.id.txt_cloudfun).get(0));
        assertEquals(View.GONE, page.binding.textNoData.getVisibility());
    }

    @Test
    public void withNoReminderTheListSaysSo() {
        // No reminder is seeded here, so the table is empty and the no-data text must show.
        RemainderListFragment page = reminders(Seed.xtreamConnection("Home", false));
        TestUtil.await(() -> page.binding.recyclerCategory.getAdapter() != null);
        assertEquals(View.VISIBLE, page.binding.textNoData.getVisibility());
    }
}
