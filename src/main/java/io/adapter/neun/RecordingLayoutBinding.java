/*
 * Wraps the recording list layout in typed references, with its LinearLayout root also serving as
 * the dashboardVideosList field. The tree is inflated unattached, optionally added to the parent,
 * then bind looks up the grid view and three text views by id and throws naming the first one
 * absent.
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

public final class RecordingLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout dashboardVideosList;

  @NonNull
  public final VerticalGridView recyclerView;

  @NonNull
  public final TextView textNoData;

  @NonNull
  public final TextView freeLabel;

  @NonNull
  public final TextView howMuch;

  /**
   * Parameter names differ from the fields they fill: rcldashvoardvideos sets dashboardVideosList,
   * txtfreelable sets freeLabel and txthowmuch sets howMuch.
   */
  public RecordingLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rcldashvoardvideos, @NonNull VerticalGridView recyclerView,
      @NonNull TextView textNoData, @NonNull TextView txtfreelable, @NonNull TextView txthowmuch) {
    this.rootView = rootView;
    this.dashboardVideosList = rcldashvoardvideos;
    this.recyclerView = recyclerView;
    this.textNoData = textNoData;
    this.freeLabel = txtfreelable;
    this.howMuch = txthowmuch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Requires a non-null parent when attachToParent is true, since the view is added with addView
    // afterwards.
    View root = inflater.inflate(R.layout.layoutrecording, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordingLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block to the error below, with its id.
    int id;
    missingId: {
      // Not looked up by id: the root itself is used, so it can never be reported missing, but a
      // root that is not a LinearLayout fails this cast.
      LinearLayout rcldashvoardvideos = (LinearLayout) rootView;

      id = R.id.recyclerView;
      VerticalGridView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text_no_data;
      TextView textNoData = ViewBindings.findChildViewById(rootView, id);
      if (textNoData == null) {
        break missingId;
      }

      // The layout ids stay txtfreelable and txthowmuch even though the fields are freeLabel and
      // howMuch; renaming an id in the layout means changing it here too.
      id = R.id.txtfreelable;
      TextView txtfreelable = ViewBindings.findChildViewById(rootView, id);
      if (txtfreelable == null) {
        break missingId;
      }

      id = R.id.txthowmuch;
      TextView txthowmuch = ViewBindings.findChildViewById(rootView, id);
      if (txthowmuch == null) {
        break missingId;
      }

      return new RecordingLayoutBinding((LinearLayout) rootView, rcldashvoardvideos, recyclerView,
          textNoData, txtfreelable, txthowmuch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
