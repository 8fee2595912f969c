/*
 * Binds the layout_search_tab layout, whose FrameLayout top view must contain a tab_text TextView.
 * inflate creates the tree, and bind checks for that one child before building the object.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

/**
 * ViewBinding implementation : LayoutSearchTabBinding
 */
public final class LayoutSearchTabBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;
    
    @NonNull
    public final TextView tabText;

    public LayoutSearchTabBinding(@NonNull FrameLayout rootView, @NonNull TextView tabText) {
        this.root = rootView;
        this.tabText = tabText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static LayoutSearchTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutSearchTabBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean root) {
        // The parent only supplies layout params; the view is added to it separately when root is
        // true, and that step needs a non-null parent.
        View view = inflater.inflate(R.layout.layout_search_tab, parent, false);
        if (root) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LayoutSearchTabBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // With a single required child, tab_text is the only id this block can ever report as
            // missing.
            id = R.id.tab_text;
            TextView tabText = ViewBindings.findChildViewById(rootView, id);
            if (tabText == null) {
                break missingId;
            }

            // Throws ClassCastException if the top view is not a FrameLayout; the TextView lookup
            // has already succeeded by this point.
            return new LayoutSearchTabBinding((FrameLayout) rootView, tabText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
