/*
 * Binds the layout_themes_items layout, whose root is a ConstraintLayout that also serves as the
 * clDailyDearl field. The other three views, an ImageView, a LabelButtonView and a TextView, are
 * found by id under the root. inflate creates the tree and calls bind. bind returns an instance
 * only when those three exist, and otherwise throws naming the first missing id.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.lableview.lib.LabelButtonView;

import com.your.player.R;

public final class LayoutThemesItemsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView whenever the instance comes from bind, so changes made
   * through either field affect one view.
   */
  @NonNull
  public final ConstraintLayout clDailyDearl;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final LabelButtonView labelView;

  @NonNull
  public final TextView txtApplied;

  public LayoutThemesItemsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clDailyDearl, @NonNull ImageView ivProductImage,
      @NonNull LabelButtonView labelView, @NonNull TextView txtApplied) {
    this.rootView = rootView;
    this.clDailyDearl = clDailyDearl;
    this.ivProductImage = ivProductImage;
    this.labelView = labelView;
    this.txtApplied = txtApplied;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThemesItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThemesItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_themes_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThemesItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself serves as the clDailyDearl container.
      ConstraintLayout clDailyDearl = (ConstraintLayout) rootView;

      id = R.id.iv_product_image;
      // findChildViewById searches only descendants of rootView. clDailyDearl needs no lookup, so
      // the missing-id path can only be reached from this lookup onward.
      ImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = R.id.label_view;
      // A view under label_view that is not a LabelButtonView throws ClassCastException at this
      // assignment.
      LabelButtonView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.txt_applied;
      TextView txtApplied = ViewBindings.findChildViewById(rootView, id);
      if (txtApplied == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout twice, once above and once here, and the same object
      // fills both the root and the clDailyDearl parameters.
      return new LayoutThemesItemsBinding((ConstraintLayout) rootView, clDailyDearl, ivProductImage,
          labelView, txtApplied);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
