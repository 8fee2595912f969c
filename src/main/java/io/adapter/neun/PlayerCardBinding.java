/*
 * Inflates or wraps the player card layout, binding its root frame twice, as rootView and
 * itemCard, along with one ImageView. Both inflate methods end in bind, which fails with the
 * missing id's name if the image is absent.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class PlayerCardBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout itemCard;

  @NonNull
  public final ImageView subImage1;

  public PlayerCardBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout itemCard,
      @NonNull ImageView subImage1) {
    this.rootView = rootView;
    this.itemCard = itemCard;
    this.subImage1 = subImage1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the layout root, not parent, reaches bind; attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.cardview_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayerCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root view itself is the item card.
      FrameLayout itemCard = (FrameLayout) rootView;

      // findChildViewById searches only below rootView, so the card, being the root, is taken by a
      // cast instead of a lookup. itemCard and rootView are therefore the same object.
      id = R.id.sub_image1;
      ImageView subImage1 = ViewBindings.findChildViewById(rootView, id);
      if (subImage1 == null) {
        break missingId;
      }

      return new PlayerCardBinding((FrameLayout) rootView, itemCard, subImage1);
    }
    // Reached only by the break above, so id is always R.id.sub_image1 here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
