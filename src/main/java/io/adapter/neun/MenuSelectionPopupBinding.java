/*
 * Holds typed references to the views of cardview_menu_selection_popup_layout, whose root is a
 * FrameLayout. inflate creates the tree, adds it to a parent only when asked, and passes the root
 * to bind. bind looks up five children by id in order and builds the binding only when all exist;
 * otherwise it throws with the resource name of the first missing id.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class MenuSelectionPopupBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    /**
     * Filled from the view with id iv, which reaches the constructor as iv.
     */
    @NonNull
    public final ImageView image;

    @NonNull
    public final LinearLayout llDefaultProfileSelection;

    @NonNull
    public final LinearLayout sfLinear;

    @NonNull
    public final TextView textPopupItem;

    /**
     * Typed as a plain View, so any view class with id viewMenuItemBg satisfies the lookup.
     */
    @NonNull
    public final View viewMenuItemBg;

    public MenuSelectionPopupBinding(@NonNull FrameLayout rootView, @NonNull ImageView iv,
                                      @NonNull LinearLayout llDefaultProfileSelection,
                                      @NonNull LinearLayout sfLinear, @NonNull TextView textPopupItem,
                                      @NonNull View viewMenuItemBg) {
        this.rootView = rootView;
        this.image = iv;
        this.llDefaultProfileSelection = llDefaultProfileSelection;
        this.sfLinear = sfLinear;
        this.textPopupItem = textPopupItem;
        this.viewMenuItemBg = viewMenuItemBg;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuSelectionPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuSelectionPopupBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given with attach false so the root's layout params suit that parent. The
        // root is added in the next step only when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.cardview_menu_selection_popup_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuSelectionPopupBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a miss leaves the block with id set to it.
        int id;
        missingId: {
            // Checks go iv, ll_default_profile_selection, sf_linear, text_popup_item, then
            // viewMenuItemBg; a miss skips every later check.
            id = R.id.iv;
            ImageView iv = ViewBindings.findChildViewById(rootView, id);
            if (iv == null) {
                break missingId;
            }

            id = R.id.ll_default_profile_selection;
            LinearLayout llDefaultProfileSelection = ViewBindings.findChildViewById(rootView, id);
            if (llDefaultProfileSelection == null) {
                break missingId;
            }

            id = R.id.sf_linear;
            LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
            if (sfLinear == null) {
                break missingId;
            }

            id = R.id.text_popup_item;
            TextView textPopupItem = ViewBindings.findChildViewById(rootView, id);
            if (textPopupItem == null) {
                break missingId;
            }

            id = R.id.viewMenuItemBg;
            View viewMenuItemBg = ViewBindings.findChildViewById(rootView, id);
            if (viewMenuItemBg == null) {
                break missingId;
            }

            // The root must be a FrameLayout; any other type fails this cast with
            // ClassCastException.
            return new MenuSelectionPopupBinding((FrameLayout) rootView, iv,
                    llDefaultProfileSelection, sfLinear, textPopupItem, viewMenuItemBg);
        }
        // For example, if only text_popup_item is absent, id holds it here and the message names
        // text_popup_item.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
