/*
 * Gives typed access to the views of the cardview_netflix_category tile: the archive and
 * parental-lock frames with their icons, plus two text fields. inflate builds the tile and passes
 * its root to bind, which resolves each child by ID and throws a NullPointerException when one
 * cannot be found. categoryItemFrame is not looked up; it is the root cast to FrameLayout, so it
 * and rootView refer to the same view.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class NetflixCategoryItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout archiveFrame;

  @NonNull
  public final FrameLayout categoryItemFrame;

  @NonNull
  public final FrameLayout parentLockFrame;

  @NonNull
  public final ImageView archiveIcon;

  @NonNull
  public final ImageView parentLockIcon;

  @NonNull
  public final ImageView parentUnlockIcon;

  @NonNull
  public final TextView categoryItemSizeText;

  @NonNull
  public final TextView categoryNameText;

  /**
   * Assigns the views without checks. bind passes the root twice, as rootView and as
   * categoryItemFrame.
   */
  public NetflixCategoryItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout archiveFrame, @NonNull FrameLayout categoryItemFrame,
      @NonNull FrameLayout parentLockFrame, @NonNull ImageView archiveIcon,
      @NonNull ImageView parentLockIcon, @NonNull ImageView parentUnlockIcon,
      @NonNull TextView categoryItemSizeText, @NonNull TextView categoryNameText) {
    this.rootView = rootView;
    this.archiveFrame = archiveFrame;
    this.categoryItemFrame = categoryItemFrame;
    this.parentLockFrame = parentLockFrame;
    this.archiveIcon = archiveIcon;
    this.parentLockIcon = parentLockIcon;
    this.parentUnlockIcon = parentUnlockIcon;
    this.categoryItemSizeText = categoryItemSizeText;
    this.categoryNameText = categoryNameText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NetflixCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the tile is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NetflixCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater call always passes false, so the returned view is the tile root. When the
    // caller asks to attach, addView does it afterwards and then needs a non-null parent.
    View root = inflater.inflate(R.layout.cardview_netflix_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NetflixCategoryItemBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing one is reported by its resource name.
    int id;
    // id holds the ID of the last lookup started, so a break reports exactly that one. For
    // example, if iv_parent_unlock is missing, frame_archive, frame_parent_lock, iv_archive and
    // iv_parent_lock have already been found.
    missingId: {
      id = R.id.frame_archive;
      FrameLayout archiveFrame = ViewBindings.findChildViewById(rootView, id);
      if (archiveFrame == null) {
        break missingId;
      }

      // The root is cast after only the frame_archive lookup. A root that is not a FrameLayout
      // therefore fails here with a ClassCastException before the remaining five lookups run.
      FrameLayout categoryItemFrame = (FrameLayout) rootView;

      id = R.id.frame_parent_lock;
      FrameLayout parentLockFrame = ViewBindings.findChildViewById(rootView, id);
      if (parentLockFrame == null) {
        break missingId;
      }

      id = R.id.iv_archive;
      ImageView archiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (archiveIcon == null) {
        break missingId;
      }

      id = R.id.iv_parent_lock;
      ImageView parentLockIcon = ViewBindings.findChildViewById(rootView, id);
      if (parentLockIcon == null) {
        break missingId;
      }

      id = R.id.iv_parent_unlock;
      ImageView parentUnlockIcon = ViewBindings.findChildViewById(rootView, id);
      if (parentUnlockIcon == null) {
        break missingId;
      }

      id = R.id.text_category_item_size;
      TextView categoryItemSizeText = ViewBindings.findChildViewById(rootView, id);
      if (categoryItemSizeText == null) {
        break missingId;
      }

      id = R.id.text_category_name;
      TextView categoryNameText = ViewBindings.findChildViewById(rootView, id);
      if (categoryNameText == null) {
        break missingId;
      }

      return new NetflixCategoryItemBinding((FrameLayout) rootView, archiveFrame,
          categoryItemFrame, parentLockFrame, archiveIcon, parentLockIcon, parentUnlockIcon,
          categoryItemSizeText, categoryNameText);
    }
    // Reached only through a break. The message carries the ID's full resource name from
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
