/*
 * Gathers the children of the cardview_subprofile layout into final fields on a single object that
 * is built once per inflated tree. inflate creates the tree and hands it to bind. bind can also
 * wrap a tree inflated elsewhere, as long as its root is a LinearLayout. bind resolves nine
 * required children one after another, and the first one absent ends the process with an exception
 * naming it, so a returned binding never holds a null view.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class CardviewSubprofileBinding implements ViewBinding {
  /**
   * The LinearLayout at the top of the tree, returned unchanged by getRoot.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivDefault;

  @NonNull
  public final LinearLayout linearBottom;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llMainPlus;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final ImageView mediaImageS;

  @NonNull
  public final TextView textExpireDate;

  @NonNull
  public final TextView textName;

  @NonNull
  public final TextView textUrl;

  /**
   * Plain assignment with no validation, so a binding built here directly can hold whatever the
   * caller supplies, including nulls.
   */
  public CardviewSubprofileBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDefault,
      @NonNull LinearLayout linearBottom, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llMainPlus, @NonNull ImageView mediaImage,
      @NonNull ImageView mediaImageS, @NonNull TextView textExpireDate, @NonNull TextView textName,
      @NonNull TextView textUrl) {
    this.rootView = rootView;
    this.ivDefault = ivDefault;
    this.linearBottom = linearBottom;
    this.llMain = llMain;
    this.llMainPlus = llMainPlus;
    this.mediaImage = mediaImage;
    this.mediaImageS = mediaImageS;
    this.textExpireDate = textExpireDate;
    this.textName = textName;
    this.textUrl = textUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardviewSubprofileBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: there is no parent, so nothing is added and the root's layout
    // params are not computed from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardviewSubprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so layout params can be derived from it; attaching happens in the
    // next step. With attachToParent true and parent null, addView fails with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.cardview_subprofile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardviewSubprofileBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its id in the shared variable, so a break leaves the failing id in
    // place for the error message after the block.
    missingId: {
      id = R.id.iv_default;
      ImageView ivDefault = ViewBindings.findChildViewById(rootView, id);
      if (ivDefault == null) {
        break missingId;
      }

      id = R.id.linear_bottom;
      LinearLayout linearBottom = ViewBindings.findChildViewById(rootView, id);
      if (linearBottom == null) {
        break missingId;
      }

      id = R.id.ll_main;
      LinearLayout llMain = ViewBindings.findChildViewById(rootView, id);
      if (llMain == null) {
        break missingId;
      }

      id = R.id.ll_main_plus;
      // Lookups run in the order written, and views after the first missing one are never
      // searched; if both ll_main_plus and media_image_s were absent, only ll_main_plus would be
      // reported.
      LinearLayout llMainPlus = ViewBindings.findChildViewById(rootView, id);
      if (llMainPlus == null) {
        break missingId;
      }

      id = R.id.media_image;
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.media_image_s;
      ImageView mediaImageS = ViewBindings.findChildViewById(rootView, id);
      if (mediaImageS == null) {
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

      // The root is cast only after all nine children are found; a root that is not a LinearLayout
      // raises ClassCastException rather than the missing-view error.
      return new CardviewSubprofileBinding((LinearLayout) rootView, ivDefault, linearBottom, llMain,
          llMainPlus, mediaImage, mediaImageS, textExpireDate, textName, textUrl);
    }
    // getResourceName turns the numeric id into its package:id/entry name, for example ending in
    // iv_default when the first lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
