/*
 * Builds a three-slide onboarding pager and wires its buttons: a welcome slide, a slide that
 * carries the storage permissions, and a ready slide. One page-change listener feeds both the
 * slide transformer and the button controller, and the indicator keeps its own listener on the
 * same pager. Next, back and skip only move the pager, with two exceptions: next on the last
 * slide, and the message button's last-slide behaviour. Both of those end onboarding through one
 * method, which records completion, sets RESULT_OK and finishes the host activity.
 */
package com.ixsalin.iptv.android.introScreen;

import android.app.Activity;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.SplashActivity;
import com.your.player.R;

import java.util.Arrays;

import io.adapter.neun.IntroSlideButtonController;
import io.adapter.neun.MaterialIntroBinding;
import io.adapter.neun.MessageButtonBehaviour;
import io.adapter.neun.SlideAdapter;
import io.adapter.neun.ViewTransformer;
import io.adapter.neun.YOffsetPageTransformer;

/**
 * The onboarding that OnBoardingActivity hosts: slides paged by the next, back and skip buttons,
 * with the message button that IntroSlideButtonController drives. Finishing the last slide
 * completes onboarding.
 */
public class IntroFragment extends Fragment {
    /**
     * Both are created anew on each onCreateView, so a recreated view gets a fresh adapter with
     * fresh slide fragments.
     */
    public MaterialIntroBinding binding;
    public SlideAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = MaterialIntroBinding.inflate(inflater, container, false);
        adapter = new SlideAdapter(getChildFragmentManager(), Arrays.asList(
                SlideFragment.newInstance(R.string.intro_welcome_title, R.string.intro_welcome_text, R.drawable.intro_welcome),
                SlideFragment.newInstance(R.string.intro_storage_title, R.string.intro_storage_text, R.drawable.intro_storage,
                        SplashActivity.STORAGE_PERMISSIONS),
                SlideFragment.newInstance(R.string.intro_ready_title, R.string.intro_ready_text, R.drawable.intro_ready)));
        // Message-button behaviours are keyed by slide index, and only the last index gets one, so
        // with three slides key 2 shows the get-started button and the map holds nothing for
        // slides 0 and 1.
        SparseArray<MessageButtonBehaviour> behaviours = new SparseArray<>();
        behaviours.put(adapter.getCount() - 1,
                new MessageButtonBehaviour(v -> completeOnBoarding(), getString(R.string.intro_get_started)));
        IntroSlideButtonController buttonController =
                new IntroSlideButtonController(binding.buttonMessage, adapter, behaviours);
        ViewTransformer transformer = new YOffsetPageTransformer();
        ViewPager pager = binding.viewPagerSlides;
        pager.setAdapter(adapter);
        binding.indicator.setViewPager(pager);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // position is the slide being left and positionOffset runs from 0 to 1 toward position
            // + 1. The bounds check stops past the last slide, and the null-view check skips a
            // slide whose view the pager has not created yet.
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // the next slide's content rises into place as it comes in
                if (position + 1 < adapter.getCount() && adapter.getSlideFragment(position + 1).getView() != null) {
                    transformer.transformPage(adapter.getSlideFragment(position + 1).getView(), positionOffset);
                }
            }

            @Override
            public void onPageSelected(int position) {
                // A selected slide is set to the end offset 1f, the value a full scroll reaches,
                // before the controller updates the message button for that index.
                if (adapter.getSlideFragment(position).getView() != null) {
                    transformer.transformPage(adapter.getSlideFragment(position).getView(), 1f);
                }
                buttonController.onSlideSelected(position);
            }
        });
        // Next doubles as finish: on the last index (count - 1, so 2 of 0..2) it completes
        // onboarding instead of paging past the end.
        binding.buttonNext.setOnClickListener(v -> {
            if (pager.getCurrentItem() == adapter.getCount() - 1) {
                completeOnBoarding();
            } else {
                pager.setCurrentItem(pager.getCurrentItem() + 1, true);
            }
        });
        // On the first slide this asks for index -1, which ViewPager clamps to 0, so back does
        // nothing there.
        binding.buttonBack.setOnClickListener(v -> pager.setCurrentItem(pager.getCurrentItem() - 1, true));
        // Skip jumps to the last slide rather than finishing, so onboarding still ends only
        // through next or the message button there.
        binding.buttonSkip.setOnClickListener(v -> pager.setCurrentItem(adapter.getCount() - 1, true));
        // the first slide's button, once the pager has laid out its slides
        pager.post(() -> buttonController.onSlideSelected(pager.getCurrentItem()));
        return binding.getRoot();
    }

    /**
     * Marks onboarding done in the app's preferences, then gives RESULT_OK to whatever started the
     * host activity and finishes it. requireActivity throws if the fragment is no longer attached.
     */
    private void completeOnBoarding() {
        MyApplication.getInstance().getPrefManager().setOnBoardingCompleted(true);
        requireActivity().setResult(Activity.RESULT_OK);
        requireActivity().finish();
    }
}
