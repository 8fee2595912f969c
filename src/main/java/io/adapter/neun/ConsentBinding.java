package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.your.player.R;

/**
 * View binding for activity_massive_sdkactivity. It holds the ConstraintLayout root and six
 * required children.
 */
public final class ConsentBinding implements tb9 {
  @is4
  public final ConstraintLayout root;

  @is4
  public final ImageView appLogo;

  @is4
  public final TextView btnAccept;

  @is4
  public final TextView btnDecline;

  @is4
  public final Guideline guideTop;

  @is4
  public final TextView consentText;

  @is4
  public final TextView privacyTitle;

  public ConsentBinding(@is4 ConstraintLayout rootView, @is4 ImageView appLogo,
      @is4 TextView btnAccept, @is4 TextView btnDecline, @is4 Guideline glTop,
      @is4 TextView tvConsentText, @is4 TextView txtPrivacyTitle) {
    this.root = rootView;
    this.appLogo = appLogo;
    this.btnAccept = btnAccept;
    this.btnDecline = btnDecline;
    this.guideTop = glTop;
    this.consentText = tvConsentText;
    this.privacyTitle = txtPrivacyTitle;
  }

  @Override
  @is4
  public ConstraintLayout getRoot() {
    return root;
  }

  @is4
  public static ConsentBinding inflate(@is4 LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @is4
  public static ConsentBinding inflate(@is4 LayoutInflater inflater, @qx4 ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false lets the parent generate layout params while attaching
    // stays optional. If attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_massive_sdkactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @is4
  public static ConsentBinding bind(@is4 View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.app_logo;
      ImageView appLogo = ub9.ᠠᠴᠯ(rootView, id);
      if (appLogo == null) {
        break missingId;
      }

      id = R.id.btnAccept;
      TextView btnAccept = ub9.ᠠᠴᠯ(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btnDecline;
      TextView btnDecline = ub9.ᠠᠴᠯ(rootView, id);
      if (btnDecline == null) {
        break missingId;
      }

      id = R.id.glTop;
      Guideline glTop = ub9.ᠠᠴᠯ(rootView, id);
      if (glTop == null) {
        break missingId;
      }

      id = R.id.tvConsentText;
      TextView tvConsentText = ub9.ᠠᠴᠯ(rootView, id);
      if (tvConsentText == null) {
        break missingId;
      }

      id = R.id.txtPrivacyTitle;
      TextView txtPrivacyTitle = ub9.ᠠᠴᠯ(rootView, id);
      if (txtPrivacyTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException.
      return new ConsentBinding((ConstraintLayout) rootView, appLogo, btnAccept, btnDecline, glTop,
          tvConsentText, txtPrivacyTitle);
    }
    // id still holds the last ID tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
