/*
 * Opens the loaded Netflix-style dashboard and clicks cards through the real row views. The tests
 * cover the menu editor, the live-category picker and the PIN prompt for a locked movie. clickCard
 * selects the row, scrolls its grid and idles the main looper after each step so the leanback
 * views exist before the click. pickerList finds the picker fragment by tag and waits for its
 * adapter. One test holds an open SQLite transaction across an activity recreate to check that a
 * pick made just before it is still saved.
 */
package com.ixsalin.iptv.android.fragments.netflix;

import static com.ixsalin.iptv.android.fragments.netflix.NetflixBrowseRowTest.names;
import static com.ixsalin.iptv.android.fragments.netflix.NetflixBrowseRowTest.rowTitles;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.leanback.widget.HorizontalGridView;
import androidx.leanback.widget.ListRowView;
import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.TestUtil;
import com.ixsalin.iptv.android.activities.NetflixMovieSeriesDetailActivity;
import com.ixsalin.iptv.android.database.MenuDatabase;
import com.ixsalin.iptv.android.fragments.l19.CategoryAddFragment;
import com.ixsalin.iptv.android.fragments.l19.MenuAddRemoveFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.VodModel;
import com.your.player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

/** What the dashboard opens besides other screens: the menu and category pickers, the PIN check. */
@RunWith(RobolectricTestRunner.class)
public class DashboardDialogsTest {

    /**
     * Unlike NetflixBrowseRowTest.click, this helper selects the row first and returns nothing,
     * because these cards open fragments or dialogs rather than activities.
     */
    private static void clickCard(NetflixBrowseRow rows, int row, int item) {
        rows.setSelectedPosition(row, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Row view holders exist only after the selection has been laid out, which is why the
        // looper is idled first.
        HorizontalGridView grid = ((ListRowView) rows.getRowViewHolder(row).view).getGridView();
        grid.scrollToPosition(item);
        shadowOf(Looper.getMainLooper()).idle();
        grid.findViewHolderForAdapterPosition(item).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView pickerList(NetflixBrowseRow rows, String tag) {
        androidx.fragment.app.Fragment picker = rows.requireActivity().getSupportFragmentManager().findFragmentByTag(tag);
        RecyclerView list = picker.requireView().findViewById(R.id.recycler_sf);
        // The picker fills its list asynchronously, so the adapter is awaited and the looper idled
        // before rows are read.
        TestUtil.await(() -> list.getAdapter() != null);
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static TextView rowText(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.text_popup_item);
    }

    @Test
    public void togglingAMenuHidesItFromTheRows() {
        NetflixBrowseRow rows = NetflixBrowseRowTest.loadedDashboard();
        // Item 13 is the last of the 14 menu cards, the one that opens the menu editor.
        clickCard(rows, 0, 13);
        RecyclerView menus = pickerList(rows, "MenuAddRemoveFragment");
        assertEquals("Search", rowText(menus, 0).getText().toString());
        // every menu but "Edit Menus", which must stay to open the editor again
        assertEquals(13, menus.getAdapter().getItemCount());

        // Clicking the Search row toggles it off. The change is saved to MenuDatabase and drops
        // Search from the menu row.
        menus.findViewHolderForAdapterPosition(0).itemView.performClick();
        TestUtil.await(() -> !names(rows, 0).contains("Search"));
        assertFalse(MenuDatabase.getInstance(rows.requireContext()).getAllMenus().get(0).isMenuShown());
        // 14 menu cards minus Search leaves 13.
        assertEquals(13, names(rows, 0).size());
    }

    @Test
    public void aPickedCategoryBecomesTheDefaultAndShowsSelectedNextTime() {
        NetflixBrowseRow rows = NetflixBrowseRowTest.loadedDashboard();
        // Item 2 is the "+" tile after News One and Sport One.
        clickCard(rows, 1, 2);
        RecyclerView categories = pickerList(rows, "CategoryAddFragment");
        // Each category is labelled with its channel count in brackets; both seeded categories
        // hold one channel.
        assertEquals("News(1)", rowText(categories, 0).getText().toString());
        assertEquals("Sport(1)", rowText(categories, 1).getText().toString());

        categories.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Picking Sport renames the row header and narrows it to Sport's channel plus the "+"
        // tile.
        TestUtil.await(() -> rowTitles(rows).contains("Live TV - Sport"));
        assertEquals(java.util.List.of("Sport One", "+"), names(rows, 1));
        // The pick is saved in two places: the PrefManager default and the connection's L19
        // default category.
        assertEquals("Sport", MyApplication.getInstance().getPrefManager().getDefaultLiveCategory());
        ConnectionInfoModel saved = MenuDatabase.getInstance(rows.requireContext()).getConnections().get(0);
        assertEquals("Sport", saved.getDefaultLiveCategoryL19());

        // The row now holds only Sport One and "+", so the "+" tile has moved to item 1.
        clickCard(rows, 1, 1);
        RecyclerView again = pickerList(rows, "CategoryAddFragment");
        // The saved default is shown as the selected row when the picker opens again.
        assertTrue(again.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.sf_linear).isSelected());
        assertFalse(again.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.sf_linear).isSelected());
    }

