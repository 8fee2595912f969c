/*
 * Gives typed access to the views of R.layout.pairing_dialog: a FrameLayout root with cancel and
 * OK TextViews and an EditText for a passcode. The inflate overloads build the tree and call bind,
 * which can also take an existing tree. bind finds the three children by id in order and
 * constructs the binding only when all exist; otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class PairingDialogBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final EditText edtPasscode;

  /**
   * Stores the views without checks, so only instances from bind are sure to hold non-null views.
   */
  public PairingDialogBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull EditText edtPasscode) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.edtPasscode = edtPasscode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PairingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PairingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached in the next step when asked.
    View root = inflater.inflate(R.layout.pairing_dialog, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PairingDialogBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Order matters for the error. If both btn_ok and edt_passcode are missing, the message
      // names btn_ok.
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.edt_passcode;
      EditText edtPasscode = ViewBindings.findChildViewById(rootView, id);
      if (edtPasscode == null) {
        break missingId;
      }

      // The root is cast to FrameLayout after the lookups, so a wrong root type shows up only when
      // all three children exist.
      return new PairingDialogBinding((FrameLayout) rootView, btnCancel, btnOk, edtPasscode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
