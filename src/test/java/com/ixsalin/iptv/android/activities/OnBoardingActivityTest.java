/*
 * Walks the three onboarding slides through IntroFragment's buttons and checks each slide's title,
 * the message button and what finishing stores. intro idles the main looper and then finds the
 * fragment in R.id.onboardingFragment, and title reads the title view of the ViewPager's current
 * slide fragment. The first test runs without storage permission, so the middle slide offers a
 * permission request. The second grants SplashActivity.STORAGE_PERMISSIONS first, skips to the
 * end, and checks that onboarding is saved as completed, so a later launch finishes at once.
 */
package com.ixsalin.iptv.android.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.introScreen.IntroFragment;
import com.your.player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnBoardingActivityTest {

    private static IntroFragment intro(OnBoardingActivity activity) {
        // Idling first lets the fragment transaction and the slide pages be created, so
        // findFragmentById and getView do not return null.
        shadowOf(Looper.getMainLooper()).idle();
        return (IntroFragment) activity.getSupportFragmentManager().findFragmentById(R.id.onboardingFragment);
    }

    private static String title(IntroFragment intro) {
        int current = intro.binding.viewPagerSlides.getCurrentItem();
        // Reads the slide fragment at the pager's current index through the adapter, so the title
        // follows each page change.
        return ((TextView) intro.adapter.getSlideFragment(current).getView().findViewById(R.id.txt_title_slide))
                .getText().toString();
    }

    @Test
    public void slidesAdvanceAndTheMessageButtonFollowsEachSlide() {
        OnBoardingActivity activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        IntroFragment intro = intro(activity);
        assertEquals("Welcome", title(intro));
        // no permission and no behaviour: the button is faded out
        assertEquals(View.INVISIBLE, intro.binding.buttonMessage.getVisibility());

        intro.binding.buttonNext.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Storage", title(intro));
        assertEquals(View.VISIBLE, intro.binding.buttonMessage.getVisibility());
        assertEquals("Grant permissions", intro.binding.buttonMessage.getText().toString());
        intro.binding.buttonMessage.performClick();
        // Only checks that some permission was requested, not which ones.
        assertTrue(shadowOf(activity).getLastRequestedPermission().requestedPermissions.length > 0);

        intro.binding.buttonNext.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("All set", title(intro));
        assertEquals("Get started", intro.binding.buttonMessage.getText().toString());

        intro.binding.buttonBack.performClick();
        // Back moves from the last slide at index 2 to the middle slide at index 1.
        assertEquals(1, intro.binding.viewPagerSlides.getCurrentItem());
        // back does not leave onboarding
        activity.onBackPressed();
        // The activity's back press does not finish it while onboarding is unfinished.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void finishingTheLastSlideCompletesOnboardingAndALaterStartClosesAtOnce() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(SplashActivity.STORAGE_PERMISSIONS);
        OnBoardingActivity activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        IntroFragment intro = intro(activity);
        intro.binding.buttonSkip.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Skip jumps to the last index, 2, but completing onboarding waits for the Next press on
        // that slide.
        assertEquals(2, intro.binding.viewPagerSlides.getCurrentItem());
        assertFalse(MyApplication.getInstance().getPrefManager().isOnBoardingCompleted());

        intro.binding.buttonNext.performClick();
        assertTrue(MyApplication.getInstance().getPrefManager().isOnBoardingCompleted());
        // Completion returns RESULT_OK to the caller and finishes the activity.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());

        // Because completion is now saved, a freshly built OnBoardingActivity finishes during
        // setup.
        assertTrue(Robolectric.buildActivity(OnBoardingActivity.class).setup().get().isFinishing());
    }
}
