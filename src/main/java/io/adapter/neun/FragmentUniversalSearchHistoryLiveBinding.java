/*
 * Wraps the fragment_universal_search_history_live layout, a FrameLayout root holding a single
 * VerticalGridView. The inflate overloads build the tree from the layout and pass its root to
 * bind. bind finds the list by id and returns the binding, or throws if the list is absent.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class FragmentUniversalSearchHistoryLiveBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final VerticalGridView recyclerList;

  public FragmentUniversalSearchHistoryLiveBinding(@NonNull FrameLayout rootView,
      @NonNull VerticalGridView recyclerList) {
    this.rootView = rootView;
    this.recyclerList = recyclerList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUniversalSearchHistoryLiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUniversalSearchHistoryLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps parent's layout params but leaves adding the root to the
    // addView call below.
    View root = inflater.inflate(R.layout.fragment_universal_search_history_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUniversalSearchHistoryLiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only required child. If findChildViewById returns null, id stays at
      // recycler_list and the thrown NullPointerException names it through getResourceName.
      id = R.id.recycler_list;
      VerticalGridView recyclerList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerList == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new FragmentUniversalSearchHistoryLiveBinding((FrameLayout) rootView, recyclerList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
