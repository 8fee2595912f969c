/*
 * Binds the general settings screen: a FrameLayout root and 24 required children, among them P2P
 * status rows and texts, auto-update option rows, a manual-change row and a background
 * RecyclerView. inflate builds the fragment layout and hands the new root to bind. bind looks up
 * every child in alphabetical order of its layout ID and stops at the first one that is absent.
 * The constructor then receives the children in that same order and stores each in a public final
 * field, so no reference can be reassigned after binding. getRoot returns the FrameLayout itself.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class SettingsGeneralBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Filled from downloadp2p, the first ID that bind checks; uploadP2p comes from the last one.
   */
  @NonNull
  public final TextView downloadP2p;

  @NonNull
  public final TextView httpText;

  /**
   * Filled from iv_p2pradio; it is the only ImageView in this binding.
   */
  @NonNull
  public final ImageView p2pRadioIcon;

  @NonNull
  public final LinearLayout autoChangeLayout;

  @NonNull
  public final LinearLayout autoStartLayout;

  @NonNull
  public final LinearLayout autoUpdateEpgLayout;

  @NonNull
  public final LinearLayout autoUpdateMovieLayout;

  @NonNull
  public final LinearLayout autoUpdateShowsLayout;

  /**
   * Filled from ll_auto_updatechannel, which has no underscore between update and channel, unlike
   * the epg, movie and shows rows.
   */
  @NonNull
  public final LinearLayout autoUpdateChannelLayout;

  /**
   * Filled from ll_auto_updatechannel247, which is checked right after ll_auto_updatechannel.
   */
  @NonNull
  public final LinearLayout autoUpdateChannel247Layout;

  @NonNull
  public final LinearLayout manualChangeLayout;

  @NonNull
  public final LinearLayout p2pLayout;

  /**
   * Filled from ll_p2p_statics; the field keeps the ID's spelling.
   */
  @NonNull
  public final LinearLayout p2pStaticsLayout;

  /**
   * Filled from ll_p2pstate; the numbered p2pState1Layout and p2pState2Layout fields come from
   * ll_p2pstate1 and ll_p2pstate2, which are checked right after it.
   */
  @NonNull
  public final LinearLayout p2pStateLayout;

  @NonNull
  public final LinearLayout p2pState1Layout;

  @NonNull
  public final LinearLayout p2pState2Layout;

  /**
   * Filled from recycler_background; bind sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView backgroundRecycler;

  /**
   * Filled from sf_manual_text, while sfText keeps its ID name sf_text unchanged.
   */
  @NonNull
  public final TextView manualText;

  @NonNull
  public final TextView sfText;

  /**
   * textView, textView2 and textView3 keep generic layout IDs, so only the layout shows what each
   * one displays; check it before reusing these fields.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Filled from txtp2pinfotext.
   */
  @NonNull
  public final TextView p2pInfoText;

  @NonNull
  public final TextView uploadP2p;

  /**
   * The parameter order must match the argument list in bind. Most parameters are LinearLayouts or
   * TextViews, so swapping two of them still compiles but silently binds the wrong view to a
   * field.
   */
  public SettingsGeneralBinding(@NonNull FrameLayout rootView, @NonNull TextView downloadp2p,
      @NonNull TextView httpTextView, @NonNull ImageView ivP2pradio,
      @NonNull LinearLayout llAutoChange, @NonNull LinearLayout llAutoStart,
      @NonNull LinearLayout llAutoUpdateEpg, @NonNull LinearLayout llAutoUpdateMovie,
      @NonNull LinearLayout llAutoUpdateShows, @NonNull LinearLayout llAutoUpdatechannel,
      @NonNull LinearLayout llAutoUpdatechannel247, @NonNull LinearLayout llManualChange,
      @NonNull LinearLayout llP2p, @NonNull LinearLayout llP2pStatics,
      @NonNull LinearLayout llP2pstate, @NonNull LinearLayout llP2pstate1,
      @NonNull LinearLayout llP2pstate2, @NonNull RecyclerView recyclerBackground,
      @NonNull TextView sfManualText, @NonNull TextView sfText, @NonNull TextView textView,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView txtp2pinfotext,
      @NonNull TextView uploadp2p) {
    this.rootView = rootView;
    this.downloadP2p = downloadp2p;
    this.httpText = httpTextView;
    this.p2pRadioIcon = ivP2pradio;
    this.autoChangeLayout = llAutoChange;
    this.autoStartLayout = llAutoStart;
    this.autoUpdateEpgLayout = llAutoUpdateEpg;
    this.autoUpdateMovieLayout = llAutoUpdateMovie;
    this.autoUpdateShowsLayout = llAutoUpdateShows;
    this.autoUpdateChannelLayout = llAutoUpdatechannel;
    this.autoUpdateChannel247Layout = llAutoUpdatechannel247;
    this.manualChangeLayout = llManualChange;
    this.p2pLayout = llP2p;
    this.p2pStaticsLayout = llP2pStatics;
    this.p2pStateLayout = llP2pstate;
    this.p2pState1Layout = llP2pstate1;
    this.p2pState2Layout = llP2pstate2;
    this.backgroundRecycler = recyclerBackground;
    this.manualText = sfManualText;
    this.sfText = sfText;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.p2pInfoText = txtp2pinfotext;
    this.uploadP2p = uploadp2p;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the fragment root and not the parent; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_settings_general, parent, false);
    // A null parent with attachToParent set to true fails here, so callers must pass a parent when
    // requesting attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsGeneralBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // Because checks run in ID order, a layout missing both ll_p2p and uploadp2p reports ll_p2p,
      // the 12th of the 24 checks, and never looks up uploadp2p.
      id = R.id.downloadp2p;
      TextView downloadp2p = ViewBindings.findChildViewById(rootView, id);
      if (downloadp2p == null) {
        break missingId;
      }

      id = R.id.httpTextView;
      TextView httpTextView = ViewBindings.findChildViewById(rootView, id);
      if (httpTextView == null) {
        break missingId;
      }

      id = R.id.iv_p2pradio;
      ImageView ivP2pradio = ViewBindings.findChildViewById(rootView, id);
      if (ivP2pradio == null) {
        break missingId;
      }

      id = R.id.ll_auto_change;
      LinearLayout llAutoChange = ViewBindings.findChildViewById(rootView, id);
      if (llAutoChange == null) {
        break missingId;
      }

      id = R.id.ll_auto_start;
      LinearLayout llAutoStart = ViewBindings.findChildViewById(rootView, id);
      if (llAutoStart == null) {
        break missingId;
      }

      id = R.id.ll_auto_update_epg;
      LinearLayout llAutoUpdateEpg = ViewBindings.findChildViewById(rootView, id);
      if (llAutoUpdateEpg == null) {
        break missingId;
      }

      id = R.id.ll_auto_update_movie;
      LinearLayout llAutoUpdateMovie = ViewBindings.findChildViewById(rootView, id);
      if (llAutoUpdateMovie == null) {
        break missingId;
      }

      id = R.id.ll_auto_update_shows;
      LinearLayout llAutoUpdateShows = ViewBindings.findChildViewById(rootView, id);
      if (llAutoUpdateShows == null) {
        break missingId;
      }

      id = R.id.ll_auto_updatechannel;
      LinearLayout llAutoUpdatechannel = ViewBindings.findChildViewById(rootView, id);
      if (llAutoUpdatechannel == null) {
        break missingId;
      }

      id = R.id.ll_auto_updatechannel247;
      LinearLayout llAutoUpdatechannel247 = ViewBindings.findChildViewById(rootView, id);
      if (llAutoUpdatechannel247 == null) {
        break missingId;
      }

      id = R.id.ll_manual_change;
      LinearLayout llManualChange = ViewBindings.findChildViewById(rootView, id);
      if (llManualChange == null) {
        break missingId;
      }

      id = R.id.ll_p2p;
      LinearLayout llP2p = ViewBindings.findChildViewById(rootView, id);
      if (llP2p == null) {
        break missingId;
      }

      id = R.id.ll_p2p_statics;
      LinearLayout llP2pStatics = ViewBindings.findChildViewById(rootView, id);
      if (llP2pStatics == null) {
        break missingId;
      }

      id = R.id.ll_p2pstate;
      LinearLayout llP2pstate = ViewBindings.findChildViewById(rootView, id);
      if (llP2pstate == null) {
        break missingId;
      }

      id = R.id.ll_p2pstate1;
      LinearLayout llP2pstate1 = ViewBindings.findChildViewById(rootView, id);
      if (llP2pstate1 == null) {
        break missingId;
      }

      id = R.id.ll_p2pstate2;
      LinearLayout llP2pstate2 = ViewBindings.findChildViewById(rootView, id);
      if (llP2pstate2 == null) {
        break missingId;
      }

      // findChildViewById is generic, so a view with this ID but a type other than RecyclerView
      // fails with ClassCastException at this assignment instead of producing the missing-view
      // message.
      id = R.id.recycler_background;
      RecyclerView recyclerBackground = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBackground == null) {
        break missingId;
      }

      id = R.id.sf_manual_text;
      TextView sfManualText = ViewBindings.findChildViewById(rootView, id);
      if (sfManualText == null) {
        break missingId;
      }

      id = R.id.sf_text;
      TextView sfText = ViewBindings.findChildViewById(rootView, id);
      if (sfText == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.txtp2pinfotext;
      TextView txtp2pinfotext = ViewBindings.findChildViewById(rootView, id);
      if (txtp2pinfotext == null) {
        break missingId;
      }

      id = R.id.uploadp2p;
      TextView uploadp2p = ViewBindings.findChildViewById(rootView, id);
      if (uploadp2p == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all 24 children are found, so a wrong root type
      // surfaces as ClassCastException here and not as a missing-view error.
      return new SettingsGeneralBinding((FrameLayout) rootView, downloadp2p, httpTextView,
          ivP2pradio, llAutoChange, llAutoStart, llAutoUpdateEpg, llAutoUpdateMovie,
          llAutoUpdateShows, llAutoUpdatechannel, llAutoUpdatechannel247, llManualChange, llP2p,
          llP2pStatics, llP2pstate, llP2pstate1, llP2pstate2, recyclerBackground, sfManualText,
          sfText, textView, textView2, textView3, txtp2pinfotext, uploadp2p);
    }
    // Only a break reaches this point, and id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
