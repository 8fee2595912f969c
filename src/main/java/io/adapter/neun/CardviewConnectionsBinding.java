/*
 * Collects the children of the cardview_connections layout into one object of final fields, so
 * callers reach each view without repeated lookups. Either inflate builds the view tree and passes
 * it to bind, or bind is called on a tree that already exists. bind looks up eight required
 * children in a fixed order and stops at the first one missing. The root has to be a FrameLayout,
 * and every field points into that one tree.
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

public final class CardviewConnectionsBinding implements ViewBinding {
  /**
   * The root of the bound tree; getRoot returns this same object for callers to attach or display.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final TextView textExpireDate;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textUrl;

  @NonNull
  public final TextView txtDefaultConnectionView;

  @NonNull
  public final TextView txtDnsTitle;

  /**
   * Stores the references exactly as given; the NonNull annotations are not checked at runtime, so
   * bind is the route that ensures every field refers to a real view.
   */
  public CardviewConnectionsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearBottom, @NonNull LinearLayout llMain,
      @NonNull ImageView mediaImage, @NonNull TextView textExpireDate, @NonNull TextView textName,
      @NonNull TextView textUrl, @NonNull TextView txtDefaultConnectionView,
      @NonNull TextView txtDnsTitle) {
    this.rootView = rootView;
    this.linearBottom = linearBottom;
    this.llMain = llMain;
    this.mediaImage = mediaImage;
    this.textExpireDate = textExpireDate;
    this.textName = textName;
    this.textUrl = textUrl;
    this.txtDefaultConnectionView = txtDefaultConnectionView;
    this.txtDnsTitle = txtDnsTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewConnectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the tree stays detached and the root's layout attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewConnectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params from the
    // parent and leaves attaching to the next step. When attachToParent is true, parent must be
    // non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.cardview_connections, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewConnectionsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block has one exit for failures: a null lookup breaks out with id still holding
    // the id that was not found, and only a complete set of views reaches the return.
    missingId: {
      id = R.id.linear_bottom;
      // findChildViewById searches below rootView and returns null when no view carries this id.
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.media_image;
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.text_expire_date;
      TextView textExpireDate = ViewBindings.findChildViewById(rootView, id);
      if (textExpireDate == null) {
        break missingId;
      }

      id = R.id.text_name;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_url;
      TextView textUrl = ViewBindings.findChildViewById(rootView, id);
      if (textUrl == null) {
        break missingId;
      }

      id = R.id.txt_default_connection_view;
      TextView txtDefaultConnectionView = ViewBindings.findChildViewById(rootView, id);
      if (txtDefaultConnectionView == null) {
        break missingId;
      }

      id = R.id.txtDnsTitle;
      TextView txtDnsTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtDnsTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout; this happens
      // only after all eight lookups have succeeded.
      return new CardviewConnectionsBinding((FrameLayout) rootView, linearBottom, llMain,
          mediaImage, textExpireDate, textName, textUrl, txtDefaultConnectionView, txtDnsTitle);
    }
    // Example: if linear_bottom is found but ll_main is not, id equals R.id.ll_main here, and the
    // message carries its full name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
