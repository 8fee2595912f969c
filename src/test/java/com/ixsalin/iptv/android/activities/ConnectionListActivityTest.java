/*
 * Tests how the connection list starts the dashboard. A connection seeded as the default opens
 * without any user action; otherwise the list shows every connection and a click opens the chosen
 * one. Either way the started intent carries the connection in the connectionInfoModel extra,
 * which connectionName reads back.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ixsalin.iptv.android.TestUtil;
import com.ixsalin.iptv.android.database.Seed;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionListActivityTest {

    private static Intent awaitDashboard(ConnectionListActivity list) {
        // Peeks while polling so the intent is not consumed, then takes it and checks that it
        // targets DashBoardActivity.
        TestUtil.await(() -> shadowOf(list).peekNextStartedActivity() != null);
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(DashBoardActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    private static String connectionName(Intent intent) {
        return ((ConnectionInfoModel) intent.getParcelableExtra("connectionInfoModel")).getFriendly_name();
    }

    @Test
    public void theDefaultConnectionOpensStraightAway() {
        Seed.xtreamConnection("Office", false);
        // Home is seeded second but as the default, so it opens even though Office was seeded
        // first.
        Seed.xtreamConnection("Home", true);
        ConnectionListActivity list = Robolectric.buildActivity(ConnectionListActivity.class).setup().get();
        assertEquals("Home", connectionName(awaitDashboard(list)));
    }

    @Test
    public void anotherConnectionOpensByClick() {
        Seed.xtreamConnection("Office", false);
        Seed.xtreamConnection("Home", false);
        ConnectionListActivity list = Robolectric.buildActivity(ConnectionListActivity.class).setup().get();
        // Waits for the connections to load and idles so the rows are laid out. Position 1 is
        // Home, the second connection seeded.
        TestUtil.await(() -> list.connections != null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.listBinding.recyclerConnections.getAdapter().getItemCount());
        list.listBinding.recyclerConnections.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("Home", connectionName(shadowOf(list).getNextStartedActivity()));
    }
}
