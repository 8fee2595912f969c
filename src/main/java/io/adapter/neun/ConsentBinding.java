/*
 * Holds typed references to the views of R.layout.activity_massive_sdkactivity, so callers reach
 * the logo, the accept and decline buttons, the top guideline and the two texts without
 * findViewById. inflate creates the layout and hands its root to bind, which resolves every child
 * and builds the binding, or throws when one is absent. getRoot returns the ConstraintLayout
 * holding them all.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class ConsentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final TextView btnAccept;

  @NonNull
  public final TextView btnDecline;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final TextView consentText;

  @NonNull
  public final TextView privacyTitle;

  /**
   * Parameters carry the layout's id names while the fields use shorter ones, e.g. glTop is stored
   * as guideTop and tvConsentText as consentText.
   */
  public ConsentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appLogo,
      @NonNull TextView btnAccept, @NonNull TextView btnDecline, @NonNull Guideline glTop,
      @NonNull TextView tvConsentText, @NonNull TextView txtPrivacyTitle) {
    this.root = rootView;
    this.appLogo = appLogo;
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.guideTop = glTop;
    this.consentText = tvConsentText;
    this.privacyTitle = txtPrivacyTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with a parent but not attaching lets the parent supply layout params;
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_massive_sdkactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A null lookup breaks out of this labeled block with id still holding that child's id,
    // skipping the return.
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.btnAccept;
      TextView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnDecline;
      TextView btnDecline = ViewBindings.findChildViewById(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.glTop;
      Guideline glTop = ViewBindings.findChildViewById(rootView, id);
      if (glTop == null) {
        break missingId;
      }

      id = R.id.tvConsentText;
      TextView tvConsentText = ViewBindings.findChildViewById(rootView, id);
      if (tvConsentText == null) {
        break missingId;
      }

      id = R.id.txtPrivacyTitle;
      TextView txtPrivacyTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyTitle == null) {
        break missingId;
      }

      // Even with all children found, a root that is not a ConstraintLayout makes this cast throw
      // ClassCastException.
      return new ConsentBinding((ConstraintLayout) rootView, appLogo, btnAccept, btnDecline, glTop,
          tvConsentText, txtPrivacyTitle);
    }
    // getResourceName gives the package:type/name form, e.g. ending in id/btnDecline when that
    // button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
