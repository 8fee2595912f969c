/*
 * Opens the time-format settings page for a seeded connection, opens its time zone popup and
 * clicks the Asia/Tokyo row. The test then checks that the choice reaches PrefManager, the label,
 * the spinner position and the popup's closed state. It reuses the page and row helpers from
 * PlayerSettingsTest.
 */
package com.ixsalin.iptv.android.activities;

import static com.ixsalin.iptv.android.activities.PlayerSettingsTest.page;
import static com.ixsalin.iptv.android.activities.PlayerSettingsTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.database.Seed;
import com.ixsalin.iptv.android.fragments.SettingTimeFormatFragment;
import com.ixsalin.iptv.android.models.SpinnerModel;
import com.your.player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TimeZonePopupTest {

    @Test
    public void aTimeZonePickedInThePopupIsSavedAndShown() {
        SettingTimeFormatFragment times = page(Seed.xtreamConnection("Home", false), SettingsFragmentActivity.REQ_TIME_FORMAT);
        times.binding.changeTimeZone.performClick();
        RecyclerView zones = times.timeZonePopup.findViewById(R.id.recycler_popup);
        // This is a linear search for the zone's index. If Asia/Tokyo were absent from timeZones,
        // get would throw IndexOutOfBoundsException.
        int tokyo = 0;
        while (!times.timeZones.get(tokyo).getGmtName().equals("Asia/Tokyo")) {
            tokyo++;
        }
        SpinnerModel zone = times.timeZones.get(tokyo);
        TextView text = row(zones, tokyo).findViewById(R.id.text_popup_item);
        // The popup row shows the zone id joined to its GMT offset with a hyphen.
        assertEquals("Asia/Tokyo-GMT+09:00", text.getText().toString());
        // One click is expected to save the zone, update the label and spinner, and dismiss the
        // popup.
        row(zones, tokyo).performClick();

        assertEquals(zone.getGmtName(), MyApplication.getInstance().getPrefManager().getTimezoneId());
        assertEquals("Asia/Tokyo", times.binding.timeZoneName.getText().toString());
        assertEquals(tokyo, times.binding.timeZoneSpinner.getSelectedItemPosition());
        assertFalse(times.timeZonePopup.isShowing());
    }
}
