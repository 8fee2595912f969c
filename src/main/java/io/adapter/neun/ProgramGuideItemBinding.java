/*
 * Binds the program guide item layout, which contributes a ProgressBar and a title TextView to a
 * parent supplied by the caller. inflate adds the layout's views into that parent and then binds
 * the parent itself, so the binding's root is the caller's container, not a new view.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

/**
 * View binding for the programguide_item_program.xml layout.
 */
public final class ProgramGuideItemBinding implements ViewBinding {
    @NonNull
    public final View root;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView title;

    public ProgramGuideItemBinding(
        @NonNull View root,
        @NonNull ProgressBar progress,
        @NonNull TextView title
    ) {
        this.root = root;
        this.progress = progress;
        this.title = title;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static ProgramGuideItemBinding bind(@NonNull View view) {
        // Holds the ID just searched for, so the exception after the block names whichever of
        // progress or title was absent.
        int id;
        missingId: {
            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(view, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(view, id);
            if (title == null) {
                break missingId;
            }

            return new ProgramGuideItemBinding(view, progress, title);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ProgramGuideItemBinding inflate(@NonNull LayoutInflater inflater,
                                                  @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root and no attach flag, LayoutInflater adds the inflated views to
        // parent, so progress and title become findable beneath it.
        inflater.inflate(R.layout.programguide_item_program, parent);
        return bind(parent);
    }
}
