/*
 * Wraps the simple_spinner_dropdown_item layout, whose root is itself a CheckedTextView, so
 * binding needs no child lookup and both fields refer to the root view. inflate builds the layout
 * and passes it to bind, which only checks for null and casts.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.your.player.R;

public final class SpinnerItemBinding implements ViewBinding {
    @NonNull
    public final CheckedTextView rootView;

    @NonNull
    public final CheckedTextView text;

    public SpinnerItemBinding(@NonNull CheckedTextView rootView, @NonNull CheckedTextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public CheckedTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached by the inflater, so bind gets the CheckedTextView rather than parent.
        View root = inflater.inflate(R.layout.simple_spinner_dropdown_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerItemBinding bind(@NonNull View rootView) {
        // Casting null succeeds in Java, so without this check a null root would be stored in both
        // fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // text is the root itself, cast, so text and rootView are the same object; a root of
        // another class throws ClassCastException here.
        CheckedTextView text = (CheckedTextView) rootView;
        return new SpinnerItemBinding((CheckedTextView) rootView, text);
    }
}
