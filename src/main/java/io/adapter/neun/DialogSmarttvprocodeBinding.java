/*
 * Gives field access to the root, two TextViews and the EditText of the dialog_smarttvprocode
 * layout. inflate creates the tree and hands it to bind. bind resolves the three children by id
 * and either returns a fully populated instance or throws, naming the first id it could not find.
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

public final class DialogSmarttvprocodeBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnCloseApp;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etCode;

  public DialogSmarttvprocodeBinding(@NonNull FrameLayout rootView, @NonNull TextView btnCloseApp,
      @NonNull TextView btnSubmit, @NonNull EditText etCode) {
    this.rootView = rootView;
    this.btnCloseApp = btnCloseApp;
    this.btnSubmit = btnSubmit;
    this.etCode = etCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSmarttvprocodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent, so the root is left detached and its layout params
    // are not built from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSmarttvprocodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_smarttvprocode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSmarttvprocodeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_close_app;
      // findChildViewById searches only the root's descendants. A view with this id that is not a
      // TextView makes the assignment throw ClassCastException.
      TextView btnCloseApp = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseApp == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = ViewBindings.findChildViewById(rootView, id);
      if (etCode == null) {
        break missingId;
      }

      return new DialogSmarttvprocodeBinding((FrameLayout) rootView, btnCloseApp, btnSubmit,
          etCode);
    }
    // Reached only through a break; the resource name, not the raw integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
