/*
 * Gives typed access to the views of the layout_epg_tvos layout so callers skip repeated lookups.
 * Both inflate overloads build the view tree and pass its root to bind, which looks up each
 * required child once and hands all of them to the constructor. Every public field is set there
 * and never reassigned. A layout that lacks any of the nine children fails inside bind, not later
 * when the field is first used.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class LayoutEpgTvosBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stored as a plain View with no cast, so any view type under current_time_view is accepted.
   */
  @NonNull
  public final View currentTimeView;

  @NonNull
  public final TextView day;

  @NonNull
  public final VerticalGridView liveVerticalGrid;

  @NonNull
  public final LinearLayout llTime;

  /**
   * label1 through label5 hold the views with ids text1 through text5, in that order.
   */
  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  public LayoutEpgTvosBinding(@NonNull LinearLayout rootView, @NonNull View currentTimeView,
      @NonNull TextView day, @NonNull VerticalGridView liveVerticalGrid,
      @NonNull LinearLayout llTime, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull TextView label3, @NonNull TextView label4, @NonNull TextView label5) {
    this.rootView = rootView;
    this.currentTimeView = currentTimeView;
    this.day = day;
    this.liveVerticalGrid = liveVerticalGrid;
    this.llTime = llTime;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEpgTvosBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's own layout_ attributes are not turned into LayoutParams and
    // the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEpgTvosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and addView
    // does the attaching. When attachToParent is true the caller must pass a non-null parent.
    View root = inflater.inflate(R.layout.layout_epg_tvos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEpgTvosBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the absent view. For
    // example, if current_time_view and day exist but live_vertical_grid does not, the third break
    // fires and the throw reports R.id.live_vertical_grid.
    missingId: {
      id = R.id.current_time_view;
      View currentTimeView = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeView == null) {
        break missingId;
      }

      id = R.id.day;
      TextView day = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.live_vertical_grid;
      VerticalGridView liveVerticalGrid =
          (VerticalGridView) ViewBindings.findChildViewById(rootView, id);
      if (liveVerticalGrid == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView label1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.text2;
      TextView label2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.text3;
      TextView label3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = R.id.text4;
      TextView label4 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.text5;
      TextView label5 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      // rootView itself must be a LinearLayout, or this cast throws ClassCastException after every
      // child was found.
      return new LayoutEpgTvosBinding((LinearLayout) rootView, currentTimeView, day,
          liveVerticalGrid, llTime, label1, label2, label3, label4, label5);
    }
    // Reached only through a break. The message reads like "Missing required view with ID:
    // package:id/entry".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