    @Test
    public void theCategoryPickerComesBackAfterTheScreenIsRecreatedAndStillSaves() {
        NetflixBrowseRow rows = NetflixBrowseRowTest.loadedDashboard();
        clickCard(rows, 1, 2);
        RecyclerView first = pickerList(rows, "CategoryAddFragment");
        // The activity's controller is read by reflection so the same screen can be recreated in
        // place.
        ActivityController<?> screen = ReflectionHelpers.getField(shadowOf(rows.requireActivity()), "controller");
        SQLiteDatabase database = MenuDatabase.getInstance(rows.requireContext()).getWritableDatabase();
        database.beginTransaction(); // holds the first pick's save back until the screen is recreated
        first.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The activity is recreated while the first pick's write is still waiting on the database
        // lock.
        screen.recreate();
        // Ended without setTransactionSuccessful, so the test's empty transaction rolls back and
        // the held-back write can proceed.
        database.endTransaction();
        // The first pick, News, must still be saved even though it was made before the recreation.
        TestUtil.await(() -> "News".equals(MenuDatabase.getInstance(RuntimeEnvironment.getApplication()).getConnections().get(0)
                .getDefaultLiveCategoryL19()));
        // The recreated activity's fragment manager restores both the rows fragment and the
        // picker, which is found again by tag.
        NetflixBrowseRow again = (NetflixBrowseRow) ((FragmentActivity) screen.get()).getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container);
        RecyclerView categories = pickerList(again, "CategoryAddFragment");
        assertEquals("Sport(1)", rowText(categories, 1).getText().toString());

        // A pick in the restored picker must save through the new screen.
        categories.findViewHolderForAdapterPosition(1).itemView.performClick();
        TestUtil.await(() -> "Sport".equals(MenuDatabase.getInstance(again.requireContext()).getConnections().get(0)
                .getDefaultLiveCategoryL19()));
    }

    @Test
    public void aLockedMovieAsksForThePinAndOpensOnlyWithTheRightOne() {
        NetflixBrowseRow rows = NetflixBrowseRowTest.loadedDashboard();
        // Row 2 item 1 is "Locked Movie", which is seeded with parental_control set, so a PIN
        // dialog opens instead of the detail screen.
        clickCard(rows, 2, 1);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) ((FrameLayout) dialog.findViewById(android.R.id.custom)).getChildAt(0)).setText("1234");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // A wrong PIN starts no screen.
        assertNull(shadowOf(rows.requireActivity()).getNextStartedActivity());

        clickCard(rows, 2, 1);
        dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) ((FrameLayout) dialog.findViewById(android.R.id.custom)).getChildAt(0)).setText("0000");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent detail = shadowOf(rows.requireActivity()).getNextStartedActivity();
        assertEquals(NetflixMovieSeriesDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("Locked Movie", ((VodModel) detail.getParcelableExtra("media_model")).getName());
    }
}
