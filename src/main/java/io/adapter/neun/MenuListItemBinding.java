/*
 * Binds the menu list item layout, whose root is a LinearLayout holding a single ImageView stored
 * as textName. Both inflate overloads inflate the layout detached, optionally add it to the
 * parent, and pass the root to bind. bind fails with the missing view's resource name if that
 * image is absent.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class MenuListItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView textName;

    public MenuListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView textName) {
        this.rootView = rootView;
        this.textName = textName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached keeps the returned view as the item root, which bind then casts to
        // LinearLayout. attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.card_view_menu_list_item_16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuListItemBinding bind(@NonNull View rootView) {
        int id = R.id.text_name;
        ImageView textName = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (textName == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new MenuListItemBinding((LinearLayout) rootView, textName);
    }
}
