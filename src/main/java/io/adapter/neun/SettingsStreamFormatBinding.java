/*
 * Binds the stream-format settings layout to typed fields: a FrameLayout root with a
 * player-selection frame, a list layout, a RecyclerView and three text views. inflate inflates the
 * layout and hands its root to bind, which resolves each child by ID in a fixed order and throws,
 * naming the first one absent. The constructor only stores what bind found.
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

public final class SettingsStreamFormatBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout playerSelectionFrame;

    @NonNull
    public final LinearLayout listFormatLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView backText;

    @NonNull
    public final TextView resetText;

    @NonNull
    public final TextView noFormatText;

    /**
     * Parameter names follow the layout IDs while the fields use other names: framePlayerSelection
     * becomes playerSelectionFrame, recyclerSf becomes recyclerView, and tvBtnBack, tvBtnReset and
     * tvNoFormat become backText, resetText and noFormatText.
     */
    public SettingsStreamFormatBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout framePlayerSelection, @NonNull LinearLayout llListFormat, @NonNull RecyclerView recyclerSf,
            @NonNull TextView tvBtnBack, @NonNull TextView tvBtnReset, @NonNull TextView tvNoFormat) {
        this.rootView = rootView;
        this.playerSelectionFrame = framePlayerSelection;
        this.listFormatLayout = llListFormat;
        this.recyclerView = recyclerSf;
        this.backText = tvBtnBack;
        this.resetText = tvBtnReset;
        this.noFormatText = tvNoFormat;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsStreamFormatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsStreamFormatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching LayoutParams; attaching is left to
        // addView so bind receives the inflated root, and parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_settings_stream_format, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsStreamFormatBinding bind(@NonNull View rootView) {
        // Updated before each lookup so the exception below names the view that was missing.
        int id;
        missingId: {
            id = R.id.frame_player_selection;
            FrameLayout framePlayerSelection = ViewBindings.findChildViewById(rootView, id);
            if (framePlayerSelection == null) {
                break missingId;
            }

            id = R.id.ll_list_format;
            LinearLayout llListFormat = ViewBindings.findChildViewById(rootView, id);
            if (llListFormat == null) {
                break missingId;
            }

            id = R.id.recycler_sf;
            RecyclerView recyclerSf = ViewBindings.findChildViewById(rootView, id);
            if (recyclerSf == null) {
                break missingId;
            }

            id = R.id.tv_btn_back;
            TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnBack == null) {
                break missingId;
            }

            id = R.id.tv_btn_reset;
            TextView tvBtnReset = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnReset == null) {
                break missingId;
            }

            id = R.id.tv_no_format;
            TextView tvNoFormat = ViewBindings.findChildViewById(rootView, id);
            if (tvNoFormat == null) {
                break missingId;
            }

            // The cast requires the root to be a FrameLayout; otherwise ClassCastException is
            // thrown after all six lookups succeed.
            return new SettingsStreamFormatBinding((FrameLayout) rootView, framePlayerSelection, llListFormat,
                    recyclerSf, tvBtnBack, tvBtnReset, tvNoFormat);
        }
        // Reached only when a lookup broke out; the message carries the full resource name of the
        // first missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)));
    }
}
