/*
 * Wraps the spinner_rows layout, whose root is a single TextView. rootView and gmtName both point
 * at that same view, since bind does no child lookups and simply casts the root.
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

public final class SpinnerRowsBinding implements ViewBinding {
  @NonNull
  public final TextView rootView;

  @NonNull
  public final TextView gmtName;

  public SpinnerRowsBinding(@NonNull TextView rootView, @NonNull TextView gmtName) {
    this.rootView = rootView;
    this.gmtName = gmtName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerRowsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerRowsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_rows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerRowsBinding bind(@NonNull View rootView) {
    // This explicit check and the cast below are the only failure paths, since there are no ids to
    // look up. The check throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView makes this cast throw ClassCastException.
    TextView gmtName = (TextView) rootView;

    return new SpinnerRowsBinding((TextView) rootView, gmtName);
  }
}
