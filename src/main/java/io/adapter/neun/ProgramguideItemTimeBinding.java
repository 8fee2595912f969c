/*
 * Binding for a layout whose only view is a TextView root, so there are no children to look up and
 * the root itself is the single field. inflate builds the layout, and bind wraps whatever view it
 * is given.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.your.player.R;

public final class ProgramguideItemTimeBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  public ProgramguideItemTimeBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramguideItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramguideItemTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.programguide_item_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramguideItemTimeBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException naming rootView, since
    // the @NonNull annotation enforces nothing at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // With no child IDs, the only other failure is a root that is not a TextView, which this cast
    // reports as ClassCastException.
    return new ProgramguideItemTimeBinding((TextView) rootView);
  }
}
