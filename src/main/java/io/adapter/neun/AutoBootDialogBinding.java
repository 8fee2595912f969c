package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.your.player.R;

/**
 * Holds the yes/no buttons and texts of the auto-boot dialog layout. All four children are
 * required.
 */
public final class AutoBootDialogBinding implements LayoutBinding {
  @NonNullable
  public final FrameLayout rootView;

  @NonNullable
  public final TextView btnNo;

  @NonNullable
  public final TextView btnYes;

  @NonNullable
  public final TextView textExit;

  @NonNullable
  public final TextView textHeader;

  public AutoBootDialogBinding(@NonNullable FrameLayout rootView, @NonNullable TextView btnNo,
      @NonNullable TextView btnYes, @NonNullable TextView textExit, @NonNullable TextView textHeader) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.textExit = textExit;
    this.textHeader = textHeader;
  }

  @Override
  @NonNullable
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNullable
  public static AutoBootDialogBinding inflate(@NonNullable LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNullable
  public static AutoBootDialogBinding inflate(@NonNullable LayoutInflater inflater,
      @MayBeNull ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root picks up the parent's layout params. Attaching, if
    // wanted, happens next.
    View root = inflater.inflate(R.layout.dialog_auto_boot, parent, false);
    // A null parent with attachToParent true makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout, or the cast on return throws ClassCastException.
   */
  @NonNullable
  public static AutoBootDialogBinding bind(@NonNullable View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // Lookups follow field order. The first absent child stops binding and is the only one named.
    missingId: {
      id = R.id.btn_no;
      TextView btnNo = ViewLookup.findChild(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      TextView btnYes = ViewLookup.findChild(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.text_exit;
      TextView textExit = ViewLookup.findChild(rootView, id);
      if (textExit == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewLookup.findChild(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      return new AutoBootDialogBinding((FrameLayout) rootView, btnNo, btnYes, textExit, textHeader);
    }
    // id holds the ID that failed, so the message shows its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
