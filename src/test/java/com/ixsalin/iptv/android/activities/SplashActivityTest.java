/*
 * Runs SplashActivity against a local MockWebServer whose URL is stored as the remote config
 * address, so each launch fetches /config.json from a queued response. The tests cover a good
 * load, a failed load after a good one, and the chain of gate screens. startAndAwaitNext waits for
 * the background work to either start the next screen or finish the splash, and it consumes that
 * intent. Results for the gates are fed back with receiveResult. PrefManager flags are set between
 * steps to control which gate comes next.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.TestUtil;
import com.ixsalin.iptv.android.utils.PrefManager;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * A new server is made for each test instance, is started in setUp and is shut down in
     * tearDown, so queued responses never carry over between tests.
     */
    private final MockWebServer server = new MockWebServer();
    private PrefManager prefManager;

    @Before
    public void setUp() throws IOException {
        server.start();
        prefManager = MyApplication.getInstance().getPrefManager();
        // Set before any SplashActivity is built, so every launch in a test requests this server's
        // /config.json path.
        prefManager.setRemoteConfigUrl(server.url("/config.json").toString());
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    static String sampleConfig() throws IOException {
        // The path is relative to the test's working directory, and the file is read whole as
        // UTF-8.
        return new String(Files.readAllBytes(Paths.get("stubs/remote_config.json")), "UTF-8");
    }

    private Intent startAndAwaitNext(SplashActivity splash) {
        ShadowActivity shadow = shadowOf(splash);
        // peekNextStartedActivity leaves the intent queued, so the wait ends without consuming it.
        // A finishing splash also ends the wait, and in that case the returned intent can be null.
        TestUtil.await(() -> shadow.peekNextStartedActivity() != null || splash.isFinishing());
        // This consumes the intent, so a later getNextStartedActivity call returns the screen
        // started after this one.
        return shadow.getNextStartedActivity();
    }

    @Test
    public void freshInstallLoadsTheConfigAndShowsThePrivacyGate() throws Exception {
        server.enqueue(new MockResponse().setBody(sampleConfig()));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = startAndAwaitNext(splash);
        assertEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
        // This confirms the splash fetched exactly the configured path before moving on.
        assertEquals("/config.json", server.takeRequest().getPath());
        // The URL comes from the stub JSON, which shows the parsed config was stored on the
        // application.
        assertEquals("http://localhost/privacy-policy", MyApplication.getRemoteConfig().getWeb_privacy_policy());
    }

    @Test
    public void failedLoadKeepsTheSavedConfigAndGoesOn() throws Exception {
        server.enqueue(new MockResponse().setBody(sampleConfig()));
        startAndAwaitNext(Robolectric.buildActivity(SplashActivity.class).setup().get());
        // Queued only after the first launch has consumed the good response, so the second launch
        // gets a 500. The assertion below then expects the config saved by the first launch to
        // still be there.
        server.enqueue(new MockResponse().setResponseCode(500));

        Intent next = startAndAwaitNext(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://localhost/privacy-policy", MyApplication.getRemoteConfig().getWeb_privacy_policy());
    }

    @Test
    public void gatesFollowInTurnAndACancelledPrivacyEndsTheApp() throws Exception {
        // The load fails, yet the privacy gate is still expected to open.
        server.enqueue(new MockResponse().setResponseCode(404));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent privacy = startAndAwaitNext(splash);

        // The flag is set before the result arrives, as the privacy screen would after acceptance.
        // The consent screen is then expected next.
        prefManager.setPrivacyAccepted(true);
        shadowOf(splash).receiveResult(privacy, Activity.RESULT_OK, new Intent());
        Intent consent = shadowOf(splash).getNextStartedActivity();
        assertEquals(MassiveSDKActivity.class.getName(), consent.getComponent().getClassName());

        prefManager.setMassiveConsentShown(true);
        // A cancelled consent still leads on to onboarding, because the flag is already set.
        shadowOf(splash).receiveResult(consent, Activity.RESULT_CANCELED, new Intent());
        Intent onBoarding = shadowOf(splash).getNextStartedActivity();
        assertEquals(OnBoardingActivity.class.getName(), onBoarding.getComponent().getClassName());
        assertTrue(onBoarding.getBooleanExtra("startup_device_select", false));

        // setup has already run here. The test relies on the fetch and the gate choice not having
        // happened yet when the flag is cleared and the 404 is queued.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        prefManager.setPrivacyAccepted(false);
        server.enqueue(new MockResponse().setResponseCode(404));
        Intent gate = startAndAwaitNext(again);
        // With the privacy gate cancelled and null data, the splash is expected to finish instead
        // of moving on.
        shadowOf(again).receiveResult(gate, Activity.RESULT_CANCELED, null);
        assertTrue(again.isFinishing());
    }

    @Test
    public void onceAllGatesArePassedTheStartGoesStraightToTheConnections() throws Exception {
        // With all three flags set before launch, no gate is started and the splash goes straight
        // to the connection list.
        prefManager.setPrivacyAccepted(true);
        prefManager.setMassiveConsentShown(true);
        prefManager.setOnBoardingCompleted(true);
        server.enqueue(new MockResponse().setBody(sampleConfig()));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = startAndAwaitNext(splash);
        assertEquals(ConnectionListActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
