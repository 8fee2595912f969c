/*
 * Wraps the lb_row_header layout by inflating it or taking an existing root, then hands out its
 * LinearLayout root, favourite indicator image, RowHeaderView and description text view as typed
 * fields. Both inflate overloads end in bind, which looks up each required child in turn. bind
 * builds the holder only when all three are found; otherwise it throws with the name of the first
 * missing id.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.leanback.widget.RowHeaderView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class LbRowHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivFavIndicator;

  @NonNull
  public final RowHeaderView rowHeader;

  @NonNull
  public final AppCompatTextView rowHeaderDescription;

  public LbRowHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFavIndicator,
      @NonNull RowHeaderView rowHeader, @NonNull AppCompatTextView rowHeaderDescription) {
    this.rootView = rootView;
    this.ivFavIndicator = ivFavIndicator;
    this.rowHeader = rowHeader;
    this.rowHeaderDescription = rowHeaderDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LbRowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LbRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, so the call returns the inflated
    // root itself rather than the parent, and attaching is done separately below.
    View root = inflater.inflate(R.layout.lb_row_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LbRowHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id holding the first
    // child not found, checked in the order ivFavIndicator, row_header, row_header_description.
    // The code after the block turns that id into the exception message.
    missingId: {
      id = R.id.ivFavIndicator;
      ImageView ivFavIndicator = ViewBindings.findChildViewById(rootView, id);
      if (ivFavIndicator == null) {
        break missingId;
      }

      id = R.id.row_header;
      RowHeaderView rowHeader = ViewBindings.findChildViewById(rootView, id);
      if (rowHeader == null) {
        break missingId;
      }

      id = R.id.row_header_description;
      AppCompatTextView rowHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (rowHeaderDescription == null) {
        break missingId;
      }

      // The cast expects the layout's top element to be a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new LbRowHeaderBinding((LinearLayout) rootView, ivFavIndicator, rowHeader,
          rowHeaderDescription);
    }
    // getResourceName returns the full resource name, so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
