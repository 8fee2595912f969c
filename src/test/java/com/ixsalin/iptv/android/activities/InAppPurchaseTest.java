/*
 * Drives the in-app purchase settings page through its subscribe button under Robolectric, then
 * checks the remote config that the preference manager has saved. setUp seeds a connection and
 * stores a remote config with sub_in_app_status on, so each test starts unsubscribed. config()
 * rereads the saved model after every click, so each assertion sees what the page wrote. The first
 * test installs the store and arms a successful purchase before the second click. The second test
 * leaves the store out and expects an error toast.
 */
package com.ixsalin.iptv.android.activities;

import static com.ixsalin.iptv.android.activities.PlayerSettingsTest.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.ixsalin.iptv.android.Apps;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.database.Seed;
import com.ixsalin.iptv.android.fragments.SettingInAppPurchaseFragment;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.your.player.R;

import io.adapter.neun.BillingHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InAppPurchaseTest {
    /**
     * The seeded connection opens the page, and its friendly name is checked again in the extra
     * handed to the dashboard.
     */
    private ConnectionInfoModel connection;

    @Before
    public void setUp() {
        connection = Seed.xtreamConnection("Home", false);
        // Saves a whole RemoteConfigModel parsed from this JSON, so every flag other than
        // sub_in_app_status keeps its Gson default.
        LiveTVActivityTest.remoteConfig("{\"sub_in_app_status\":true}");
    }

    /**
     * Read fresh on each call rather than cached, so a value saved by a click shows up in the next
     * assertion.
     */
    private static RemoteConfigModel config() {
        return MyApplication.getInstance().getPrefManager().getRemoteConfigModel();
    }

    @Test
    public void aPurchaseStaysUnpaidUntilTheStoreTakesThePaymentThenTheSubscriptionIsSaved() {
        Apps.install("com.android.vending", "Play Store");
        SettingInAppPurchaseFragment purchase = page(connection, SettingsFragmentActivity.REQ_IN_APP_PURCHASE);
        // With the store installed but no successful purchase armed, this click saves nothing,
        // starts no activity and leaves the page open.
        purchase.binding.tvBtnSubscribe.performClick();
        assertFalse(config().isIs_subscribed());
        assertTrue(config().isShowAds());
        assertNull(shadowOf(purchase.requireActivity()).getNextStartedActivity());
        assertFalse(purchase.requireActivity().isFinishing());

        // Only after this call does the next click end in a saved subscription, with ads switched
        // off and the dashboard started with the same connection.
        BillingHelper.succeedNextPurchase();
        purchase.binding.tvBtnSubscribe.performClick();
        assertTrue(config().isIs_subscribed());
        assertFalse(config().isShowAds());
        Intent dashboard = shadowOf(purchase.requireActivity()).getNextStartedActivity();
        assertEquals(DashBoardActivity.class.getName(), dashboard.getComponent().getClassName());
        assertEquals("Home", ((ConnectionInfoModel) dashboard.getParcelableExtra("connectionInfoModel")).getFriendly_name());
        assertTrue(purchase.requireActivity().isFinishing());

        // Reopening the page reads the saved subscription: the button shows the subscribed text
        // and is disabled.
        SettingInAppPurchaseFragment again = page(connection, SettingsFragmentActivity.REQ_IN_APP_PURCHASE);
        assertEquals(again.getString(R.string.purchase_subscribed), again.binding.tvBtnSubscribe.getText().toString());
        assertFalse(again.binding.tvBtnSubscribe.isEnabled());
    }

    @Test
    public void withoutTheStoreThereIsNoPurchase() {
        // Play Store is not installed in this test, so the click stops at the error toast and
        // nothing is saved.
        SettingInAppPurchaseFragment purchase = page(connection, SettingsFragmentActivity.REQ_IN_APP_PURCHASE);
        purchase.binding.tvBtnSubscribe.performClick();
        assertEquals(purchase.getString(R.string.str_error_installed_play_store), ShadowToast.getTextOfLatestToast());
        assertFalse(config().isIs_subscribed());
    }
}
