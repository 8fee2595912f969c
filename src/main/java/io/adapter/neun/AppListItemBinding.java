/*
 * Inflates or adopts the cardview_app_list_new view tree and keeps typed references to its
 * app_image ImageView, app_name TextView, ivaddedremoved ImageView and its FrameLayout root.
 * Callers either go through inflate, which builds the tree and hands it to bind, or call bind on a
 * tree that already exists. bind checks each required child in order and stops at the first one
 * that is absent.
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

public final class AppListItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView appImage;

  @NonNull
  public final TextView appName;

  @NonNull
  public final ImageView ivAddedRemoved;

  /**
   * Not a separate child: bind fills this with the root itself, so it and rootView always refer to
   * the same FrameLayout.
   */
  @NonNull
  public final FrameLayout parentAppList;

  public AppListItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView appImage,
      @NonNull TextView appName, @NonNull ImageView ivaddedremoved,
      @NonNull FrameLayout parentAppList) {
    this.rootView = rootView;
    this.appImage = appImage;
    this.appName = appName;
    this.ivAddedRemoved = ivaddedremoved;
    this.parentAppList = parentAppList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without attaching, and makes it return the new root instead of parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.cardview_app_list_new, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppListItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.app_image;
      ImageView appImage = ViewBindings.findChildViewById(rootView, id);
      if (appImage == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.ivaddedremoved;
      ImageView ivAddedRemoved = ViewBindings.findChildViewById(rootView, id);
      if (ivAddedRemoved == null) {
        break missingId;
      }

      // This cast, and the one below, throw ClassCastException if the root is not a FrameLayout,
      // even after all three children were found.
      FrameLayout parentAppList = (FrameLayout) rootView;

      return new AppListItemBinding((FrameLayout) rootView, appImage, appName, ivAddedRemoved,
          parentAppList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
