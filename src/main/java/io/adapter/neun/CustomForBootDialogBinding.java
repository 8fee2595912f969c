/*
 * Wraps the boot dialog layout, whose root is a ParallaxLinearLayout holding yes and no containers
 * and two text views, and exposes those views as final fields. inflate builds the view tree and
 * hands it to bind. bind looks up each required child by ID and either returns a complete binding
 * or throws naming the first ID it could not find.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.introScreen.parallax.ParallaxLinearLayout;

import com.your.player.R;

/**
 * View binding for the fragment_custom_forbootdialog.xml layout.
 */
public final class CustomForBootDialogBinding implements ViewBinding {
    /**
     * Same object as parallaxLayout, because bind passes the inflated view for both.
     */
    @NonNull
    public final ParallaxLinearLayout root;
    @NonNull
    public final ParallaxLinearLayout parallaxLayout;
    @NonNull
    public final LinearLayout noLayout;
    @NonNull
    public final LinearLayout yesLayout;
    @NonNull
    public final TextView textExit;
    @NonNull
    public final TextView textHeader;

    public CustomForBootDialogBinding(
        @NonNull ParallaxLinearLayout root,
        @NonNull ParallaxLinearLayout parallaxLayout,
        @NonNull LinearLayout noLayout,
        @NonNull LinearLayout yesLayout,
        @NonNull TextView textExit,
        @NonNull TextView textHeader
    ) {
        this.root = root;
        this.parallaxLayout = parallaxLayout;
        this.noLayout = noLayout;
        this.yesLayout = yesLayout;
        this.textExit = textExit;
        this.textHeader = textHeader;
    }

    @Override
    @NonNull
    public ParallaxLinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static CustomForBootDialogBinding bind(@NonNull View view) {
        // Each lookup stores its ID here before searching, so a break out of the block leaves the
        // missing view's ID for the message. For example, a layout without ll_yes reaches the
        // throw with id equal to R.id.ll_yes.
        int id;
        missingId: {
            // The root view itself is the parallax layout, and this cast throws ClassCastException
            // if the layout's root is any other type.
            ParallaxLinearLayout parallaxLayout = (ParallaxLinearLayout) view;
            id = R.id.ll_no;
            LinearLayout noLayout = ViewBindings.findChildViewById(view, id);
            if (noLayout == null) {
                break missingId;
            }

            id = R.id.ll_yes;
            LinearLayout yesLayout = ViewBindings.findChildViewById(view, id);
            if (yesLayout == null) {
                break missingId;
            }

            id = R.id.text_exit;
            TextView textExit = ViewBindings.findChildViewById(view, id);
            if (textExit == null) {
                break missingId;
            }

            id = R.id.text_header;
            TextView textHeader = ViewBindings.findChildViewById(view, id);
            if (textHeader == null) {
                break missingId;
            }

            return new CustomForBootDialogBinding((ParallaxLinearLayout) view, parallaxLayout,
                noLayout, yesLayout, textExit, textHeader);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CustomForBootDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomForBootDialogBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // With attachToRoot false, inflate returns the layout's own root rather than parent, which
        // is what bind expects. parent only supplies layout parameters, and the view is added to
        // it afterwards when requested.
        View root = inflater.inflate(R.layout.fragment_custom_forbootdialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
