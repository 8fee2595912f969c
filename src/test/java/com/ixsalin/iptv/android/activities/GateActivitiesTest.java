/*
 * Tests the privacy and consent screens, which save the user's answer in PrefManager and finish
 * with a result code. Also tests the overlay colour of the shared base view, which is read from
 * the remote config. setUp saves SplashActivityTest's sample config before each test, so the legal
 * texts and the colour come from it.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.utils.PrefManager;
import com.your.player.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The privacy and consent gates, and the base view they show in. */
@RunWith(RobolectricTestRunner.class)
public class GateActivitiesTest {
    /**
     * The same PrefManager the activities use, reached through MyApplication, so the assertions
     * see what the activities wrote.
     */
    private PrefManager prefManager;

    @Before
    public void setUp() throws Exception {
        prefManager = MyApplication.getInstance().getPrefManager();
        prefManager.saveRemoteConfigModel(
                new Gson().fromJson(SplashActivityTest.sampleConfig(), RemoteConfigModel.class));
    }

    @Test
    public void privacyShowsTheConfigAndAgreeNeedsTheCheckbox() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        assertTrue(privacy.getTxtLegalMsg().getText().toString().startsWith("Legal notice"));
        assertTrue(privacy.getTxtIAgreeMsg().getText().toString().contains("Privacy Policy"));
        // Agree starts disabled. Clicking the checkbox frame enables it, and agreeing stores the
        // acceptance, returns RESULT_OK and finishes.
        assertFalse(privacy.getBtnIAgree().isEnabled());

        privacy.getFlCheckBoxIAgree().performClick();
        assertTrue(privacy.getBtnIAgree().isEnabled());
        privacy.getBtnIAgree().performClick();

        assertTrue(prefManager.isPrivacyAccepted());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());
        assertTrue(privacy.isFinishing());
    }

    @Test
    public void privacyExitCancelsWithoutAccepting() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // Two clicks toggle the checkbox on and then off, which leaves Agree disabled again.
        privacy.getCheckBoxIAgree().performClick();
        privacy.getCheckBoxIAgree().performClick();
        assertFalse(privacy.getBtnIAgree().isEnabled());

        privacy.getBtnExit().performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
        assertFalse(prefManager.isPrivacyAccepted());
    }

    @Test
    public void consentSavesEachAnswerAndMarksItShown() {
        MassiveSDKActivity accept = Robolectric.buildActivity(MassiveSDKActivity.class).setup().get();
        TextView text = accept.findViewById(R.id.tvConsentText);
        assertTrue(text.getText().toString().contains("licence"));
        // Accept stores the consent and marks the screen as shown. Decline stores false but still
        // returns RESULT_OK, while back returns RESULT_CANCELED, so a caller can tell an answer
        // apart from leaving.
        accept.findViewById(R.id.btnAccept).performClick();
        assertTrue(prefManager.isMassiveConsent());
        assertTrue(prefManager.isMassiveConsentShown());
        assertEquals(Activity.RESULT_OK, shadowOf(accept).getResultCode());

        MassiveSDKActivity decline = Robolectric.buildActivity(MassiveSDKActivity.class).setup().get();
        decline.findViewById(R.id.btnDecline).performClick();
        assertFalse(prefManager.isMassiveConsent());
        assertEquals(Activity.RESULT_OK, shadowOf(decline).getResultCode());

        MassiveSDKActivity back = Robolectric.buildActivity(MassiveSDKActivity.class).setup().get();
        back.onBackPressed();
        assertFalse(prefManager.isMassiveConsent());
        assertFalse(prefManager.isMassiveConsentShown());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back).getResultCode());
        assertTrue(back.isFinishing());
    }

    @Test
    public void baseViewTakesTheOverlayColourOrFallsBack() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // "80000000" from the config, with its missing '#' added
        assertEquals(0x80000000, ((ColorDrawable) privacy.getBinding().viewLayer.getBackground()).getColor());
        assertTrue(privacy.getBinding().subLayout.getChildCount() == 1);

        prefManager.saveRemoteConfigModel(new Gson().fromJson(
                "{\"background_orverlay_color_code\":\"not a colour\"}", RemoteConfigModel.class));
        PrivacyActivity fallback = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        assertEquals(privacy.getColor(R.color.black_opacity_fifty),
                ((ColorDrawable) fallback.getBinding().viewLayer.getBackground()).getColor());
    }
}
