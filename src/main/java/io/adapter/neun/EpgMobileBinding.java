/*
 * Wraps the layout_epg_mobile resource in a holder for its root LinearLayout and the EPG view
 * nested inside it. inflate creates the tree and passes it to bind. bind either builds the holder
 * or throws when the EPG child is absent, so a returned binding always has both references set.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.libsdk.epg.epg_mobile.EPG;
import com.your.player.R;

public final class EpgMobileBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EPG epgMobile;

  public EpgMobileBinding(@NonNull LinearLayout rootView, @NonNull EPG epgMobile) {
    this.rootView = rootView;
    this.epgMobile = epgMobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpgMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpgMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only shapes the layout params. The call
    // still returns the inflated root for bind instead of the parent.
    View root = inflater.inflate(R.layout.layout_epg_mobile, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws
      // NullPointerException. The one-argument inflate always passes false, so it never gets here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpgMobileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.epg_mobile;
      EPG epgMobile = ViewBindings.findChildViewById(rootView, id);
      if (epgMobile == null) {
        break missingId;
      }

      return new EpgMobileBinding((LinearLayout) rootView, epgMobile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
