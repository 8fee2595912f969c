/*
 * Wraps the layout_seven_dashboard_text_view layout by inflating it or taking an existing root,
 * and exposes its image frame, dashboard image, text view and header row as typed fields. Both
 * inflate overloads end in bind, which checks each required child and throws with the first
 * missing id's name if one is absent. The header row field is the root itself, so it is never
 * looked up.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class SevenDashboardTextViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameImageParent;

  @NonNull
  public final ImageView imageDashboard;

  /**
   * When built through bind, this is the same object as rootView, not a separate child view.
   */
  @NonNull
  public final LinearLayout llTopHeaderView;

  @NonNull
  public final TextView textDashboardMastermind;

  public SevenDashboardTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameImageParent, @NonNull ImageView imageDashboard,
      @NonNull LinearLayout lltopheaderview, @NonNull TextView textDashboardMastermind) {
    this.rootView = rootView;
    this.frameImageParent = frameImageParent;
    this.imageDashboard = imageDashboard;
    this.llTopHeaderView = lltopheaderview;
    this.textDashboardMastermind = textDashboardMastermind;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SevenDashboardTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SevenDashboardTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here so the inflated root, not the parent, comes
    // back; the flag only decides the addView call that follows.
    View root = inflater.inflate(R.layout.layout_seven_dashboard_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SevenDashboardTextViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before every lookup, so a break leaves it naming the first view not found, checked
    // in the order frame_image_parent, image_dashboard, text_dashboard_mastermind.
    missingId: {
      id = R.id.frame_image_parent;
      FrameLayout frameImageParent = ViewBindings.findChildViewById(rootView, id);
      if (frameImageParent == null) {
        break missingId;
      }

      id = R.id.image_dashboard;
      ImageView imageDashboard = ViewBindings.findChildViewById(rootView, id);
      if (imageDashboard == null) {
        break missingId;
      }

      // The header row is taken by casting the root rather than by a child lookup, so it needs no
      // null check and can never cause the missing-id exception.
      LinearLayout llTopHeaderView = (LinearLayout) rootView;
      id = R.id.text_dashboard_mastermind;
      TextView textDashboardMastermind = ViewBindings.findChildViewById(rootView, id);
      if (textDashboardMastermind == null) {
        break missingId;
      }

      // The root is cast twice, once for rootView and once earlier for llTopHeaderView, and both
      // casts need the layout's top element to be a LinearLayout.
      return new SevenDashboardTextViewBinding((LinearLayout) rootView, frameImageParent,
          imageDashboard, llTopHeaderView, textDashboardMastermind);
    }
    // Reached only through a break, so id holds a real layout id whose full resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
