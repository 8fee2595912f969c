/*
 * Binds the fragment_menu_add_remove layout to its ConstraintLayout root, a leanback
 * VerticalGridView and a title TextView. inflate creates the tree and delegates to bind. bind
 * finds the grid first, then the title, and returns the binding only if both exist. Because the
 * constructor just stores its arguments, building a binding by hand skips the presence checks that
 * bind performs.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class FragmentMenuAddRemoveBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final VerticalGridView recyclerSf;

  @NonNull
  public final TextView txtTitleLabel;

  public FragmentMenuAddRemoveBinding(@NonNull ConstraintLayout rootView,
      @NonNull VerticalGridView recyclerSf, @NonNull TextView txtTitleLabel) {
    this.rootView = rootView;
    this.recyclerSf = recyclerSf;
    this.txtTitleLabel = txtTitleLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuAddRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuAddRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Because attachToRoot is false, the returned
    // view is the inflated root that bind expects, not the parent.
    View root = inflater.inflate(R.layout.fragment_menu_add_remove, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call. The
      // one-argument inflate avoids this by always passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuAddRemoveBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // recycler_sf is looked up before txtTitleLabel. When both are missing, the thrown message
      // names recycler_sf.
      id = R.id.recycler_sf;
      VerticalGridView recyclerSf = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSf == null) {
        break missingId;
      }

      id = R.id.txtTitleLabel;
      TextView txtTitleLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException after
      // both children were found.
      return new FragmentMenuAddRemoveBinding((ConstraintLayout) rootView, recyclerSf,
          txtTitleLabel);
    }
    // Reached only via a break, so id names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
