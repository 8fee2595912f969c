/*
 * Wraps the lib_media_player_touch layout: a FrameLayout root with a LinearLayout, an ImageView
 * and a ProgressBar beneath it. Inflate builds the view, and bind resolves adjustIcon,
 * adjustProgressBar and llAdjustIndicatorWrapper by id, throwing on the first one missing. Unlike
 * those child views, layoutTouchPanel is not looked up. Bind takes it from the root itself, so it
 * and rootView refer to the same FrameLayout.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class LibMediaPlayerTouchBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView adjustIcon;

  @NonNull
  public final ProgressBar adjustProgressBar;

  /**
   * Holds the same object as rootView whenever the binding is built through bind.
   */
  @NonNull
  public final FrameLayout layoutTouchPanel;

  @NonNull
  public final LinearLayout llAdjustIndicatorWrapper;

  public LibMediaPlayerTouchBinding(@NonNull FrameLayout rootView, @NonNull ImageView adjustIcon,
      @NonNull ProgressBar adjustProgressBar, @NonNull FrameLayout layoutTouchPanel,
      @NonNull LinearLayout llAdjustIndicatorWrapper) {
    this.rootView = rootView;
    this.adjustIcon = adjustIcon;
    this.adjustProgressBar = adjustProgressBar;
    this.layoutTouchPanel = layoutTouchPanel;
    this.llAdjustIndicatorWrapper = llAdjustIndicatorWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibMediaPlayerTouchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibMediaPlayerTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The returned root is the layout's own, which bind
    // casts to FrameLayout.
    View root = inflater.inflate(R.layout.lib_media_player_touch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibMediaPlayerTouchBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error message.
    int id;
    // Any missing id breaks to the throw after this block, with id left at the lookup that failed.
    missingId: {
      id = R.id.adjustIcon;
      ImageView adjustIcon = ViewBindings.findChildViewById(rootView, id);
      if (adjustIcon == null) {
        break missingId;
      }

      id = R.id.adjustProgressBar;
      ProgressBar adjustProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (adjustProgressBar == null) {
        break missingId;
      }

      // There is no id lookup here because the root itself is the touch panel, so this step cannot
      // produce a missing-id error and does not update id.
      FrameLayout layoutTouchPanel = (FrameLayout) rootView;

      id = R.id.llAdjustIndicatorWrapper;
      LinearLayout llAdjustIndicatorWrapper = ViewBindings.findChildViewById(rootView, id);
      if (llAdjustIndicatorWrapper == null) {
        break missingId;
      }

      return new LibMediaPlayerTouchBinding((FrameLayout) rootView, adjustIcon, adjustProgressBar,
          layoutTouchPanel, llAdjustIndicatorWrapper);
    }
    // If llAdjustIndicatorWrapper is absent after the first two lookups succeed, id is
    // R.id.llAdjustIndicatorWrapper, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
