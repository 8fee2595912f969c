/*
 * Gives typed references to the views of the fragment_login_with_mac_key layout, built either by
 * inflating that layout or by binding an already inflated view. Both inflate methods end in bind.
 * bind finds each of the eleven required children by ID and passes them to the constructor, or
 * throws an exception that names the first ID not found.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class LoginWithMacKeyBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnLoginAddPlaylist;

  @NonNull
  public final TextView btnLoginCodeSubmit;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final ConstraintLayout llCode;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtLabelCode;

  @NonNull
  public final TextView txtLabelMac;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtMacCode;

  @NonNull
  public final TextView txtSteps;

  /**
   * Typed as a plain View, so a view of any class under the viewDivider ID satisfies bind. Each
   * other field fails with a ClassCastException in bind if its view is neither the declared type
   * nor a subclass of it.
   */
  @NonNull
  public final View viewDivider;

  public LoginWithMacKeyBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnLoginAddPlaylist, @NonNull TextView btnLoginCodeSubmit,
      @NonNull ImageView imgAppIcon, @NonNull ConstraintLayout llCode, @NonNull TextView txtCode,
      @NonNull TextView txtLabelCode, @NonNull TextView txtLabelMac, @NonNull TextView txtLegalMsg,
      @NonNull TextView txtMacCode, @NonNull TextView txtSteps, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnLoginAddPlaylist = btnLoginAddPlaylist;
    this.btnLoginCodeSubmit = btnLoginCodeSubmit;
    this.imgAppIcon = imgAppIcon;
    this.llCode = llCode;
    this.txtCode = txtCode;
    this.txtLabelCode = txtLabelCode;
    this.txtLabelMac = txtLabelMac;
    this.txtLegalMsg = txtLegalMsg;
    this.txtMacCode = txtMacCode;
    this.txtSteps = txtSteps;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginWithMacKeyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and attaches afterward, so bind always receives the layout's own root.
   * attachToParent true needs a non-null parent, because addView is called on it.
   */
  @NonNull
  public static LoginWithMacKeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_login_with_mac_key, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * id is set before each lookup, so after a break it names the view that failed. For example, if
   * btnLoginAddPlaylist is found but btnLoginCodeSubmit is not, the message names
   * btnLoginCodeSubmit and the first view is discarded.
   */
  @NonNull
  public static LoginWithMacKeyBinding bind(@NonNull View rootView) {
    // Look up every required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btnLoginAddPlaylist;
      TextView btnLoginAddPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginAddPlaylist == null) {
        break missingId;
      }

      id = R.id.btnLoginCodeSubmit;
      TextView btnLoginCodeSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginCodeSubmit == null) {
        break missingId;
      }

      id = R.id.imgAppIcon;
      ImageView imgAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAppIcon == null) {
        break missingId;
      }

      id = R.id.llCode;
      ConstraintLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.txtCode;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txtLabelCode;
      TextView txtLabelCode = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelCode == null) {
        break missingId;
      }

      id = R.id.txtLabelMac;
      TextView txtLabelMac = ViewBindings.findChildViewById(rootView, id);
      if (txtLabelMac == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      id = R.id.txtMacCode;
      TextView txtMacCode = ViewBindings.findChildViewById(rootView, id);
      if (txtMacCode == null) {
        break missingId;
      }

      id = R.id.txtSteps;
      TextView txtSteps = ViewBindings.findChildViewById(rootView, id);
      if (txtSteps == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed. The FrameLayout cast happens here, so a root
      // of another type fails with a ClassCastException only once every child exists.
      return new LoginWithMacKeyBinding((FrameLayout) rootView, btnLoginAddPlaylist,
          btnLoginCodeSubmit, imgAppIcon, llCode, txtCode, txtLabelCode, txtLabelMac, txtLegalMsg,
          txtMacCode, txtSteps, viewDivider);
    }
    // Converts the stored ID into its full resource name for the message. The local variable
    // shares its name with the block label without any conflict.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
