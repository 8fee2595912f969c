package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.your.player.R;

/**
 * Binds a layout with no required children; only the root FrameLayout is kept.
 */
public final class NetflixActionWidgetBinding implements LayoutBinding {
  @NonNullable
  public final FrameLayout rootView;

  public NetflixActionWidgetBinding(@NonNullable FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNullable
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNullable
  public static NetflixActionWidgetBinding inflate(@NonNullable LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNullable
  public static NetflixActionWidgetBinding inflate(@NonNullable LayoutInflater inflater,
      @MayBeNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.netflix_action_widget_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNullable
  public static NetflixActionWidgetBinding bind(@NonNullable View rootView) {
    // With no child lookups, nothing else would reject a null root. Casting null succeeds, so
    // without this check getRoot could return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NetflixActionWidgetBinding((FrameLayout) rootView);
  }
}
