/*
 * Binds the one grid view of the action_widget_grid_view_l19 layout after inflating that layout
 * directly into a given parent. The binding's root is the parent itself, not a view created by
 * inflation.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class WidgetGridBinding implements ViewBinding {
  @NonNull
  public final View rootView;

  @NonNull
  public final HorizontalGridView gridView;

  public WidgetGridBinding(@NonNull View rootView, @NonNull HorizontalGridView gridView) {
    this.rootView = rootView;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetGridBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check keeps the @NonNull promise at run time, failing with the message "parent"
    // before any inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so the views become
    // children of parent at once.
    inflater.inflate(R.layout.action_widget_grid_view_l19, parent);
    // The parent is bound, not the return value of inflate. This lets the lookup find
    // widget_grid_view among the views just added to it.
    return bind(parent);
  }

  @NonNull
  public static WidgetGridBinding bind(@NonNull View rootView) {
    // On a missing view the block is left early, with id naming that view.
    int id;
    missingId: {
      id = R.id.widget_grid_view;
      HorizontalGridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      return new WidgetGridBinding(rootView, gridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
