package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.your.player.R;

/**
 * Binds the parental-control category list: a progress bar, a recycler and a no-data text. All
 * three are required.
 */
public final class ParentControlCategoryBinding implements LayoutBinding {
  @NonNullable
  public final FrameLayout rootView;

  @NonNullable
  public final ProgressBar progressBar;

  @NonNullable
  public final RecyclerView recyclerCategory;

  @NonNullable
  public final TextView textNoData;

  public ParentControlCategoryBinding(@NonNullable FrameLayout rootView,
      @NonNullable ProgressBar progressBar, @NonNullable RecyclerView recyclerCategory,
      @NonNullable TextView textNoData) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.recyclerCategory = recyclerCategory;
    this.textNoData = textNoData;
  }

  @Override
  @NonNullable
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNullable
  public static ParentControlCategoryBinding inflate(@NonNullable LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNullable
  public static ParentControlCategoryBinding inflate(@NonNullable LayoutInflater inflater,
      @MayBeNull ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from the parent but is attached only if asked, below.
    View root = inflater.inflate(R.layout.fragment_settings_parent_control_category, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout for the final cast to succeed.
   */
  @NonNullable
  public static ParentControlCategoryBinding bind(@NonNullable View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // Checked in field order. If several children are absent, only the first is reported.
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewLookup.findChild(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recycler_category;
      RecyclerView recyclerCategory = ViewLookup.findChild(rootView, id);
      if (recyclerCategory == null) {
        break missingId;
      }

      id = R.id.text_no_data;
      TextView textNoData = ViewLookup.findChild(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      return new ParentControlCategoryBinding((FrameLayout) rootView, progressBar, recyclerCategory,
          textNoData);
    }
    // Reports the failed lookup by resource name, taken from the last value of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
