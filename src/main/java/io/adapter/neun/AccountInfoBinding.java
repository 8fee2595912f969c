/*
 * Holds typed references to the views of the account-info settings layout, so callers avoid
 * repeated lookups. Callers get an instance from inflate, which inflates the layout and hands the
 * root to bind, or by calling bind directly on a view tree that is already inflated. bind resolves
 * each required child by ID in a fixed order. It fails at once with a NullPointerException naming
 * the first ID it cannot find, so a binding built through bind never holds a null view.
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

/**
 * Every field is final and set once by the constructor, so the binding owns no state beyond these
 * view references.
 */
public final class AccountInfoBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout framePlayerSelection;

  @NonNull
  public final LinearLayout llActiveConn;

  @NonNull
  public final LinearLayout llCreatedAt;

  @NonNull
  public final LinearLayout llMaxxConn;

  @NonNull
  public final LinearLayout llTrial;

  @NonNull
  public final TextView tvBtnBack;

  @NonNull
  public final TextView tvBtnLogout;

  @NonNull
  public final TextView xiTvAccountStatus;

  @NonNull
  public final TextView xiTvActiveConnection;

  @NonNull
  public final TextView xiTvCreatedAt;

  @NonNull
  public final TextView xiTvExpiryDate;

  @NonNull
  public final TextView xiTvIsTrial;

  @NonNull
  public final TextView xiTvMaxConnection;

  @NonNull
  public final TextView xiTvUsername;

  /**
   * Stores the references as given without checking them; only bind guarantees that they are
   * present.
   */
  public AccountInfoBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout framePlayerSelection, @NonNull LinearLayout llActiveConn,
      @NonNull LinearLayout llCreatedAt, @NonNull LinearLayout llMaxxConn,
      @NonNull LinearLayout llTrial, @NonNull TextView tvBtnBack, @NonNull TextView tvBtnLogout,
      @NonNull TextView xiTvAccountStatus, @NonNull TextView xiTvActiveConnection,
      @NonNull TextView xiTvCreatedAt, @NonNull TextView xiTvExpiryDate,
      @NonNull TextView xiTvIsTrial, @NonNull TextView xiTvMaxConnection,
      @NonNull TextView xiTvUsername) {
    this.rootView = rootView;
    this.framePlayerSelection = framePlayerSelection;
    this.llActiveConn = llActiveConn;
    this.llCreatedAt = llCreatedAt;
    this.llMaxxConn = llMaxxConn;
    this.llTrial = llTrial;
    this.tvBtnBack = tvBtnBack;
    this.tvBtnLogout = tvBtnLogout;
    this.xiTvAccountStatus = xiTvAccountStatus;
    this.xiTvActiveConnection = xiTvActiveConnection;
    this.xiTvCreatedAt = xiTvCreatedAt;
    this.xiTvExpiryDate = xiTvExpiryDate;
    this.xiTvIsTrial = xiTvIsTrial;
    this.xiTvMaxConnection = xiTvMaxConnection;
    this.xiTvUsername = xiTvUsername;
  }

  /**
   * Returns the outer FrameLayout, which is the view to hand to a fragment or container as its
   * content.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent still supplies the
    // root's layout params while bind runs on a detached tree. The root is then added by hand.
    View root = inflater.inflate(R.layout.fragment_settings_account_info, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, otherwise this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountInfoBinding bind(@NonNull View rootView) {
    // id always holds the last ID looked up, so when the block is left by break it names the view
    // that was not found.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error below.
    // Lookups stop at the first missing view: if ll_created_at were absent, the later IDs would
    // not be searched and the message would name ll_created_at.
    missingId: {
      id = R.id.frame_player_selection;
      FrameLayout framePlayerSelection = ViewBindings.findChildViewById(rootView, id);
      if (framePlayerSelection == null) {
        break missingId;
      }

      id = R.id.ll_active_conn;
      LinearLayout llActiveConn = ViewBindings.findChildViewById(rootView, id);
      if (llActiveConn == null) {
        break missingId;
      }

      id = R.id.ll_created_at;
      LinearLayout llCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (llCreatedAt == null) {
        break missingId;
      }

      id = R.id.ll_maxx_conn;
      LinearLayout llMaxxConn = ViewBindings.findChildViewById(rootView, id);
      if (llMaxxConn == null) {
        break missingId;
      }

      id = R.id.ll_trial;
      LinearLayout llTrial = ViewBindings.findChildViewById(rootView, id);
      if (llTrial == null) {
        break missingId;
      }

      id = R.id.tv_btn_back;
      TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnBack == null) {
        break missingId;
      }

      id = R.id.tv_btn_logout;
      TextView tvBtnLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnLogout == null) {
        break missingId;
      }

      id = R.id.xi_tv_account_status;
      TextView xiTvAccountStatus = ViewBindings.findChildViewById(rootView, id);
      if (xiTvAccountStatus == null) {
        break missingId;
      }

      id = R.id.xi_tv_active_connection;
      TextView xiTvActiveConnection = ViewBindings.findChildViewById(rootView, id);
      if (xiTvActiveConnection == null) {
        break missingId;
      }

      id = R.id.xi_tv_created_at;
      TextView xiTvCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (xiTvCreatedAt == null) {
        break missingId;
      }

      id = R.id.xi_tv_expiry_date;
      TextView xiTvExpiryDate = ViewBindings.findChildViewById(rootView, id);
      if (xiTvExpiryDate == null) {
        break missingId;
      }

      id = R.id.xi_tv_is_trial;
      TextView xiTvIsTrial = ViewBindings.findChildViewById(rootView, id);
      if (xiTvIsTrial == null) {
        break missingId;
      }

      id = R.id.xi_tv_max_connection;
      TextView xiTvMaxConnection = ViewBindings.findChildViewById(rootView, id);
      if (xiTvMaxConnection == null) {
        break missingId;
      }

      id = R.id.xi_tv_username;
      TextView xiTvUsername = ViewBindings.findChildViewById(rootView, id);
      if (xiTvUsername == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new AccountInfoBinding((FrameLayout) rootView, framePlayerSelection, llActiveConn,
          llCreatedAt, llMaxxConn, llTrial, tvBtnBack, tvBtnLogout, xiTvAccountStatus,
          xiTvActiveConnection, xiTvCreatedAt, xiTvExpiryDate, xiTvIsTrial, xiTvMaxConnection,
          xiTvUsername);
    }
    // Turns the numeric ID into its resource name, in the form package:id/name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
