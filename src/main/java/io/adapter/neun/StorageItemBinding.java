/*
 * Binds cardview_storage: a FrameLayout root holding a folder_name TextView, a storage_type_image
 * ImageView, and text_show_name and text_show_time TextViews. inflate builds the tree and then
 * calls bind. bind looks the four children up in the order of the constructor's parameters, and
 * fails on the first one it cannot find, naming it in a NullPointerException. The returned holder
 * keeps the root and all four children for later updates.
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

public final class StorageItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView folderName;

  @NonNull
  public final ImageView storageTypeImage;

  @NonNull
  public final TextView textShowName;

  @NonNull
  public final TextView textShowTime;

  public StorageItemBinding(@NonNull FrameLayout rootView, @NonNull TextView folderName,
      @NonNull ImageView storageTypeImage, @NonNull TextView textShowName,
      @NonNull TextView textShowTime) {
    this.rootView = rootView;
    this.folderName = folderName;
    this.storageTypeImage = storageTypeImage;
    this.textShowName = textShowName;
    this.textShowTime = textShowTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StorageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the card comes back detached, and its root has
    // no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StorageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater size layout params for it. attachToRoot stays false so that
    // the returned view is the card root.
    View root = inflater.inflate(R.layout.cardview_storage, parent, false);
    // When attachToParent is true, parent has to be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StorageItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // Each assignment to id precedes its lookup, so the failure path reports exactly the view
      // just searched for.
      id = R.id.folder_name;
      TextView folderName = ViewBindings.findChildViewById(rootView, id);
      if (folderName == null) {
        break missingId;
      }

      id = R.id.storage_type_image;
      ImageView storageTypeImage = ViewBindings.findChildViewById(rootView, id);
      if (storageTypeImage == null) {
        break missingId;
      }

      id = R.id.text_show_name;
      TextView textShowName = ViewBindings.findChildViewById(rootView, id);
      if (textShowName == null) {
        break missingId;
      }

      id = R.id.text_show_time;
      TextView textShowTime = ViewBindings.findChildViewById(rootView, id);
      if (textShowTime == null) {
        break missingId;
      }

      // The root must be a FrameLayout. Otherwise the cast throws ClassCastException, even with
      // all four children present.
      return new StorageItemBinding((FrameLayout) rootView, folderName, storageTypeImage,
          textShowName, textShowTime);
    }
    // Example: if folder_name and storage_type_image exist but text_show_name does not, id is
    // R.id.text_show_name, text_show_time is never searched, and the message ends with a name of
    // the form package:id/text_show_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
