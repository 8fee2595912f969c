/*
 * Tests the cast-device dialog that opens from the settings list, and how it links to the channel
 * menu's play-with-cast action. Devices are put straight into DiscoveryManager's compatible-device
 * map before the dialog opens. Choosing one sets Util.mCurrentDevice, which the live channel
 * screen then plays to. The map, the current device and Constants.mediaPath are static and outlive
 * a test, so tearDown resets all three and each test starts with no devices.
 */
package com.ixsalin.iptv.android.activities;

import static com.ixsalin.iptv.android.activities.PlayerSettingsTest.row;
import static com.ixsalin.iptv.android.activities.PlayerSettingsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.castsdk.core.Util;
import com.castsdk.device.ConnectableDevice;
import com.castsdk.discovery.DiscoveryManager;
import com.ixsalin.iptv.android.database.Seed;
import com.ixsalin.iptv.android.fragments.LiveFullScreenFragment;
import com.ixsalin.iptv.android.fragments.SettingListFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.your.player.R;

import io.adapter.neun.Constants;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CastDevicesTest {

    @After
    public void tearDown() {
        // Without clearing this map, devices added in one test would still be listed in the
        // empty-dialog test.
        DiscoveryManager.getInstance().getCompatibleDevices().clear();
        Util.mCurrentDevice = null;
        Constants.mediaPath = null;
    }

    /** The cast devices' dialog, opened from the settings list. */
    private static View castDialog(ConnectionInfoModel connection) {
        // Opens the settings list with the connection extra, then idles the main looper so the
        // list fragment is attached before it is looked up.
        SettingsFragmentActivity list = Robolectric.buildActivity(SettingsFragmentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SettingsFragmentActivity.class)
                        .putExtra("connectionInfoModel", connection)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingListFragment tiles = (SettingListFragment) list.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Finds the cast tile by looking up REQ_CAST_DEVICES in PAGES, so the helper follows the
        // tile order instead of relying on a fixed index.
        int cast = List.of(SettingsFragmentActivity.PAGES).indexOf(SettingsFragmentActivity.REQ_CAST_DEVICES);
        row(tiles.binding.settingGrid, cast).performClick();
        // The dialog is taken as the latest one shown. Its root view is returned so callers can
        // find rvCastDevice, llNotFound and ivDisconnect in it.
        return ShadowDialog.getLatestDialog().findViewById(R.id.rvCastDevice).getRootView();
    }

    @Test
    public void theDeviceChosenIsTheOnePlayWithCastPlaysOn() {
        ConnectionInfoModel connection = Seed.xtreamConnection("Home", false);
        // Both devices have the same type and differ only in name and address, so the checked mark
        // can only follow the device that was chosen.
        ConnectableDevice kitchen = new ConnectableDevice("Kitchen TV", "192.168.1.20", "Chromecast");
        ConnectableDevice lounge = new ConnectableDevice("Lounge TV", "192.168.1.21", "Chromecast");
        DiscoveryManager.getInstance().getCompatibleDevices().put("kitchen", kitchen);
        DiscoveryManager.getInstance().getCompatibleDevices().put("lounge", lounge);

        View dialog = castDialog(connection);
        RecyclerView devices = dialog.findViewById(R.id.rvCastDevice);
        assertEquals(List.of("Kitchen TV", "Lounge TV"), texts(devices, R.id.device_name));
        // The type line joins the type and the address with " : ".
        assertEquals("Chromecast : 192.168.1.21", ((TextView) row(devices, 1).findViewById(R.id.device_type)).getText().toString());
        row(devices, 1).performClick();
        // assertSame: clicking the row stores that very device object as the current device.
        assertSame(lounge, Util.mCurrentDevice);

        // the channel menu now offers to cast, and plays the channel on that device
        LiveFullScreenFragment channels = LiveTVActivityTest.sportChannels(connection);
        // The channel's long-press menu offers play-with-cast once a device is chosen. Only the
        // chosen device receives a playing URL, the stream for id 102.
        LiveTVActivityTest.longPressAction(channels, R.string.longpressed_popup_play_with_cast);
        assertEquals("http://localhost:8080/live/user/pass/102.m3u8", lounge.getPlayingUrl());
        assertNull(kitchen.getPlayingUrl());

        // only the chosen one shows checked, though both have the same services
        View again = castDialog(connection);
        RecyclerView listed = again.findViewById(R.id.rvCastDevice);
        // The unchosen row's mark is INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, row(listed, 0).findViewById(R.id.ivSelected).getVisibility());
        assertEquals(View.VISIBLE, row(listed, 1).findViewById(R.id.ivSelected).getVisibility());
        // Disconnect clears both the current device and Constants.mediaPath.
        again.findViewById(R.id.ivDisconnect).performClick();
        assertNull(Util.mCurrentDevice);
        assertNull(Constants.mediaPath);
    }

    @Test
    public void withNoDeviceFoundTheDialogSaysSo() {
        View dialog = castDialog(Seed.xtreamConnection("Home", false));
        // The map is empty here, so the not-found notice shows and the disconnect button is
        // hidden.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.llNotFound).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.ivDisconnect).getVisibility());
        assertFalse(((RecyclerView) dialog.findViewById(R.id.rvCastDevice)).getAdapter().getItemCount() > 0);
    }
}
