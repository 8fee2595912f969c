/*
 * Wraps the views of the dialog_app_list layout so callers reach them as typed fields instead of
 * repeated lookups. inflate loads the layout and hands the root to bind. bind looks up each
 * required child by id in a fixed order and either builds the binding or throws, naming the first
 * id it could not find. All fields are final, set once in the constructor, and getRoot returns the
 * top FrameLayout.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class AppListDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final TextView headerSimpleRecording;

  @NonNull
  public final VerticalGridView rvAppsdialog;

  @NonNull
  public final View views;

  public AppListDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnOk,
      @NonNull TextView headerSimpleRecording, @NonNull VerticalGridView rvAppsdialog,
      @NonNull View views) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.headerSimpleRecording = headerSimpleRecording;
    this.rvAppsdialog = rvAppsdialog;
    this.views = views;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the inflater returns the layout's
    // own root and not the parent. bind then searches the right tree, and the parent is joined by
    // hand afterwards.
    View root = inflater.inflate(R.layout.dialog_app_list, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppListDialogBinding bind(@NonNull View rootView) {
    // When the block is left early, id names the view that was not found.
    int id;
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.header_simple_recording;
      TextView headerSimpleRecording = ViewBindings.findChildViewById(rootView, id);
      if (headerSimpleRecording == null) {
        break missingId;
      }

      id = R.id.rv_appsdialog;
      VerticalGridView rvAppsdialog = ViewBindings.findChildViewById(rootView, id);
      if (rvAppsdialog == null) {
        break missingId;
      }

      id = R.id.views;
      View views = ViewBindings.findChildViewById(rootView, id);
      if (views == null) {
        break missingId;
      }

      // The cast expects the layout root to be a FrameLayout. Binding any other root type throws a
      // ClassCastException here.
      return new AppListDialogBinding((FrameLayout) rootView, btnOk, headerSimpleRecording,
          rvAppsdialog, views);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
