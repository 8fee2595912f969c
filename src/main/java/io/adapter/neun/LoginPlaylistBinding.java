/*
 * Binds the fragment_login_playlist_fragment layout, whose FrameLayout root holds two TextViews,
 * three Material TextInputEditText fields, two LinearLayouts, a ProgressBar and two more
 * TextViews. Either inflate overload creates the root and passes it to bind, and bind may also be
 * handed a root inflated elsewhere. bind resolves all ten children before constructing, so an
 * instance never holds a null field. A layout missing any of the IDs raises NullPointerException
 * naming the first one absent.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import com.your.player.R;

public final class LoginPlaylistBinding implements ViewBinding {
  /**
   * This is the root returned by getRoot; bind casts the view it receives to FrameLayout to fill
   * it.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnAddPlaylist;

  @NonNull
  public final TextView btnShowPlaylist;

  /**
   * The view found under this ID is assigned to this type in bind, so a view of another class
   * there throws ClassCastException.
   */
  @NonNull
  public final TextInputEditText etEpgxmlUrl;

  @NonNull
  public final TextInputEditText etPlaylistName;

  @NonNull
  public final TextInputEditText etPlaylistUrl;

  @NonNull
  public final LinearLayout llDefaultProfileSelection;

  @NonNull
  public final ProgressBar progressM3u;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtRemember;

  /**
   * Assigns fields only; no lookups or checks happen here, so callers outside bind must pass the
   * layout's own views.
   */
  public LoginPlaylistBinding(@NonNull FrameLayout rootView, @NonNull TextView btnAddPlaylist,
      @NonNull TextView btnShowPlaylist, @NonNull TextInputEditText etEpgxmlUrl,
      @NonNull TextInputEditText etPlaylistName, @NonNull TextInputEditText etPlaylistUrl,
      @NonNull LinearLayout llDefaultProfileSelection, @NonNull ProgressBar progressM3u,
      @NonNull LinearLayout sfLinear, @NonNull TextView txtLegalMsg,
      @NonNull TextView txtRemember) {
    this.rootView = rootView;
    this.btnAddPlaylist = btnAddPlaylist;
    this.btnShowPlaylist = btnShowPlaylist;
    this.etEpgxmlUrl = etEpgxmlUrl;
    this.etPlaylistName = etPlaylistName;
    this.etPlaylistUrl = etPlaylistUrl;
    this.llDefaultProfileSelection = llDefaultProfileSelection;
    this.progressM3u = progressM3u;
    this.sfLinear = sfLinear;
    this.txtLegalMsg = txtLegalMsg;
    this.txtRemember = txtRemember;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater: the root is inflated detached, with parent
    // only shaping its layout params, then added below when asked; a null parent with attaching
    // set fails at addView.
    View root = inflater.inflate(R.layout.fragment_login_playlist_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginPlaylistBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // Lookups run in field order and stop at the first null; id always holds the ID being checked,
    // so if sf_linear is missing, the two TextViews after it are not searched and the error names
    // sf_linear.
    missingId: {
      id = R.id.btn_add_playlist;
      TextView btnAddPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPlaylist == null) {
        break missingId;
      }

      id = R.id.btn_show_playlist;
      TextView btnShowPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnShowPlaylist == null) {
        break missingId;
      }

      id = R.id.et_epgxml_url;
      TextInputEditText etEpgxmlUrl = ViewBindings.findChildViewById(rootView, id);
      if (etEpgxmlUrl == null) {
        break missingId;
      }

      id = R.id.et_playlist_name;
      TextInputEditText etPlaylistName = ViewBindings.findChildViewById(rootView, id);
      if (etPlaylistName == null) {
        break missingId;
      }

      id = R.id.et_playlist_url;
      TextInputEditText etPlaylistUrl = ViewBindings.findChildViewById(rootView, id);
      if (etPlaylistUrl == null) {
        break missingId;
      }

      id = R.id.ll_default_profile_selection;
      LinearLayout llDefaultProfileSelection = ViewBindings.findChildViewById(rootView, id);
      if (llDefaultProfileSelection == null) {
        break missingId;
      }

      id = R.id.progress_m3u;
      ProgressBar progressM3u = ViewBindings.findChildViewById(rootView, id);
      if (progressM3u == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.txtLegalMsg;
      TextView txtLegalMsg = ViewBindings.findChildViewById(rootView, id);
      if (txtLegalMsg == null) {
        break missingId;
      }

      id = R.id.txt_remember;
      TextView txtRemember = ViewBindings.findChildViewById(rootView, id);
      if (txtRemember == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a FrameLayout.
      return new LoginPlaylistBinding((FrameLayout) rootView, btnAddPlaylist, btnShowPlaylist,
          etEpgxmlUrl, etPlaylistName, etPlaylistUrl, llDefaultProfileSelection, progressM3u,
          sfLinear, txtLegalMsg, txtRemember);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
