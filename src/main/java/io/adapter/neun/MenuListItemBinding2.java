/*
 * Holds typed references to the views of the cardview_menulistitem18 layout: a LinearLayout root
 * with four image views, three text views and three inner linear layouts. inflate creates the
 * tree, adds it to a parent only when asked, and passes the root to bind. bind checks ten ids in a
 * fixed order and builds the binding only when all are found. The first missing id stops the
 * checks and is reported by resource name in a NullPointerException.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class MenuListItemBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Filled from the view with id iv_bg, which reaches the constructor as ivBg.
     */
    @NonNull
    public final ImageView bgImage;

    /**
     * Filled from the view with id iv_default, which reaches the constructor as ivDefault.
     */
    @NonNull
    public final ImageView defaultImage;

    @NonNull
    public final LinearLayout linearBottom;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llMainPlus;

    @NonNull
    public final ImageView mediaImage;

    /**
     * Found under id media_image_s, a separate view from mediaImage's media_image.
     */
    @NonNull
    public final ImageView mediaImageS;

    @NonNull
    public final TextView textExpireDate;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textUrl;

    /**
     * Argument order must match bind's call: the root first, then the views in the same order as
     * the fields.
     */
    public MenuListItemBinding2(@NonNull LinearLayout rootView, @NonNull ImageView ivBg,
                                 @NonNull ImageView ivDefault, @NonNull LinearLayout linearBottom,
                                 @NonNull LinearLayout llMain, @NonNull LinearLayout llMainPlus,
                                 @NonNull ImageView mediaImage, @NonNull ImageView mediaImageS,
                                 @NonNull TextView textExpireDate, @NonNull TextView textName,
                                 @NonNull TextView textUrl) {
        this.rootView = rootView;
        this.bgImage = ivBg;
        this.defaultImage = ivDefault;
        this.linearBottom = linearBottom;
        this.llMain = llMain;
        this.llMainPlus = llMainPlus;
        this.mediaImage = mediaImage;
        this.mediaImageS = mediaImageS;
        this.textExpireDate = textExpireDate;
        this.textName = textName;
        this.textUrl = textUrl;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MenuListItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuListItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent while passing false builds the root's layout params for that parent
        // without attaching it. The add follows only when attachToParent is true, which therefore
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.cardview_menulistitem18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuListItemBinding2 bind(@NonNull View rootView) {
        // Each required child is looked up in turn; a miss leaves the block with id set to it.
        int id;
        missingId: {
            // Lookups run in field order, iv_bg first and text_url last; that order decides which
            // id is reported when several are missing.
            id = R.id.iv_bg;
            ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_default;
            ImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
            if (ivDefault == null) {
                break missingId;
            }

            id = R.id.linear_bottom;
            LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
            if (linearBottom == null) {
                break missingId;
            }

            id = R.id.ll_main;
            LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_main_plus;
            LinearLayout llMainPlus = ViewBindings.findChildViewById(rootView, id);
            if (llMainPlus == null) {
                break missingId;
            }

            id = R.id.media_image;
            ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
            if (mediaImage == null) {
                break missingId;
            }

            id = R.id.media_image_s;
            ImageView mediaImageS = ViewBindings.findChildViewById(rootView, id);
            if (mediaImageS == null) {
                break missingId;
            }

            id = R.id.text_expire_date;
            TextView textExpireDate = ViewBindings.findChildViewById(rootView, id);
            if (textExpireDate == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_url;
            TextView textUrl = ViewBindings.findChildViewById(rootView, id);
            if (textUrl == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a layout with any other root type fails here
            // with ClassCastException.
            return new MenuListItemBinding2((LinearLayout) rootView, ivBg, ivDefault, linearBottom,
                    llMain, llMainPlus, mediaImage, mediaImageS, textExpireDate, textName, textUrl);
        }
        // Example: with iv_bg, iv_default and linear_bottom present but ll_main missing, id holds
        // ll_main here, and the six later ids are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
