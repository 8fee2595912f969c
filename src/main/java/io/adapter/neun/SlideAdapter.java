/*
 * Backs the intro pager with a fixed list of slides: each position maps to its fragment, and the
 * count is the list's size.
 */
package io.adapter.neun;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixsalin.iptv.android.introScreen.SlideFragment;

import java.util.List;

/** The intro's slides, one page each. */
public class SlideAdapter extends FragmentPagerAdapter {
    private final List<SlideFragment> slides;

    public SlideAdapter(FragmentManager fragmentManager, List<SlideFragment> slides) {
        // With this behaviour only the page on screen reaches the resumed state; the others stay
        // started.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.slides = slides;
    }

    @Override
    public Fragment getItem(int position) {
        // The same instance from the list is returned for a position each time the pager asks.
        return slides.get(position);
    }

    @Override
    public int getCount() {
        return slides.size();
    }

    public SlideFragment getSlideFragment(int position) {
        return slides.get(position);
    }
}
