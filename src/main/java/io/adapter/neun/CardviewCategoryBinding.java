/*
 * Builds a typed holder for the cardview_category layout, a category tile with a name, an item
 * count and archive and parent-lock icons. Inflate creates the tree and optionally attaches it to
 * a parent, then passes the root to bind. Bind fetches the seven required children in order and
 * reuses the root as frameCategoryItem. If a child is missing, bind throws naming that child
 * instead of returning a holder.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

/**
 * Holds and constructs a view hierarchy from R.layout.cardview_category.
 */
public final class CardviewCategoryBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout frameArchive;

    @NonNull
    public final FrameLayout frameCategoryItem;

    @NonNull
    public final FrameLayout frameParentLock;

    @NonNull
    public final ImageView ivArchive;

    @NonNull
    public final ImageView ivParentLock;

    @NonNull
    public final ImageView ivParentUnlock;

    @NonNull
    public final TextView textCategoryItemSize;

    @NonNull
    public final AppCompatTextView textCategoryName;

    /**
     * Stores the nine views without checking them. Only bind guarantees that each exists, so other
     * callers must supply non-null views themselves.
     */
    public CardviewCategoryBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout frameArchive, @NonNull FrameLayout frameCategoryItem,
            @NonNull FrameLayout frameParentLock, @NonNull ImageView ivArchive,
            @NonNull ImageView ivParentLock, @NonNull ImageView ivParentUnlock,
            @NonNull TextView textCategoryItemSize, @NonNull AppCompatTextView textCategoryName) {
        this.rootView = rootView;
        this.frameArchive = frameArchive;
        this.frameCategoryItem = frameCategoryItem;
        this.frameParentLock = frameParentLock;
        this.ivArchive = ivArchive;
        this.ivParentLock = ivParentLock;
        this.ivParentUnlock = ivParentUnlock;
        this.textCategoryItemSize = textCategoryItemSize;
        this.textCategoryName = textCategoryName;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardviewCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardviewCategoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters during inflation, but attaching is deferred to the
        // addView call so that the returned root is always the card's own FrameLayout.
        View root = inflater.inflate(R.layout.cardview_category, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardviewCategoryBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order: frame_archive, frame_parent_lock, iv_archive,
        // iv_parent_lock, iv_parent_unlock, text_category_item_size, text_category_name. The first
        // one not found breaks out with id set to it.
        missingId: {
            id = R.id.frame_archive;
            FrameLayout frameArchive = ViewBindings.findChildViewById(rootView, id);
            if (frameArchive == null) {
                break missingId;
            }

            // frameCategoryItem is the root cast to FrameLayout, not a child lookup, so it cannot
            // be missing. A root of another type throws ClassCastException here, before the
            // remaining lookups.
            FrameLayout frameCategoryItem = (FrameLayout) rootView;

            id = R.id.frame_parent_lock;
            FrameLayout frameParentLock = ViewBindings.findChildViewById(rootView, id);
            if (frameParentLock == null) {
                break missingId;
            }

            id = R.id.iv_archive;
            ImageView ivArchive = ViewBindings.findChildViewById(rootView, id);
            if (ivArchive == null) {
                break missingId;
            }

            id = R.id.iv_parent_lock;
            ImageView ivParentLock = ViewBindings.findChildViewById(rootView, id);
            if (ivParentLock == null) {
                break missingId;
            }

            id = R.id.iv_parent_unlock;
            ImageView ivParentUnlock = ViewBindings.findChildViewById(rootView, id);
            if (ivParentUnlock == null) {
                break missingId;
            }

            id = R.id.text_category_item_size;
            TextView textCategoryItemSize = ViewBindings.findChildViewById(rootView, id);
            if (textCategoryItemSize == null) {
                break missingId;
            }

            id = R.id.text_category_name;
            // The lookup is typed as AppCompatTextView, so the layout's view with this id must be
            // that class or a subclass, or the assignment fails at runtime.
            AppCompatTextView textCategoryName = ViewBindings.findChildViewById(rootView, id);
            if (textCategoryName == null) {
                break missingId;
            }

            // The root appears twice, as rootView and as frameCategoryItem, so both fields point
            // to the same view.
            return new CardviewCategoryBinding((FrameLayout) rootView, frameArchive,
                    frameCategoryItem, frameParentLock, ivArchive, ivParentLock, ivParentUnlock,
                    textCategoryItemSize, textCategoryName);
        }
        // Reached only through a break. If, say, iv_parent_lock is absent, the earlier lookups
        // succeed, and the message names iv_parent_lock's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
