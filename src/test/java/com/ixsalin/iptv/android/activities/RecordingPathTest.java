/*
 * Robolectric tests for the recording-folder page. They point the shadowed external storage
 * directory at a temporary folder, browse it through the page's folder list and check where the
 * chosen folder is saved. The first test follows the saved path into the intent sent to the
 * recording plugin from a live channel's long-press menu. The second checks that a folder reported
 * as being on a USB drive starts a document-tree request and that the granted tree URI is saved.
 * Opening pages and reading rows use the helpers from PlayerSettingsTest.
 */
package com.ixsalin.iptv.android.activities;

import static com.ixsalin.iptv.android.activities.PlayerSettingsTest.page;
import static com.ixsalin.iptv.android.activities.PlayerSettingsTest.row;
import static com.ixsalin.iptv.android.activities.PlayerSettingsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.Apps;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.database.Seed;
import com.ixsalin.iptv.android.fragments.LiveFullScreenFragment;
import com.ixsalin.iptv.android.fragments.SettingRecordingPathFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.utils.PrefManager;
import com.your.player.R;

import io.adapter.neun.Constants;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecordingPathTest {
    @Rule
    public TemporaryFolder storage = new TemporaryFolder();
    private ConnectionInfoModel connection;
    private PrefManager prefManager;

    @Before
    public void setUp() {
        connection = Seed.xtreamConnection("Home", false);
        prefManager = MyApplication.getInstance().getPrefManager();
    }

    @Test
    public void theFolderChosenIsTheOneTheRecordingPluginRecordsInto() throws IOException {
        // The three names make nested folders, storage/emulated/0, under the temporary folder. In
        // this layout the page reports no USB selection; the plain "usb" folder in the other test
        // does report one.
        File root = storage.newFolder("storage", "emulated", "0");
        // mkdir and createNewFile return false if the entry could not be made, so this assertion
        // catches a broken fixture before the page is read.
        assertTrue(new File(root, "Recordings").mkdir() && new File(root, "Movies").mkdir()
                && new File(root, "note.txt").createNewFile());
        ShadowEnvironment.setExternalStorageDirectory(root.toPath());
        SettingRecordingPathFragment page = page(connection, SettingsFragmentActivity.REQ_RECORDING_PATH);
        RecyclerView folders = page.binding.recyclerView;
        // The listing is sorted by name and includes the file as well as the folders. That makes
        // position 1 "Recordings".
        assertEquals(List.of("Movies", "Recordings", "note.txt"), texts(folders, R.id.folder_name));

        // A click both saves the folder and enters it. The list then holds only "..", the
        // empty-folder text shows, the label names the saved path, and no activity-for-result is
        // started.
        row(folders, 1).performClick();
        String chosen = new File(root, "Recordings").getAbsolutePath();
        assertEquals(chosen, prefManager.getRecordingPath());
        assertFalse(DashBoardActivity.isPathOtgSelected());
        assertEquals(List.of(".."), texts(folders, R.id.folder_name));
        assertEquals(View.VISIBLE, page.binding.textNoData.getVisibility());
        assertEquals("Recordings go to " + chosen, page.binding.freeLabel.getText().toString());
        assertNull(shadowOf(page.requireActivity()).getNextStartedActivityForResult());

        // The plugin package is installed and recording is switched on in the remote config, so
        // the long-press menu offers the recording action.
        Apps.install(Constants.packageNameRecordingPlugin, "Recording plugin");
        LiveTVActivityTest.remoteConfig("{\"recording\":\"true\"}");
        LiveFullScreenFragment channels = LiveTVActivityTest.sportChannels(connection);
        LiveTVActivityTest.longPressAction(channels, R.string.dialog_start_recording);
        Intent record = shadowOf(channels.requireActivity()).getNextStartedActivity();
        assertEquals(Constants.packageNameRecordingPlugin, record.getPackage());
        // The "path" extra carries exactly the folder saved on the settings page.
        assertEquals(chosen, record.getStringExtra("path"));

        // the page opens on the folder saved, from where ".." goes up
        SettingRecordingPathFragment again = page(connection, SettingsFragmentActivity.REQ_RECORDING_PATH);
        // Row 0 is "..", and clicking it saves the parent folder, which is the storage root.
        row(again.binding.recyclerView, 0).performClick();
        assertEquals(root.getAbsolutePath(), prefManager.getRecordingPath());
    }

    @Test
    public void aFolderOnAUsbDriveAsksForAccessAndTheGrantedTreeIsSavedForTheWriteProbe() throws IOException {
        File usb = storage.newFolder("usb");
        assertTrue(new File(usb, "Shows").mkdir());
        ShadowEnvironment.setExternalStorageDirectory(usb.toPath());
        SettingRecordingPathFragment page = page(connection, SettingsFragmentActivity.REQ_RECORDING_PATH);
        row(page.binding.recyclerView, 0).performClick();
        // Clicking the only folder, "Shows", sets the static USB flag on DashBoardActivity.
        assertTrue(DashBoardActivity.isPathOtgSelected());

        ShadowActivity settings = shadowOf(page.requireActivity());
        // The page asks for a document tree with REQUEST_TREE. The test answers with RESULT_OK and
        // a tree URI, and the page saves that URI's string form.
        ShadowActivity.IntentForResult ask = settings.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, ask.intent.getAction());
        assertEquals(SettingRecordingPathFragment.REQUEST_TREE, ask.requestCode);
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/1234-ABCD%3AShows");
        settings.receiveResult(ask.intent, Activity.RESULT_OK, new Intent().setData(tree));
        assertEquals(tree.toString(), prefManager.getTreeUri());
    }
}
