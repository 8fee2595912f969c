/*
 * Binds the views of a support settings screen whose root is a FrameLayout: five LinearLayouts for
 * contact entries, plus back and reset text buttons. inflate builds the layout, optionally
 * attaches it, and passes the root to bind. bind finds the seven children by ID in order and
 * builds the binding only when all of them are present. The first missing ID is named in a
 * NullPointerException.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class SupportUsBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView resetButton;

  /**
   * Stores views without checks. The five layouts come before the two buttons here, and bind
   * passes them in that order.
   */
  public SupportUsBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout mailLayout,
      @NonNull LinearLayout skypeLayout, @NonNull LinearLayout telegramLayout,
      @NonNull LinearLayout webLayout, @NonNull LinearLayout whatsappLayout,
      @NonNull TextView backButton, @NonNull TextView resetButton) {
    this.rootView = rootView;
    this.mailLayout = mailLayout;
    this.skypeLayout = skypeLayout;
    this.telegramLayout = telegramLayout;
    this.webLayout = webLayout;
    this.whatsappLayout = whatsappLayout;
    this.backButton = backButton;
    this.resetButton = resetButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupportUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are ignored and the caller must attach the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupportUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater itself, so bind always receives the inflated root. A true
    // attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_settings_supportus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupportUsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run mail, skype, telegram, web, whatsapp, back, then reset. A break leaves id at the
    // first one not found; for example, if only the two text buttons are missing, it is the back
    // button's ID.
    missingId: {
      id = R.id.ll_mail;
      LinearLayout mailLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mailLayout == null) {
        break missingId;
      }

      id = R.id.ll_skype;
      LinearLayout skypeLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (skypeLayout == null) {
        break missingId;
      }

      id = R.id.ll_telegram;
      LinearLayout telegramLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (telegramLayout == null) {
        break missingId;
      }

      id = R.id.ll_web;
      LinearLayout webLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (webLayout == null) {
        break missingId;
      }

      id = R.id.ll_whatsapp;
      LinearLayout whatsappLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (whatsappLayout == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView backButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.tv_btn_reset;
      TextView resetButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      // The cast expects a FrameLayout root; other root types throw ClassCastException.
      return new SupportUsBinding((FrameLayout) rootView, mailLayout, skypeLayout, telegramLayout,
          webLayout, whatsappLayout, backButton, resetButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Declared after bind but assigned in the constructor, like the other final fields.
   */
  @NonNull
  public final LinearLayout mailLayout;

  @NonNull
  public final LinearLayout skypeLayout;

  @NonNull
  public final LinearLayout telegramLayout;

  @NonNull
  public final LinearLayout webLayout;

  @NonNull
  public final LinearLayout whatsappLayout;
}
