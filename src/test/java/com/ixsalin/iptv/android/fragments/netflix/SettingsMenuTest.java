/*
 * Checks that the Settings entry on the first dashboard row opens the settings screen showing its
 * settings list. The test gets loaded rows and clicks through the NetflixBrowseRowTest helpers. It
 * inspects the returned intent, then starts SettingsFragmentActivity from that same intent. It
 * checks the hosted fragment and the header only after the main looper has run its queued work.
 */
package com.ixsalin.iptv.android.fragments.netflix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.ixsalin.iptv.android.activities.SettingsFragmentActivity;
import com.ixsalin.iptv.android.fragments.SettingListFragment;
import com.your.player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsMenuTest {

    @Test
    public void theSettingsMenuOpensTheSettingsListOfTheConnection() {
        NetflixBrowseRow rows = NetflixBrowseRowTest.loadedDashboard();
        // Checking the label at index 12 first makes a reordered row fail here rather than click
        // the wrong entry.
        assertEquals("Settings", NetflixBrowseRowTest.names(rows, 0).get(12));
        Intent settings = NetflixBrowseRowTest.click(rows, 0, 12);
        assertEquals(SettingsFragmentActivity.class.getName(), settings.getComponent().getClassName());
        assertNull(settings.getStringExtra("req_name"));

        SettingsFragmentActivity list = Robolectric.buildActivity(SettingsFragmentActivity.class, settings).setup().get();
        // Runs the work that setup posted to the main looper, so the fragment is in the container
        // before the lookup below.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SettingListFragment.class,
                list.getSupportFragmentManager().findFragmentById(R.id.fragment_container).getClass());
        assertEquals("Home", list.settingsBinding.headerView.subtitleText.getText().toString());
    }
}
