/*
 * Binds a catch-up show card layout to typed fields. Both inflate overloads create the tree and
 * pass it to bind, which casts the root to FrameLayout and then resolves four children by id in a
 * fixed order. bind throws with the name of the first missing id. The root is stored twice, as
 * rootView and as frameCatchupShowItem, and both reference the same FrameLayout, so changes made
 * through either one affect the same view.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class CardviewCatchupShowBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * This is the same object as rootView: bind fills it from the root cast, not from a child
   * lookup.
   */
  @NonNull
  public final FrameLayout frameCatchupShowItem;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final TextView textShowName;

  @NonNull
  public final TextView textShowTime;

  public CardviewCatchupShowBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout frameCatchupShowItem, @NonNull LinearLayout llParent,
      @NonNull ImageView mediaImage, @NonNull TextView textShowName, @NonNull TextView textShowTime) {
    this.rootView = rootView;
    this.frameCatchupShowItem = frameCatchupShowItem;
    this.llParent = llParent;
    this.mediaImage = mediaImage;
    this.textShowName = textShowName;
    this.textShowTime = textShowTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewCatchupShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewCatchupShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cardview_catchup_show, parent, false);
    // Attaching here rather than through the inflater keeps the value passed to bind equal to the
    // inflated card. If the inflater attached it, the inflater would return the parent instead. A
    // null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewCatchupShowBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException even when children are also missing.
      FrameLayout frameCatchupShowItem = (FrameLayout) rootView;

      // Each step stores its id before searching, so the code after the block can report which
      // view was absent.
      id = R.id.ll_parent;
      LinearLayout llParent = ViewBindings.findChildViewById(rootView, id);
      if (llParent == null) {
        break missingId;
      }

      id = R.id.media_image;
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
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

      return new CardviewCatchupShowBinding((FrameLayout) rootView, frameCatchupShowItem, llParent,
          mediaImage, textShowName, textShowTime);
    }
    // This point is reached only through a break. For example, a card lacking text_show_time
    // passes three lookups and then fails here, with the message naming that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
