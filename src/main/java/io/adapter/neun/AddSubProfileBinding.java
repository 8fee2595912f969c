/*
 * Gives typed, non-null access to eleven views inside one inflated layout, each found by resource
 * id beneath a FrameLayout root. inflate builds the layout from a LayoutInflater and passes its
 * root to bind. bind can also be called alone on a root that is already inflated. bind looks up
 * every view in a fixed order and builds the object only after all of them are found, so no field
 * of a returned binding is null. The first missing id stops the sequence and raises an exception
 * that names it.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.PurpleViewPager;
import com.ixsalin.iptv.android.views.viewpagerdotsindicator.DotsIndicator;

import com.your.player.R;

public final class AddSubProfileBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to FrameLayout. The layout's root must therefore be a
   * FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView btnAddProfile;

  @NonNull
  public final ConstraintLayout clIndicator;

  @NonNull
  public final DotsIndicator dotsIndicator;

  @NonNull
  public final EditText etUserProfileName;

  @NonNull
  public final LinearLayout llDefaultProfileSelection;

  @NonNull
  public final LinearLayout llMainData;

  @NonNull
  public final PurpleViewPager purpleViewPager;

  @NonNull
  public final LinearLayout sfLinear;

  @NonNull
  public final ImageView tvEdit;

  @NonNull
  public final TextView txtRemember;

  @NonNull
  public final ImageView userLogo;

  /**
   * Stores each view as given, without null checks. The NonNull promises hold only when the
   * caller, as bind does, has already found every view.
   */
  public AddSubProfileBinding(@NonNull FrameLayout rootView, @NonNull TextView btnAddProfile,
      @NonNull ConstraintLayout clIndicator, @NonNull DotsIndicator dotsIndicator,
      @NonNull EditText etUserProfileName, @NonNull LinearLayout llDefaultProfileSelection,
      @NonNull LinearLayout llMainData, @NonNull PurpleViewPager purpleViewPager,
      @NonNull LinearLayout sfLinear, @NonNull ImageView tvEdit, @NonNull TextView txtRemember,
      @NonNull ImageView userLogo) {
    this.rootView = rootView;
    this.btnAddProfile = btnAddProfile;
    this.clIndicator = clIndicator;
    this.dotsIndicator = dotsIndicator;
    this.etUserProfileName = etUserProfileName;
    this.llDefaultProfileSelection = llDefaultProfileSelection;
    this.llMainData = llMainData;
    this.purpleViewPager = purpleViewPager;
    this.sfLinear = sfLinear;
    this.tvEdit = tvEdit;
    this.txtRemember = txtRemember;
    this.userLogo = userLogo;
  }

  /**
   * Meets the ViewBinding contract with the narrower FrameLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left unattached and gets no layout params from a
   * container.
   */
  @NonNull
  public static AddSubProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddSubProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, and bind
    // needs that root. A non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_add_sub_profile, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of the lookups decides which id is reported when several views are missing.
   */
  @NonNull
  public static AddSubProfileBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    missingId: {
      id = R.id.btn_add_profile;
      // The result is cast to the local's type, so a view with this id but another class throws
      // ClassCastException here instead of leaving the block.
      TextView btnAddProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnAddProfile == null) {
        break missingId;
      }

      id = R.id.cl_indicator;
      ConstraintLayout clIndicator = ViewBindings.findChildViewById(rootView, id);
      if (clIndicator == null) {
        break missingId;
      }

      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.et_user_profile_name;
      EditText etUserProfileName = ViewBindings.findChildViewById(rootView, id);
      if (etUserProfileName == null) {
        break missingId;
      }

      id = R.id.ll_default_profile_selection;
      LinearLayout llDefaultProfileSelection = ViewBindings.findChildViewById(rootView, id);
      if (llDefaultProfileSelection == null) {
        break missingId;
      }

      id = R.id.ll_main_data;
      LinearLayout llMainData = ViewBindings.findChildViewById(rootView, id);
      if (llMainData == null) {
        break missingId;
      }

      id = R.id.purpleViewPager;
      PurpleViewPager purpleViewPager = ViewBindings.findChildViewById(rootView, id);
      if (purpleViewPager == null) {
        break missingId;
      }

      id = R.id.sf_linear;
      LinearLayout sfLinear = ViewBindings.findChildViewById(rootView, id);
      if (sfLinear == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      ImageView tvEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.txt_remember;
      TextView txtRemember = ViewBindings.findChildViewById(rootView, id);
      if (txtRemember == null) {
        break missingId;
      }

      id = R.id.user_logo;
      ImageView userLogo = ViewBindings.findChildViewById(rootView, id);
      if (userLogo == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The cast then fails if rootView is not a
      // FrameLayout.
      return new AddSubProfileBinding((FrameLayout) rootView, btnAddProfile, clIndicator,
          dotsIndicator, etUserProfileName, llDefaultProfileSelection, llMainData,
          purpleViewPager, sfLinear, tvEdit, txtRemember, userLogo);
    }
    // id still holds the lookup that failed. For example, if btn_add_profile is found but
    // cl_indicator is not, getResourceName gives a name of the form package:id/cl_indicator.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required view therefore fails here at bind time, not later when a
    // field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
