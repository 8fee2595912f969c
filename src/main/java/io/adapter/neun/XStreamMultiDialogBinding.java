/*
 * Binds the dialog_xstream_multi_layout resource to its FrameLayout root, a header back icon, a
 * header TextView and six ImageViews named type1 to type6. inflate builds the tree, optionally
 * attaches it to a parent, then calls bind. bind looks up the eight children in a fixed order and
 * stops at the first one that is absent. It then throws a NullPointerException that carries that
 * view's resource name. A successful call therefore yields a binding whose eight child fields and
 * root are all non-null and final.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class XStreamMultiDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView headerBackIcon;

  @NonNull
  public final TextView headerSimpleRecording;

  /**
   * type1 through type6 come from R.id.type_1 through R.id.type_6 respectively. The numeric suffix
   * in each field matches the suffix of its ID.
   */
  @NonNull
  public final ImageView type1;

  @NonNull
  public final ImageView type2;

  @NonNull
  public final ImageView type3;

  @NonNull
  public final ImageView type4;

  @NonNull
  public final ImageView type5;

  @NonNull
  public final ImageView type6;

  public XStreamMultiDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView headerBackIcon, @NonNull TextView headerSimpleRecording,
      @NonNull ImageView type1, @NonNull ImageView type2, @NonNull ImageView type3,
      @NonNull ImageView type4, @NonNull ImageView type5, @NonNull ImageView type6) {
    this.rootView = rootView;
    this.headerBackIcon = headerBackIcon;
    this.headerSimpleRecording = headerSimpleRecording;
    this.type1 = type1;
    this.type2 = type2;
    this.type3 = type3;
    this.type4 = type4;
    this.type5 = type5;
    this.type6 = type6;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XStreamMultiDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XStreamMultiDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the new root rather than the
    // parent. A supplied parent only contributes layout params.
    View root = inflater.inflate(R.layout.dialog_xstream_multi_layout, parent, false);
    if (attachToParent) {
      // parent has to be non-null when attachToParent is true, because addView is called on it
      // without a check. The single-argument inflate always passes null and false, so it never
      // attaches.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XStreamMultiDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its ID.
    int id;
    // Lookup order is header_back_icon, header_simple_recording, then type_1 to type_6. If type_2
    // and type_5 were both missing, the message would report type_2, since the block is left at
    // the first null.
    missingId: {
      id = R.id.header_back_icon;
      ImageView headerBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerBackIcon == null) {
        break missingId;
      }

      id = R.id.header_simple_recording;
      TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      // Each type lookup is assigned to an ImageView local. A view with this ID but a different
      // class throws ClassCastException here instead of the missing-view error.
      id = R.id.type_1;
      ImageView type1 = ViewBindings.findChildViewById(rootView, id);
      if (type1 == null) {
        break missingId;
      }

      id = R.id.type_2;
      ImageView type2 = ViewBindings.findChildViewById(rootView, id);
      if (type2 == null) {
        break missingId;
      }

      id = R.id.type_3;
      ImageView type3 = ViewBindings.findChildViewById(rootView, id);
      if (type3 == null) {
        break missingId;
      }

      id = R.id.type_4;
      ImageView type4 = ViewBindings.findChildViewById(rootView, id);
      if (type4 == null) {
        break missingId;
      }

      id = R.id.type_5;
      ImageView type5 = ViewBindings.findChildViewById(rootView, id);
      if (type5 == null) {
        break missingId;
      }

      id = R.id.type_6;
      ImageView type6 = ViewBindings.findChildViewById(rootView, id);
      if (type6 == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null. The remaining requirement is that
      // the root is a FrameLayout, or the cast throws ClassCastException.
      return new XStreamMultiDialogBinding((FrameLayout) rootView, headerBackIcon,
          headerSimpleRecording, type1, type2, type3, type4, type5, type6);
    }
    // id still holds the value from the lookup that broke out. getResourceName turns it into the
    // full resource name, so the message points at the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
