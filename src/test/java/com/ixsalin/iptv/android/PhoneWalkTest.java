/*
 * Walks the app by touch on a phone-sized screen. A local server supplies the config, the Play
 * Store is reported as the installer, and a connection is seeded. Each screen is then reached
 * through next, its controls are found with row or by id, and each one is touched through tap. The
 * walk ends by checking the stream that plays, the history tab chosen and the number of
 * multi-screen panes.
 */
package com.ixsalin.iptv.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixsalin.iptv.android.activities.ConnectionListActivity;
import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.activities.LiveTVActivity;
import com.ixsalin.iptv.android.activities.MultiScreenActivity;
import com.ixsalin.iptv.android.activities.PrivacyActivity;
import com.ixsalin.iptv.android.activities.SplashActivity;
import com.ixsalin.iptv.android.activities.UniversalSearchHistoryLiveActivity;
import com.ixsalin.iptv.android.database.Seed;
import com.ixsalin.iptv.android.fragments.LiveFullScreenFragment;
import com.ixsalin.iptv.android.introScreen.IntroFragment;
import com.your.player.R;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app on a 360 x 740 dp phone, followed by touch from the launcher: each control that the
 * walk touches must have a size, lie whole on the screen and take the touch itself.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-port-mdpi")
public class PhoneWalkTest {

