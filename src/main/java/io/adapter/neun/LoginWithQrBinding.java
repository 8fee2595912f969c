/*
 * Binds the fragment_login_with_qr layout and exposes its sixteen child views as final fields
 * beside the FrameLayout root. These include ImageViews, TextViews, a ProgressBar, a
 * TextInputLayout, a TextInputEditText, FrameLayout and ConstraintLayout containers and a plain
 * View. inflate builds the tree and passes it to bind, which resolves every child by id in
 * declaration order. It constructs the instance only after all sixteen are found, and any absent
 * id ends the search and throws an exception naming that id.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import com.your.player.R;

public final class LoginWithQrBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ProgressBar QRProgressBar;

  @NonNull
  public final TextView btnLoginAddPlaylist;

  @NonNull
  public final TextView btnLoginCodeSubmit;

  @NonNull
  public final TextInputEditText edtLoginActiveCode;

  @NonNull
  public final FrameLayout fragmentFrame;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final ImageView imgQrFrame;

  @NonNull
  public final ConstraintLayout llCode;

  @NonNull
  public final TextInputLayout txtActiveCode;

  @NonNull
  public final TextView txtCode;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtScanQr;

  @NonNull
  public final TextView txtScanQrMsg;

  @NonNull
  public final TextView txtSteps;

  /**
   * Declared as a plain View, so bind accepts any view class under the viewDivider id.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Stores all seventeen views as given, root included, with no null or type checks; bind is where
   * presence is verified.
   */
  public LoginWithQrBinding(@NonNull FrameLayout rootView, @NonNull ProgressBar QRProgressBar,
      @NonNull TextView btnLoginAddPlaylist, @NonNull TextView btnLoginCodeSubmit,
      @NonNull TextInputEditText edtLoginActiveCode, @NonNull FrameLayout fragmentFrame,
      @NonNull ImageView imgAppIcon, @NonNull ImageView imgQrCode, @NonNull ImageView imgQrFrame,
      @NonNull ConstraintLayout llCode, @NonNull TextInputLayout txtActiveCode,
      @NonNull TextView txtCode, @NonNull TextView txtLegalMsg, @NonNull TextView txtScanQr,
      @NonNull TextView txtScanQrMsg, @NonNull TextView txtSteps, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.QRProgressBar = QRProgressBar;
    this.btnLoginAddPlaylist = btnLoginAddPlaylist;
    this.btnLoginCodeSubmit = btnLoginCodeSubmit;
    this.edtLoginActiveCode = edtLoginActiveCode;
    this.fragmentFrame = fragmentFrame;
    this.imgAppIcon = imgAppIcon;
    this.imgQrCode = imgQrCode;
    this.imgQrFrame = imgQrFrame;
    this.llCode = llCode;
    this.txtActiveCode = txtActiveCode;
    this.txtCode = txtCode;
    this.txtLegalMsg = txtLegalMsg;
    this.txtScanQr = txtScanQr;
    this.txtScanQrMsg = txtScanQrMsg;
    this.txtSteps = txtSteps;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginWithQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached, with no layout params derived
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginWithQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout inflated is fragment_login_with_qr. parent supplies layout params only, and
    // attachToParent true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_login_with_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginWithQrBinding bind(@NonNull View rootView) {
    int id;
    // Sixteen lookups run in order from QRProgressBar through viewDivider, each assigning id
    // first, so a break leaves id at the first missing view. With imgQrCode absent, six views are
    // found and the seventh lookup fails. The message then names imgQrCode, and txtCode and the
    // rest are never searched.
    missingId: {
      id = R.id.QRProgressBar;
      ProgressBar QRProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (QRProgressBar == null) {
        break missingId;
      }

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

      id = R.id.edtLoginActiveCode;
      // TextInputEditText is checked only at this assignment because findChildViewById is generic.
      // A plain EditText under this id would throw ClassCastException.
      TextInputEditText edtLoginActiveCode = ViewBindings.findChildViewById(rootView, id);
      if (edtLoginActiveCode == null) {
        break missingId;
      }

      id = R.id.fragmentFrame;
      FrameLayout fragmentFrame = ViewBindings.findChildViewById(rootView, id);
      if (fragmentFrame == null) {
        break missingId;
      }

      id = R.id.imgAppIcon;
      ImageView imgAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgAppIcon == null) {
        break missingId;
      }

      id = R.id.imgQrCode;
      ImageView imgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.imgQrFrame;
      ImageView imgQrFrame = ViewBindings.findChildViewById(rootView, id);
      if (imgQrFrame == null) {
        break missingId;
      }

      id = R.id.llCode;
      // llCode is found as a descendant of the root, so it is a nested ConstraintLayout distinct
      // from rootView.
      ConstraintLayout llCode = ViewBindings.findChildViewById(rootView, id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.txtActiveCode;
      TextInputLayout txtActiveCode = ViewBindings.findChildViewById(rootView, id);
      if (txtActiveCode == null) {
        break missingId;
      }

      id = R.id.txtCode;
      TextView txtCode = ViewBindings.findChildViewById(rootView, id);
      if (txtCode == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      id = R.id.txtScanQr;
      TextView txtScanQr = ViewBindings.findChildViewById(rootView, id);
      if (txtScanQr == null) {
        break missingId;
      }

      id = R.id.txtScanQrMsg;
      TextView txtScanQrMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtScanQrMsg == null) {
        break missingId;
      }

      id = R.id.txtSteps;
      TextView txtSteps = ViewBindings.findChildViewById(rootView, id);
      if (txtSteps == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      // No cast check applies here because the declared type is View, so this lookup fails only
      // when the id is absent.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. A root that is not a FrameLayout throws
      // ClassCastException at this cast.
      return new LoginWithQrBinding((FrameLayout) rootView, QRProgressBar, btnLoginAddPlaylist,
          btnLoginCodeSubmit, edtLoginActiveCode, fragmentFrame, imgAppIcon, imgQrCode, imgQrFrame,
          llCode, txtActiveCode, txtCode, txtLegalMsg, txtScanQr, txtScanQrMsg, txtSteps,
          viewDivider);
    }
    // id still holds the value set by the failed step, and getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
