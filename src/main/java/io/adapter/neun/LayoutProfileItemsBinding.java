/*
 * Binds the layout_profile_items layout, whose root is a ConstraintLayout, to typed fields for its
 * image, label and text children. inflate builds the layout and passes its root to bind. bind
 * takes the root by cast, looks up three children by ID in a fixed order and throws a
 * NullPointerException naming the first one missing.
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

public final class LayoutProfileItemsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * bind fills this with the root view itself, so on an instance built by bind it is the same
   * object as rootView.
   */
  @NonNull
  public final ConstraintLayout clDailyDearl;

  @NonNull
  public final ImageView ivProductImage;

  @NonNull
  public final LabelButtonView labelView;

  @NonNull
  public final TextView txtApplied;

  public LayoutProfileItemsBinding(@NonNull ConstraintLayout rootView,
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
  public static LayoutProfileItemsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root carries no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only provides layout params; attaching is done afterward and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_profile_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileItemsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken by cast because ViewBindings.findChildViewById never matches the root view; a root
      // that is not a ConstraintLayout throws ClassCastException before any lookup runs.
      ConstraintLayout clDailyDearl = (ConstraintLayout) rootView;

      id = R.id.iv_product_image;
      ImageView ivProductImage = ViewBindings.findChildViewById(rootView, id);
      if (ivProductImage == null) {
        break missingId;
      }

      id = R.id.label_view;
      LabelButtonView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.txt_applied;
      TextView txtApplied = ViewBindings.findChildViewById(rootView, id);
      if (txtApplied == null) {
        break missingId;
      }

      return new LayoutProfileItemsBinding((ConstraintLayout) rootView, clDailyDearl, ivProductImage,
          labelView, txtApplied);
    }
    // id still holds the ID whose lookup failed, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
