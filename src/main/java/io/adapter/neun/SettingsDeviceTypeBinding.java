/*
 * Binds the device type settings layout: a FrameLayout root with a player selection frame, a
 * list-format container, a RecyclerView and back, reset and no-format text views. inflate creates
 * the tree detached, optionally adds it to a parent and passes it to bind. bind looks up the six
 * required children in order and either returns the binding or throws naming the first missing ID,
 * and the fields are final and assigned once in the constructor.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

/**
 * View binding for the fragment_settings_device_type.xml layout.
 */
public final class SettingsDeviceTypeBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to FrameLayout; the other fields are its descendants.
     */
    @NonNull
    public final FrameLayout root;
    @NonNull
    public final FrameLayout framePlayerSelection;
    @NonNull
    public final LinearLayout llListFormat;
    @NonNull
    public final RecyclerView recyclerSf;
    @NonNull
    public final TextView tvBtnBack;
    @NonNull
    public final TextView tvBtnReset;
    @NonNull
    public final TextView tvNoFormat;

    public SettingsDeviceTypeBinding(
        @NonNull FrameLayout root,
        @NonNull FrameLayout framePlayerSelection,
        @NonNull LinearLayout llListFormat,
        @NonNull RecyclerView recyclerSf,
        @NonNull TextView tvBtnBack,
        @NonNull TextView tvBtnReset,
        @NonNull TextView tvNoFormat
    ) {
        this.root = root;
        this.framePlayerSelection = framePlayerSelection;
        this.llListFormat = llListFormat;
        this.recyclerSf = recyclerSf;
        this.tvBtnBack = tvBtnBack;
        this.tvBtnReset = tvBtnReset;
        this.tvNoFormat = tvNoFormat;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static SettingsDeviceTypeBinding bind(@NonNull View view) {
        // Assigned before each search, so the throw after the labeled block reports the exact view
        // that was absent. For example, it reports R.id.recycler_sf when the first two children
        // exist but the RecyclerView does not.
        int id;
        missingId: {
            id = R.id.frame_player_selection;
            FrameLayout framePlayerSelection = ViewBindings.findChildViewById(view, id);
            if (framePlayerSelection == null) {
                break missingId;
            }

            id = R.id.ll_list_format;
            LinearLayout llListFormat = ViewBindings.findChildViewById(view, id);
            if (llListFormat == null) {
                break missingId;
            }

            id = R.id.recycler_sf;
            RecyclerView recyclerSf = ViewBindings.findChildViewById(view, id);
            if (recyclerSf == null) {
                break missingId;
            }

            id = R.id.tv_btn_back;
            TextView tvBtnBack = ViewBindings.findChildViewById(view, id);
            if (tvBtnBack == null) {
                break missingId;
            }

            id = R.id.tv_btn_reset;
            TextView tvBtnReset = ViewBindings.findChildViewById(view, id);
            if (tvBtnReset == null) {
                break missingId;
            }

            id = R.id.tv_no_format;
            TextView tvNoFormat = ViewBindings.findChildViewById(view, id);
            if (tvNoFormat == null) {
                break missingId;
            }

            // Reached only when all six lookups succeeded, and the cast of view fails with
            // ClassCastException if the layout root is not a FrameLayout.
            return new SettingsDeviceTypeBinding((FrameLayout) view, framePlayerSelection,
                llListFormat, recyclerSf, tvBtnBack, tvBtnReset, tvNoFormat);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SettingsDeviceTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsDeviceTypeBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // attachToRoot is false, so inflate returns the layout root itself, not parent, and bind
        // receives the view it expects. parent still shapes the root's layout parameters.
        View root = inflater.inflate(R.layout.fragment_settings_device_type, parent, false);
        // Adding by hand after inflation keeps the returned root the same whether or not it is
        // attached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
