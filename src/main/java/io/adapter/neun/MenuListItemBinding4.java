/*
 * Binds the views of the cardview_menulistitem_tv_18 layout, a LinearLayout item with background,
 * default and two media images, nested linear layouts, and texts for a name, a URL and an expiry
 * date. inflate produces the root view and delegates to bind, which looks up all ten children by
 * ID and either returns a fully filled binding or throws naming the first missing ID. The fields
 * are final and set once in the constructor, so a binding stays tied to one inflated view for its
 * lifetime.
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

public final class MenuListItemBinding4 implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivDefault;

    @NonNull
    public final LinearLayout linearBottom;

    @NonNull
    public final LinearLayout llMain;

    @NonNull
    public final LinearLayout llMainPlus;

    @NonNull
    public final ImageView mediaImage;

    @NonNull
    public final ImageView mediaImageS;

    @NonNull
    public final TextView textExpireDate;

    @NonNull
    public final TextView textName;

    @NonNull
    public final TextView textUrl;

    /**
     * Stores each view as given, with no lookup or null check; bind is the path that makes sure
     * the views exist.
     */
    public MenuListItemBinding4(@NonNull LinearLayout rootView, @NonNull ImageView ivBg,
            @NonNull ImageView ivDefault, @NonNull LinearLayout linearBottom,
            @NonNull LinearLayout llMain, @NonNull LinearLayout llMainPlus,
            @NonNull ImageView mediaImage, @NonNull ImageView mediaImageS,
            @NonNull TextView textExpireDate, @NonNull TextView textName, @NonNull TextView textUrl) {
        this.root = rootView;
        this.ivBg = ivBg;
        this.ivDefault = ivDefault;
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
        return root;
    }

    @NonNull
    public static MenuListItemBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MenuListItemBinding4 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent only decides whether addView is called; the inflater itself never
        // attaches, while the parent still shapes the root's layout params.
        View root = inflater.inflate(R.layout.cardview_menulistitem_tv_18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MenuListItemBinding4 bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order the fields are declared, and the first null breaks out with id
        // still set to that view's ID, so a layout missing both ll_main and text_url reports only
        // ll_main.
        missingId: {
            id = R.id.iv_bg;
            ImageView ivBg = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.iv_default;
            ImageView ivDefault = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivDefault == null) {
                break missingId;
            }

            id = R.id.linear_bottom;
            LinearLayout linearBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearBottom == null) {
                break missingId;
            }

            id = R.id.ll_main;
            LinearLayout llMain = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llMain == null) {
                break missingId;
            }

            id = R.id.ll_main_plus;
            LinearLayout llMainPlus = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (llMainPlus == null) {
                break missingId;
            }

            id = R.id.media_image;
            ImageView mediaImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (mediaImage == null) {
                break missingId;
            }

            // media_image and media_image_s are separate IDs and each must be present, so a layout
            // with only one of the two images fails here or at the lookup before.
            id = R.id.media_image_s;
            ImageView mediaImageS = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (mediaImageS == null) {
                break missingId;
            }

            id = R.id.text_expire_date;
            TextView textExpireDate = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textExpireDate == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = R.id.text_url;
            TextView textUrl = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textUrl == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; the cast fails with ClassCastException
            // if the root is not a LinearLayout.
            return new MenuListItemBinding4((LinearLayout) rootView, ivBg, ivDefault, linearBottom,
                    llMain, llMainPlus, mediaImage, mediaImageS, textExpireDate, textName, textUrl);
        }
        // Only a break leads here, so id is the missing view's ID when it is turned into its
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
