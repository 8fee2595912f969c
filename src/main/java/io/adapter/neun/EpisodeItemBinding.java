/*
 * Binds the views of the cardview_episode_item layout: a FrameLayout card with a watched marker,
 * favourite and lock icons, a media image and a bottom bar holding name and description texts.
 * inflate inflates the layout and hands the root to bind, and bind can also be called on a view
 * inflated elsewhere. bind finds eight child views by ID in a fixed order and throws on the first
 * one that is absent, so every field of a returned binding is non-null. The root FrameLayout is
 * exposed twice, as root and as frameVod.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class EpisodeItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout root;

    @NonNull
    public final FrameLayout flWatched;

    @NonNull
    public final FrameLayout frameVod;

    @NonNull
    public final ImageView imgFavourite;

    @NonNull
    public final ImageView imgLock;

    /**
     * Typed as ImageView although its name reads as a layout; bind casts the view it finds to
     * ImageView, so the layout must use an image view under this ID.
     */
    @NonNull
    public final ImageView layoutVideoOfTheDay;

    @NonNull
    public final LinearLayout linearBottom;

    @NonNull
    public final ImageView mediaImage;

    @NonNull
    public final RelativeLayout rlBottomview;

    @NonNull
    public final TextView textDescription;

    @NonNull
    public final TextView textName;

    /**
     * The parameter flwatched is stored in the field flWatched; the constructor does no checks, so
     * direct callers must pass views that belong to one inflated card.
     */
    public EpisodeItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flwatched,
            @NonNull FrameLayout frameVod, @NonNull ImageView imgFavourite,
            @NonNull ImageView imgLock, @NonNull ImageView layoutVideoOfTheDay,
            @NonNull LinearLayout linearBottom, @NonNull ImageView mediaImage,
            @NonNull RelativeLayout rlBottomview, @NonNull TextView textDescription,
            @NonNull TextView textName) {
        this.root = rootView;
        this.flWatched = flwatched;
        this.frameVod = frameVod;
        this.imgFavourite = imgFavourite;
        this.imgLock = imgLock;
        this.layoutVideoOfTheDay = layoutVideoOfTheDay;
        this.linearBottom = linearBottom;
        this.mediaImage = mediaImage;
        this.rlBottomview = rlBottomview;
        this.textDescription = textDescription;
        this.textName = textName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static EpisodeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EpisodeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attach set to false gives the card layout params
        // suited to that parent; the optional addView below does the attaching.
        View root = inflater.inflate(R.layout.cardview_episode_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EpisodeItemBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so on a break it holds the ID of the first missing
        // view and the message below names exactly that one; the views after it are not checked.
        missingId: {
            id = R.id.flwatched;
            FrameLayout flwatched = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flwatched == null) {
                break missingId;
            }

            // frameVod is the root view itself, taken by cast rather than by lookup, so it and
            // root point at the same FrameLayout and a change through one shows through the other.
            FrameLayout frameVod = (FrameLayout) rootView;

            id = R.id.img_favourite;
            ImageView imgFavourite = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgFavourite == null) {
                break missingId;
            }

            id = R.id.img_lock;
            ImageView imgLock = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imgLock == null) {
                break missingId;
            }

            id = R.id.layoutVideoOfTheDay;
            ImageView layoutVideoOfTheDay = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (layoutVideoOfTheDay == null) {
                break missingId;
            }

            id = R.id.linear_bottom;
            LinearLayout linearBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearBottom == null) {
                break missingId;
            }

            id = R.id.media_image;
            ImageView mediaImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (mediaImage == null) {
                break missingId;
            }

            id = R.id.rl_bottomview;
            RelativeLayout rlBottomview = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rlBottomview == null) {
                break missingId;
            }

            id = R.id.text_description;
            TextView textDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textDescription == null) {
                break missingId;
            }

            id = R.id.text_name;
            TextView textName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            return new EpisodeItemBinding((FrameLayout) rootView, flwatched, frameVod, imgFavourite,
                    imgLock, layoutVideoOfTheDay, linearBottom, mediaImage, rlBottomview,
                    textDescription, textName);
        }
        // getResourceName turns the numeric ID into its resource name for the message, so a card
        // missing text_name reports that name rather than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
