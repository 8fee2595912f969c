/*
 * Gives typed access to the views of R.layout.dialog_refreshdatawarning: a FrameLayout root and
 * three TextViews found by ID. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up the three children in a fixed order and either builds the binding or throws,
 * naming the first absent ID.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

/**
 * A view binding for the layout file dialog_refreshdatawarning.xml.
 */
public final class DialogRefreshDataWarningBinding implements ViewBinding {
  @NonNull
  public final  FrameLayout root ;

  @NonNull
  public final  TextView btnNo ;

  @NonNull
  public final  TextView btnYes ;

  @NonNull
  public final  TextView textMsg ;

  /**
   * Stores the four references as given, with no lookup or null check; only bind verifies that
   * each child exists, so building an instance here directly skips that check.
   */
  public DialogRefreshDataWarningBinding(
       @NonNull FrameLayout rootView ,
       @NonNull TextView btnNo ,
       @NonNull TextView btnYes ,
       @NonNull TextView textMsg 
  ) {
    this.root = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.textMsg = textMsg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return this.root ;
  }

  @NonNull
  public static DialogRefreshDataWarningBinding  bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.btn_no;
      TextView btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btn_yes;
      TextView btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.text_msg;
      TextView textMsg = ViewBindings.findChildViewById(rootView, id);
      if (textMsg == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root view that is not a FrameLayout fails here with
      // a ClassCastException even after all three children were found.
      return new DialogRefreshDataWarningBinding((FrameLayout) rootView, btnNo, btnYes, textMsg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogRefreshDataWarningBinding  inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRefreshDataWarningBinding  inflate(@NonNull LayoutInflater inflater, 
       @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater give the root layout params from parent
    // without adding it; the addView below attaches it when asked, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_refreshdatawarning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