    private static void idle() {
        // Runs all pending main-thread tasks so a touch's effects are in place before the next
        // step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Touches the middle of the view as a finger would, through the window that shows it. */
    private static void tap(View view) {
        // lists end their scrolling first, as they would before a finger comes down
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Rect shown = new Rect();
        // A view without an id is named by toString, so failure messages still identify the
        // control.
        String name = view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
        assertTrue(name + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
        // The visible rect must be at least the scaled size, so a view clipped by a parent or
        // partly scrolled off fails. For example, a card 100 px wide at scale 1.1 needs 110
        // visible px. The right and bottom edges must also fit within 360 x 740 px, which equals
        // dp at mdpi.
        assertTrue(name + " is not whole on the screen", view.getGlobalVisibleRect(shown)
                && shown.width() >= (int) (view.getWidth() * view.getScaleX())
                && shown.height() >= (int) (view.getHeight() * view.getScaleY())
                && shown.right <= 360 && shown.bottom <= 740);
        // Touches go in at the root, so the hierarchy routes them as it would a finger's, and a
        // view covering the target would take them instead.
        View root = view.getRootView();
        boolean[] reached = {false};
        // A click on this view sends TYPE_VIEW_CLICKED through its own delegate, so the flag is
        // set only when the target itself, not a parent, handled the touch.
        View.AccessibilityDelegate probe = new View.AccessibilityDelegate() {
            @Override
            public void sendAccessibilityEvent(View host, int eventType) {
                reached[0] |= eventType == android.view.accessibility.AccessibilityEvent.TYPE_VIEW_CLICKED;
            }
        };
        view.setAccessibilityDelegate(probe);
        // a card that takes focus in touch mode takes the first touch as focus, the next as a click
        for (int touch = view.isFocusableInTouchMode() && !view.isFocused() ? 2 : 1; touch > 0; touch--) {
            long now = SystemClock.uptimeMillis();
            // A down and an up 50 ms apart at the centre of the visible rect make one tap.
            root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, shown.exactCenterX(), shown.exactCenterY(), 0));
            root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, shown.exactCenterX(), shown.exactCenterY(), 0));
            idle();
        }
        view.setAccessibilityDelegate(null);
        assertTrue(name + " did not take the touch", reached[0]);
    }

    private static Activity next(Activity from) {
        // Waits for the activity to request another one, then builds that activity from the same
        // intent, extras included, and runs it through setup to the resumed state.
        TestUtil.await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            // An unknown class name fails the test instead of surfacing a checked exception.
            throw new AssertionError(e);
        }
    }

    private static View row(RecyclerView list, int position) {
        // Waits until the list has an adapter and a bound holder at that position, since both may
        // arrive after the activity starts.
        TestUtil.await(() -> list.getAdapter() != null && list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void fromTheLauncherEveryTouchedControlIsWholeOnTheScreen() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(new String(Files.readAllBytes(Paths.get("stubs/remote_config.json")), "UTF-8")));
        server.start();
        MyApplication.getInstance().getPrefManager().setRemoteConfigUrl(server.url("/config.json").toString());
        // Sets com.android.vending as the install source, the value PlayStoreUtils compares
        // against.
        shadowOf(MyApplication.getInstance().getPackageManager())
                .setInstallSourceInfo(MyApplication.getInstance().getPackageName(), "com.android.vending", "com.android.vending");
        // Seeds a connection named Home, which the walk later opens from the first row of the
        // connection list.
        Seed.xtreamConnection("Home", false);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        PrivacyActivity privacy = (PrivacyActivity) next(splash);
        tap(privacy.getCheckBoxIAgree());
        tap(privacy.getBtnIAgree());
        // Each screen is built on its own, so nothing routes its result back; the OK result it
        // would return is handed to splash, which then starts the next step.
        shadowOf(splash).receiveResult(new Intent(splash, PrivacyActivity.class), Activity.RESULT_OK, new Intent());
        Activity consent = next(splash);
        tap(consent.findViewById(R.id.btnAccept));
        shadowOf(splash).receiveResult(new Intent(splash, consent.getClass()), Activity.RESULT_OK, new Intent());
        Activity onboarding = next(splash);
        IntroFragment intro = (IntroFragment) ((androidx.fragment.app.FragmentActivity) onboarding)
                .getSupportFragmentManager().findFragmentById(R.id.onboardingFragment);
        // The intro's skip button and then its next button must each take a touch.
        tap(intro.binding.buttonSkip);
        tap(intro.binding.buttonNext);
        shadowOf(splash).receiveResult(new Intent(splash, onboarding.getClass()), Activity.RESULT_OK, new Intent());
        ConnectionListActivity connections = (ConnectionListActivity) next(splash);
        // The config has been served by now, so the server can stop.
        server.shutdown();

        tap(row(connections.listBinding.recyclerConnections, 0));
        DashBoardActivity dashboard = (DashBoardActivity) next(connections);
        // The dashboard counts as loaded once its browse adapter holds four rows.
        TestUtil.await(() -> dashboard.browseRows().getAdapter() != null && dashboard.browseRows().getAdapter().size() == 4);
        RecyclerView menus = dashboard.findViewById(R.id.row_content);
        tap(row(menus, 1));
        LiveTVActivity live = (LiveTVActivity) next(dashboard);
        // Opens the second category, then its first channel, whose stream URL the next assertion
        // checks.
        tap(row(live.findViewById(R.id.live_category_recycler), 1));
        tap(row(live.findViewById(R.id.rvFullscreenChannel), 0));
        assertEquals("http://localhost:8080/live/user/pass/102.ts",
                ((LiveFullScreenFragment) live.currentFragment).player.getCurrentMediaItem().localConfiguration.uri.toString());

        ((androidx.leanback.widget.HorizontalGridView) menus).setSelectedPosition(7);
        // Selecting position 7 first scrolls the menu so the card is laid out and whole on screen,
        // which tap requires.
        tap(row(menus, 7));
        UniversalSearchHistoryLiveActivity history = (UniversalSearchHistoryLiveActivity) next(dashboard);
        TestUtil.await(() -> history.searchBinding.tabLayout.getTabCount() == 3);
        // The TabLayout's first child holds the tab views, so child 1 is the second tab, and the
        // pager must move to page 1.
        tap(((ViewGroup) history.searchBinding.tabLayout.getChildAt(0)).getChildAt(1));
        assertEquals(1, history.searchBinding.viewPager.getCurrentItem());

        ((androidx.leanback.widget.HorizontalGridView) menus).setSelectedPosition(9);
        // As with position 7, selecting 9 first brings the card onto the screen before the touch.
        tap(row(menus, 9));
        MultiScreenActivity multiScreen = (MultiScreenActivity) next(dashboard);
        // Touches the first choice in the pane-count popup, which must leave two panes.
        tap(row(multiScreen.paneCountDialog.findViewById(R.id.recycler_popup), 0));
        assertEquals(2, multiScreen.panes.size());
    }
}
