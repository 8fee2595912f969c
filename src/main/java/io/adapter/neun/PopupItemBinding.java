/*
 * Binds cardview_popup_layout: a FrameLayout root with an image_popup_item ImageView and a
 * text_popup_item TextView. inflate produces the tree and passes it to bind. bind verifies that
 * both children exist before building the holder, and it throws with the resource name of the
 * first one it cannot find.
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

public final class PopupItemBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView imagePopupItem;

  @NonNull
  public final TextView textPopupItem;

  public PopupItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView imagePopupItem,
      @NonNull TextView textPopupItem) {
    this.rootView = rootView;
    this.imagePopupItem = imagePopupItem;
    this.textPopupItem = textPopupItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false). The result is detached and its root has no layout
    // params from a parent, so a container that adds it later applies its own defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cardview_popup_layout, parent, false);
    // addView is called on parent directly, so attachToParent true with a null parent throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupItemBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // Each lookup assigns id before searching, so the failure path always reports the view that
      // was searched for last.
      id = R.id.image_popup_item;
      ImageView imagePopupItem = ViewBindings.findChildViewById(rootView, id);
      if (imagePopupItem == null) {
        break missingId;
      }

      id = R.id.text_popup_item;
      TextView textPopupItem = ViewBindings.findChildViewById(rootView, id);
      if (textPopupItem == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here.
      return new PopupItemBinding((FrameLayout) rootView, imagePopupItem, textPopupItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
