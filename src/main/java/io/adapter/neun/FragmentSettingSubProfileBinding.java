/*
 * Wraps the fragment_setting_sub_profile layout, whose FrameLayout root must contain one
 * LinearLayout with id ll_subprofile. inflate creates the tree and passes it to bind, which
 * returns a binding holding both views or throws a NullPointerException naming ll_subprofile.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

/**
 * View binding for the {@code fragment_setting_sub_profile} layout, which inflates the layout XML
 * and holds references to its views.
 */
public final class FragmentSettingSubProfileBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    /**
     * A child that bind finds under root by the id ll_subprofile; it is never null once the
     * binding exists.
     */
    @NonNull
    public final LinearLayout subProfileLayout;

    public FragmentSettingSubProfileBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout llSubprofile) {
        this.root = rootView;
        this.subProfileLayout = llSubprofile;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentSettingSubProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingSubProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent false the returned root stays detached; with it true the parent must
        // be non-null for the addView call.
        View root = inflater.inflate(R.layout.fragment_setting_sub_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingSubProfileBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // With a single lookup, the labeled block can only break with id set to ll_subprofile.
        missingId: {
            id = R.id.ll_subprofile;
            LinearLayout llSubprofile = ViewBindings.findChildViewById(rootView, id);
            if (llSubprofile == null) {
                break missingId;
            }

            // The cast requires the layout root to be a FrameLayout.
            return new FragmentSettingSubProfileBinding((FrameLayout) rootView, llSubprofile);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
