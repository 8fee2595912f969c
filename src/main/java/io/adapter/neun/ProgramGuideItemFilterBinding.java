/*
 * Wraps the program-guide filter item layout, whose FrameLayout root holds one required title
 * TextView. inflate creates the layout and delegates to bind. bind finds the title by id or throws
 * with the missing id's resource name, so a binding returned by bind has both fields set.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class ProgramGuideItemFilterBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView programguideFilterTitle;

  public ProgramGuideItemFilterBinding(@NonNull FrameLayout rootView,
      @NonNull TextView programguideFilterTitle) {
    this.root = rootView;
    this.programguideFilterTitle = programguideFilterTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ProgramGuideItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is detached and carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramGuideItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, inflation sizes the root using that parent's layout params. Adding happens
    // separately, so the returned binding still wraps the item root. Attaching needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.programguide_item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramGuideItemFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.programguide_filter_title;
      TextView programguideFilterTitle = ViewBindings.findChildViewById(rootView, id);
      if (programguideFilterTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ProgramGuideItemFilterBinding((FrameLayout) rootView, programguideFilterTitle);
    }
    // Only one lookup can fail, so the name here is always that of programguide_filter_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
