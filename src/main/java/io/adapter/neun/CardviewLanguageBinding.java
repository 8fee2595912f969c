/*
 * Connects the cardview_language layout to typed references. inflate creates the view tree and
 * passes it to bind, which finds the two required children by id and hands them, with the top
 * view, to the constructor. The resulting object holds only final references, so callers reach
 * these views through its fields or getRoot instead of repeated findViewById calls.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

/**
 * ViewBinding implementation : CardviewLanguageBinding
 */
public final class CardviewLanguageBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;
    
    @NonNull
    public final LinearLayout languageLinear;
    
    @NonNull
    public final TextView languageText;

    /**
     * Stores the given views without checking them; bind is the path that confirms each one
     * exists, so a direct caller must pass non-null views itself.
     */
    public CardviewLanguageBinding(@NonNull FrameLayout rootView,
        @NonNull LinearLayout languageLinear, @NonNull TextView languageText) {
        this.root = rootView;
        this.languageLinear = languageLinear;
        this.languageText = languageText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static CardviewLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewLanguageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean root) {
        // Passing parent lets the inflater build layout params suited to it, while attachToRoot
        // stays false so attaching depends only on the root flag; with root true, parent must be
        // non-null or addView throws.
        View view = inflater.inflate(R.layout.cardview_language, parent, false);
        if (root) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static CardviewLanguageBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            id = R.id.language_linear;
            LinearLayout languageLinear = ViewBindings.findChildViewById(rootView, id);
            if (languageLinear == null) {
                break missingId;
            }

            id = R.id.language_text;
            TextView languageText = ViewBindings.findChildViewById(rootView, id);
            if (languageText == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a FrameLayout; any other type throws
            // ClassCastException after both lookups have already succeeded.
            return new CardviewLanguageBinding((FrameLayout) rootView, languageLinear,
                languageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
