/*
 * Builds typed references to the login portal views so callers can skip repeated id lookups.
 * Either inflate overload creates the view tree from the fragment_login_portal_fragment layout and
 * passes its root to bind. bind finds each of the fourteen child views by id and only then calls
 * the constructor, which stores them with the root in final fields. If any id is absent, no
 * binding is made and bind throws a NullPointerException that names the first missing id. The
 * binding keeps no other state; the views belong to the hierarchy that bind was given.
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

/**
 * Every field is final and set once, so the binding keeps pointing at the views it was built with,
 * even if they are later removed from the tree.
 */
public final class FragmentLoginPortalBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnRefreshDns;

  @NonNull
  public final TextView btnXstreamLogin;

  @NonNull
  public final TextView btnXstreamShowPlaylist;

  @NonNull
  public final TextInputEditText etXstreamName;

  @NonNull
  public final TextInputEditText etXstreamPassword;

  @NonNull
  public final TextInputEditText etXstreamUrl;

  @NonNull
  public final TextInputEditText etXstreamUsername;

  @NonNull
  public final LinearLayout llDefaultProfileSelection;

  @NonNull
  public final LinearLayout llTopScroll;

  @NonNull
  public final ProgressBar progressXstream;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final TextView txtHeaderTitle;

  @NonNull
  public final TextView txtLegalMsg;

  @NonNull
  public final TextView txtRemember;

  /**
   * Stores the arguments as given and checks none of them; bind proves each view exists before
   * calling this, while a direct caller must supply non-null views itself.
   */
  public FragmentLoginPortalBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnRefreshDns, @NonNull TextView btnXstreamLogin,
      @NonNull TextView btnXstreamShowPlaylist, @NonNull TextInputEditText etXstreamName,
      @NonNull TextInputEditText etXstreamPassword, @NonNull TextInputEditText etXstreamUrl,
      @NonNull TextInputEditText etXstreamUsername,
      @NonNull LinearLayout llDefaultProfileSelection, @NonNull LinearLayout llTopScroll,
      @NonNull ProgressBar progressXstream, @NonNull LinearLayout sfLinear,
      @NonNull TextView txtHeaderTitle, @NonNull TextView txtLegalMsg,
      @NonNull TextView txtRemember) {
    this.rootView = rootView;
    this.btnRefreshDns = btnRefreshDns;
    this.btnXstreamLogin = btnXstreamLogin;
    this.btnXstreamShowPlaylist = btnXstreamShowPlaylist;
    this.etXstreamName = etXstreamName;
    this.etXstreamPassword = etXstreamPassword;
    this.etXstreamUrl = etXstreamUrl;
    this.etXstreamUsername = etXstreamUsername;
    this.llDefaultProfileSelection = llDefaultProfileSelection;
    this.llTopScroll = llTopScroll;
    this.progressXstream = progressXstream;
    this.sfLinear = sfLinear;
    this.txtHeaderTitle = txtHeaderTitle;
    this.txtLegalMsg = txtLegalMsg;
    this.txtRemember = txtRemember;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to FrameLayout, so callers get the root without
   * a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout parameters from a container and is returned
   * detached.
   */
  @NonNull
  public static FragmentLoginPortalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater generate layout parameters for the root from that container
   * type, while attachToParent alone decides whether the root is actually added.
   */
  @NonNull
  public static FragmentLoginPortalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, which makes it return the inflated root rather than
    // parent, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_login_portal_fragment, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree that holds these ids, not only one made by inflate, as long as its root
   * is a FrameLayout.
   */
  @NonNull
  public static FragmentLoginPortalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Java keeps labels and local variables in separate namespaces, so this label and the String
    // of the same name below do not clash. The block is left only by a break or by the return at
    // its end.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first is
      // reported; if btnRefreshDns and txt_remember are both absent, the error names
      // btnRefreshDns.
      id = R.id.btnRefreshDns;
      TextView btnRefreshDns = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshDns == null) {
        break missingId;
      }

      id = R.id.btn_xstream_login;
      TextView btnXstreamLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnXstreamLogin == null) {
        break missingId;
      }

      id = R.id.btn_xstream_show_playlist;
      TextView btnXstreamShowPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnXstreamShowPlaylist == null) {
        break missingId;
      }

      id = R.id.et_xstream_name;
      TextInputEditText etXstreamName = ViewBindings.findChildViewById(rootView, id);
      if (etXstreamName == null) {
        break missingId;
      }

      id = R.id.et_xstream_password;
      TextInputEditText etXstreamPassword = ViewBindings.findChildViewById(rootView, id);
      if (etXstreamPassword == null) {
        break missingId;
      }

      id = R.id.et_xstream_url;
      TextInputEditText etXstreamUrl = ViewBindings.findChildViewById(rootView, id);
      if (etXstreamUrl == null) {
        break missingId;
      }

      id = R.id.et_xstream_username;
      TextInputEditText etXstreamUsername = ViewBindings.findChildViewById(rootView, id);
      if (etXstreamUsername == null) {
        break missingId;
      }

      id = R.id.ll_default_profile_selection;
      LinearLayout llDefaultProfileSelection = ViewBindings.findChildViewById(rootView, id);
      if (llDefaultProfileSelection == null) {
        break missingId;
      }

      id = R.id.ll_top_scroll;
      LinearLayout llTopScroll = ViewBindings.findChildViewById(rootView, id);
      if (llTopScroll == null) {
        break missingId;
      }

      id = R.id.progress_xstream;
      ProgressBar progressXstream = ViewBindings.findChildViewById(rootView, id);
      if (progressXstream == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.txt_header_title;
      TextView txtHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtHeaderTitle == null) {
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

      // The root cast runs only after all fourteen lookups succeed; a root that is not a
      // FrameLayout throws ClassCastException here rather than the missing-view error.
      return new FragmentLoginPortalBinding((FrameLayout) rootView, btnRefreshDns, btnXstreamLogin,
          btnXstreamShowPlaylist, etXstreamName, etXstreamPassword, etXstreamUrl, etXstreamUsername,
          llDefaultProfileSelection, llTopScroll, progressXstream, sfLinear, txtHeaderTitle,
          txtLegalMsg, txtRemember);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into package:type/entry form, so the message shows a name ending in id/txt_remember rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
