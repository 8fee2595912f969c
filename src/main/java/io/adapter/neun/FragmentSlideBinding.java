/*
 * Wraps the fragment_slide layout, whose root is a ParallaxLinearLayout holding an image, a title
 * text and a description text. inflate builds the tree and passes it to bind, which looks up three
 * children by id and reuses the root as the background view. If any of the three lookups fails, a
 * NullPointerException names the missing id; otherwise all fields are set.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.introScreen.parallax.ParallaxLinearLayout;

import com.your.player.R;

/**
 * View binding for the {@code fragment_slide} layout, which inflates the layout XML
 * and holds references to its views.
 */
public final class FragmentSlideBinding implements ViewBinding {
    @NonNull
    public final ImageView imageSlide;

    /**
     * Holds the same object as root, so changes made through either field apply to one view.
     */
    @NonNull
    public final ParallaxLinearLayout slideBackground;

    @NonNull
    public final TextView descriptionText;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ParallaxLinearLayout root;

    /**
     * bind passes the root twice, once as rootView and once as slideBackground.
     */
    public FragmentSlideBinding(@NonNull ParallaxLinearLayout rootView,
            @NonNull ImageView imageSlide, @NonNull ParallaxLinearLayout slideBackground,
            @NonNull TextView txtDescriptionSlide, @NonNull TextView txtTitleSlide) {
        this.root = rootView;
        this.imageSlide = imageSlide;
        this.slideBackground = slideBackground;
        this.descriptionText = txtDescriptionSlide;
        this.titleText = txtTitleSlide;
    }

    @Override
    @NonNull
    public ParallaxLinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentSlideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSlideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so a given parent only supplies layout parameters; the view is
        // added by hand next, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_slide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSlideBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            // If image_slide is missing, the code breaks before the root is cast, so a root of the
            // wrong type shows up as a ClassCastException only once the image is found.
            id = R.id.image_slide;
            ImageView imageSlide = ViewBindings.findChildViewById(rootView, id);
            if (imageSlide == null) {
                break missingId;
            }

            // The root view itself is the slide background.
            ParallaxLinearLayout txtBackgroundSlide = (ParallaxLinearLayout) rootView;

            // The background needs no lookup, so only the description and title remain; checking
            // stops at whichever of them is missing first.
            id = R.id.txt_description_slide;
            TextView txtDescriptionSlide = ViewBindings.findChildViewById(rootView, id);
            if (txtDescriptionSlide == null) {
                break missingId;
            }

            id = R.id.txt_title_slide;
            TextView txtTitleSlide = ViewBindings.findChildViewById(rootView, id);
            if (txtTitleSlide == null) {
                break missingId;
            }

            // rootView was already cast for the background above, so reaching this line means the
            // cast here succeeds too.
            return new FragmentSlideBinding((ParallaxLinearLayout) rootView, imageSlide,
                    txtBackgroundSlide, txtDescriptionSlide, txtTitleSlide);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
