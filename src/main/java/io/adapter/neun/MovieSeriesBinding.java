/*
 * Binds the activity_movie_series layout, whose FrameLayout root holds one required FrameLayout
 * with the ID fragment_container. inflate builds the view tree and passes it to bind, which
 * returns the binding or throws a NullPointerException naming the missing ID.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class MovieSeriesBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * The child frame that fragments are placed into; it is distinct from the root frame.
     */
    @NonNull
    public final FrameLayout fragmentContainer;

    public MovieSeriesBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout fragmentContainer) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MovieSeriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MovieSeriesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated detached; a caller passing true must also pass a non-null parent, which
        // then receives the root.
        View root = inflater.inflate(R.layout.activity_movie_series, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MovieSeriesBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, id always holds fragment_container when the block is exited by
        // break.
        missingId: {
            id = R.id.fragment_container;
            FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            // Assumes the layout's root is a FrameLayout; any other root type throws
            // ClassCastException.
            return new MovieSeriesBinding((FrameLayout) rootView, fragmentContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
