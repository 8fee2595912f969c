/*
 * Wraps the parental control settings layout in typed references: twelve child views under a
 * FrameLayout root. inflate creates the tree from fragment_settings_parental_control and passes
 * its root to bind. bind finds each id in order and builds the binding only once all twelve are
 * present. If one is missing, it throws a NullPointerException that names the first missing id.
 * The fields are final, and the class only hands out the views it found.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.your.player.R;

/**
 * All references are final and set in one place, so they stay fixed to the views that bind
 * located.
 */
public final class FragmentSettingsParentalControlBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView epBtnCancel;

  @NonNull
  public final TextView epBtnOk;

  @NonNull
  public final EditText epEtPassword;

  @NonNull
  public final FrameLayout frameEp;

  @NonNull
  public final FrameLayout frameList;

  @NonNull
  public final FrameLayout frameSp;

  @NonNull
  public final TabLayout pcTabLayout;

  @NonNull
  public final ViewPager pcViewPager;

  @NonNull
  public final TextView spBtnCancel;

  @NonNull
  public final TextView spBtnOk;

  @NonNull
  public final EditText spEtConfirmPassword;

  @NonNull
  public final EditText spEtPassword;

  /**
   * Stores each view unchecked; bind has already rejected any missing id before calling here.
   */
  public FragmentSettingsParentalControlBinding(@NonNull FrameLayout rootView,
      @NonNull TextView epBtnCancel, @NonNull TextView epBtnOk, @NonNull EditText epEtPassword,
      @NonNull FrameLayout frameEp, @NonNull FrameLayout frameList, @NonNull FrameLayout frameSp,
      @NonNull TabLayout pcTabLayout, @NonNull ViewPager pcViewPager,
      @NonNull TextView spBtnCancel, @NonNull TextView spBtnOk,
      @NonNull EditText spEtConfirmPassword, @NonNull EditText spEtPassword) {
    this.rootView = rootView;
    this.epBtnCancel = epBtnCancel;
    this.epBtnOk = epBtnOk;
    this.epEtPassword = epEtPassword;
    this.frameEp = frameEp;
    this.frameList = frameList;
    this.frameSp = frameSp;
    this.pcTabLayout = pcTabLayout;
    this.pcViewPager = pcViewPager;
    this.spBtnCancel = spBtnCancel;
    this.spBtnOk = spBtnOk;
    this.spEtConfirmPassword = spEtConfirmPassword;
    this.spEtPassword = spEtPassword;
  }

  /**
   * Returns the stored FrameLayout, typed narrower than the interface's View.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and gets no container-specific layout
   * parameters.
   */
  @NonNull
  public static FragmentSettingsParentalControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, if given, shapes the root's layout parameters; attachToParent alone decides whether
   * the root is added to it.
   */
  @NonNull
  public static FragmentSettingsParentalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the inflated root instead of parent, so bind always searches
    // the layout's own tree.
    View root = inflater.inflate(R.layout.fragment_settings_parental_control, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree carrying these ids whose root is a FrameLayout, not only one built by
   * inflate.
   */
  @NonNull
  public static FragmentSettingsParentalControlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The label and the later String share a name legally, since Java keeps labels separate from
    // variables.
    missingId: {
      // The order here decides what is reported; if ep_btn_ok and sp_et_password are both absent,
      // only ep_btn_ok is named.
      id = R.id.ep_btn_cancel;
      TextView epBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (epBtnCancel == null) {
        break missingId;
      }

      id = R.id.ep_btn_ok;
      TextView epBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (epBtnOk == null) {
        break missingId;
      }

      id = R.id.ep_et_password;
      EditText epEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (epEtPassword == null) {
        break missingId;
      }

      id = R.id.frame_ep;
      FrameLayout frameEp = ViewBindings.findChildViewById(rootView, id);
      if (frameEp == null) {
        break missingId;
      }

      id = R.id.frame_list;
      FrameLayout frameList = ViewBindings.findChildViewById(rootView, id);
      if (frameList == null) {
        break missingId;
      }

      id = R.id.frame_sp;
      FrameLayout frameSp = ViewBindings.findChildViewById(rootView, id);
      if (frameSp == null) {
        break missingId;
      }

      // The assignment fails with ClassCastException if the layout holds a different widget class
      // under this id, because the generic return is cast unchecked.
      id = R.id.pc_tabLayout;
      TabLayout pcTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (pcTabLayout == null) {
        break missingId;
      }

      id = R.id.pc_viewPager;
      ViewPager pcViewPager = ViewBindings.findChildViewById(rootView, id);
      if (pcViewPager == null) {
        break missingId;
      }

      id = R.id.sp_btn_cancel;
      TextView spBtnCancel = ViewBindings.findChildViewById(rootView, id);
      if (spBtnCancel == null) {
        break missingId;
      }

      id = R.id.sp_btn_ok;
      TextView spBtnOk = ViewBindings.findChildViewById(rootView, id);
      if (spBtnOk == null) {
        break missingId;
      }

      id = R.id.sp_et_confirm_password;
      EditText spEtConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (spEtConfirmPassword == null) {
        break missingId;
      }

      id = R.id.sp_et_password;
      EditText spEtPassword = ViewBindings.findChildViewById(rootView, id);
      if (spEtPassword == null) {
        break missingId;
      }

      // The root cast comes only after all twelve lookups succeed, so a non-FrameLayout root
      // throws ClassCastException here.
      return new FragmentSettingsParentalControlBinding((FrameLayout) rootView, epBtnCancel,
          epBtnOk, epEtPassword, frameEp, frameList, frameSp, pcTabLayout, pcViewPager, spBtnCancel,
          spBtnOk, spEtConfirmPassword, spEtPassword);
    }
    // id keeps the value from the failed lookup, and getResourceName renders it as
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
