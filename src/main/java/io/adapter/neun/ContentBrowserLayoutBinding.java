/*
 * Binds the content browser screen's layout to typed fields, including three constraint guidelines
 * and a custom left-menu view. Both inflate overloads produce the tree and defer to bind. bind
 * resolves thirteen children by id in a fixed order and throws at the first one missing, with a
 * message built from that id's resource name. The root must be a ConstraintLayout, and it is
 * stored twice, as rootView and as mainFrame. Callers that only need the root can use getRoot,
 * which returns the same object as either field.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.utils.LeftMenuView;
import com.ixsalin.iptv.android.views.TVViewPager;

import com.your.player.R;

public final class ContentBrowserLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView contentBrowserFade;

  @NonNull
  public final ImageView contentBrowserFadeNew;

  @NonNull
  public final TVViewPager contentDescriptionPager;

  @NonNull
  public final AppCompatTextView currentNavItem;

  @NonNull
  public final Guideline frameMidGuideline;

  @NonNull
  public final Guideline frameOverlapGuideline;

  @NonNull
  public final Guideline frameTopNavGuideline;

  /**
   * This field is declared as TextView despite its prefix. The view under iv_logout must therefore
   * be a TextView or a subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivLogout;

  /**
   * Like ivLogout, this field is typed TextView. An ImageView under iv_switch_account would fail
   * the assignment in bind.
   */
  @NonNull
  public final TextView ivSwitchAccount;

  @NonNull
  public final LinearLayoutCompat llInfo;

  /**
   * This is not a child view: bind assigns it the root itself, so it and rootView are one object.
   */
  @NonNull
  public final ConstraintLayout mainFrame;

  @NonNull
  public final LeftMenuView rlLeftMenu;

  @NonNull
  public final TextView tvAccountName;

  /**
   * Because it is typed as plain View, any view class under viewDim satisfies bind.
   */
  @NonNull
  public final View viewDim;

  public ContentBrowserLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView contentBrowserFade, @NonNull ImageView contentBrowserFadeNew,
      @NonNull TVViewPager contentDescriptionPager, @NonNull AppCompatTextView currentNavItem,
      @NonNull Guideline frameMidGuideline, @NonNull Guideline frameOverlapGuideline,
      @NonNull Guideline frameTopNavGuideline, @NonNull TextView ivLogout,
      @NonNull TextView ivSwitchAccount, @NonNull LinearLayoutCompat llInfo,
      @NonNull ConstraintLayout mainFrame, @NonNull LeftMenuView rlLeftMenu,
      @NonNull TextView tvAccountName, @NonNull View viewDim) {
    this.rootView = rootView;
    this.contentBrowserFade = contentBrowserFade;
    this.contentBrowserFadeNew = contentBrowserFadeNew;
    this.contentDescriptionPager = contentDescriptionPager;
    this.currentNavItem = currentNavItem;
    this.frameMidGuideline = frameMidGuideline;
    this.frameOverlapGuideline = frameOverlapGuideline;
    this.frameTopNavGuideline = frameTopNavGuideline;
    this.ivLogout = ivLogout;
    this.ivSwitchAccount = ivSwitchAccount;
    this.llInfo = llInfo;
    this.mainFrame = mainFrame;
    this.rlLeftMenu = rlLeftMenu;
    this.tvAccountName = tvAccountName;
    this.viewDim = viewDim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentBrowserLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument overload yields a detached tree with no parent-derived layout params. It
    // suits callers that set the root as content themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentBrowserLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params, and attaching is done manually, so bind receives
    // the inflated root and not the parent. attachToParent true requires a non-null parent,
    // otherwise addView fails.
    View root = inflater.inflate(R.layout.content_browser_layout_netflix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentBrowserLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id is missing.
    int id;
    // Thirteen id lookups run inside this block, each assigning id first. Any null breaks out,
    // leaving id set to the view that was not found.
    missingId: {
      id = R.id.content_browser_fade;
      ImageView contentBrowserFade = ViewBindings.findChildViewById(rootView, id);
      if (contentBrowserFade == null) {
        break missingId;
      }

      id = R.id.content_browser_fade_new;
      ImageView contentBrowserFadeNew = ViewBindings.findChildViewById(rootView, id);
      if (contentBrowserFadeNew == null) {
        break missingId;
      }

      id = R.id.content_description_pager;
      TVViewPager contentDescriptionPager = ViewBindings.findChildViewById(rootView, id);
      if (contentDescriptionPager == null) {
        break missingId;
      }

      id = R.id.current_nav_item;
      AppCompatTextView currentNavItem = ViewBindings.findChildViewById(rootView, id);
      if (currentNavItem == null) {
        break missingId;
      }

      id = R.id.frame_mid_guideline;
      // Guidelines are found like any other child, so removing one from the layout makes bind
      // throw even though it draws nothing.
      Guideline frameMidGuideline = ViewBindings.findChildViewById(rootView, id);
      if (frameMidGuideline == null) {
        break missingId;
      }

      id = R.id.frame_overlap_guideline;
      Guideline frameOverlapGuideline = ViewBindings.findChildViewById(rootView, id);
      if (frameOverlapGuideline == null) {
        break missingId;
      }

      id = R.id.frame_top_nav_guideline;
      Guideline frameTopNavGuideline = ViewBindings.findChildViewById(rootView, id);
      if (frameTopNavGuideline == null) {
        break missingId;
      }

      id = R.id.iv_logout;
      TextView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
        break missingId;
      }

      id = R.id.iv_switch_account;
      TextView ivSwitchAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchAccount == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayoutCompat llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      // The cast sits between lookups. A root that is not a ConstraintLayout therefore throws
      // ClassCastException only after the ten lookups before it succeed, and a missing earlier id
      // is reported first.
      ConstraintLayout mainFrame = (ConstraintLayout) rootView;

      id = R.id.rlLeftMenu;
      LeftMenuView rlLeftMenu = ViewBindings.findChildViewById(rootView, id);
      if (rlLeftMenu == null) {
        break missingId;
      }

      id = R.id.tv_account_name;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.viewDim;
      View viewDim = ViewBindings.findChildViewById(rootView, id);
      if (viewDim == null) {
        break missingId;
      }

      // rootView and mainFrame both receive the same cast root.
      return new ContentBrowserLayoutBinding((ConstraintLayout) rootView, contentBrowserFade,
          contentBrowserFadeNew, contentDescriptionPager, currentNavItem, frameMidGuideline,
          frameOverlapGuideline, frameTopNavGuideline, ivLogout, ivSwitchAccount, llInfo, mainFrame,
          rlLeftMenu, tvAccountName, viewDim);
    }
    // For example, if llInfo is absent, ten lookups succeed before it, id holds R.id.llInfo, and
    // the message reads "Missing required view with ID: " followed by a name of the form
    // package:id/llInfo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
