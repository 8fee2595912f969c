/*
 * Inflates the programguide_item_row layout, a FrameLayout holding one ProgramGuideRowGridView,
 * and exposes both as final fields; the inflate overloads and bind share one lookup, which throws
 * a NullPointerException naming the ID when the grid view is absent.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.egeniq.androidtvprogramguide.row.ProgramGuideRowGridView;

import com.your.player.R;


/**
 * ViewBinding for {@code programguide_item_row.xml} layout file.
 */
public final class ProgramGuideRowBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ProgramGuideRowGridView row;

  public ProgramGuideRowBinding(@NonNull FrameLayout rootView,
      @NonNull ProgramGuideRowGridView row) {
    this.rootView = rootView;
    this.row = row;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramGuideRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramGuideRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own FrameLayout, which is then added to
    // parent by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.programguide_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramGuideRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.row;
      ProgramGuideRowGridView row = ViewBindings.findChildViewById(rootView, id);
      if (row == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a FrameLayout; otherwise ClassCastException
      // is thrown.
      return new ProgramGuideRowBinding((FrameLayout) rootView, row);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
