/*
 * Wraps a popup layout made of a FrameLayout root holding an ImageView and a RecyclerView, giving
 * callers direct typed access to both. inflate creates the layout and delegates to bind. bind
 * searches the tree for the two IDs and constructs the binding only when both exist; otherwise it
 * throws an exception naming the missing one.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class LayoutPopupBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView imageBlur;

  @NonNull
  public final RecyclerView recyclerPopup;

  public LayoutPopupBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageBlur,
      @NonNull RecyclerView recyclerPopup) {
    this.rootView = rootView;
    this.imageBlur = imageBlur;
    this.recyclerPopup = recyclerPopup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent-derived LayoutParams and leaves
    // the add to the check below, which needs parent non-null.
    View root = inflater.inflate(R.layout.layout_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPopupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If image_blur is absent, the search stops there and
    // recycler_popup is never checked.
    missingId: {
      id = R.id.image_blur;
      ImageView imageBlur = ViewBindings.findChildViewById(rootView, id);
      if (imageBlur == null) {
        break missingId;
      }

      id = R.id.recycler_popup;
      RecyclerView recyclerPopup = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPopup == null) {
        break missingId;
      }

      // Requires the layout root to be a FrameLayout; otherwise the cast throws
      // ClassCastException.
      return new LayoutPopupBinding((FrameLayout) rootView, imageBlur, recyclerPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
