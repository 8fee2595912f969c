/*
 * Each slide is built by newInstance, which stores its title, text and image resource ids and its
 * permission names in the arguments bundle, and onCreateView reads them back into the layout. The
 * permission methods re-check the grant state on every call, so isPermissionRequired and
 * requestPermissions work from the set of permissions missing at that moment.
 */
package com.ixsalin.iptv.android.introScreen;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import io.adapter.neun.FragmentSlideBinding;

/** One intro slide: an image, a title and a text, and the permissions it asks for, if any. */
public class SlideFragment extends Fragment {
    private static final int PERMISSIONS_REQUEST_CODE = 15621;

    /**
     * The values go in the arguments bundle, which the framework restores when it recreates the
     * fragment. A slide given no permissions stores an empty varargs array, not null.
     */
    public static SlideFragment newInstance(int titleRes, int descriptionRes, int imageRes, String... permissions) {
        Bundle arguments = new Bundle();
        arguments.putInt("title", titleRes);
        arguments.putInt("description", descriptionRes);
        arguments.putInt("image", imageRes);
        arguments.putStringArray("permissions", permissions);
        SlideFragment fragment = new SlideFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    /** A behaviour shows only with a text on its button. */
    public static boolean shouldShowBehaviour(String text) {
        return text != null && !text.isEmpty();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSlideBinding binding = FragmentSlideBinding.inflate(inflater, container, false);
        binding.titleText.setText(requireArguments().getInt("title"));
        binding.descriptionText.setText(requireArguments().getInt("description"));
        binding.imageSlide.setImageResource(requireArguments().getInt("image"));
        return binding.getRoot();
    }

    /**
     * Filters the slide's permissions down to those not yet granted. For example, two storage
     * permissions with one granted yield a one-element array, and an empty argument array yields
     * an empty one. Throws if the fragment has no arguments or is not attached.
     */
    private String[] missingPermissions() {
        List<String> missing = new ArrayList<>();
        for (String permission : requireArguments().getStringArray("permissions")) {
            if (ContextCompat.checkSelfPermission(requireContext(), permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing.toArray(new String[0]);
    }

    public boolean isPermissionRequired() {
        return missingPermissions().length > 0;
    }

    /**
     * Asks only for the missing permissions, and asks through the fragment, so the result is
     * delivered to this fragment.
     */
    public void requestPermissions() {
        requestPermissions(missingPermissions(), PERMISSIONS_REQUEST_CODE);
    }
}
