/*
 * Binds the views of the fragment_xstream_autologin layout to typed final fields, so callers do
 * not have to look each view up again. inflate builds the view tree from the layout resource and
 * hands its root to bind. bind finds each child by id, stops at the first missing one with a
 * NullPointerException, and passes all the found views to the constructor. The resulting object
 * holds only view references and does no work after construction.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import com.your.player.R;

/**
 * Implements ViewBinding so that generic code can reach the layout root through getRoot. Every
 * field is final and is set once in the constructor, so one binding always refers to the views of
 * a single inflation.
 */
public final class FragmentXstreamAutologinBinding implements ViewBinding {
    /**
     * This is the view given to bind, cast to FrameLayout. It is the outer view of the layout and
     * the one getRoot returns, so it is the view to add to a parent.
     */
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ImageView appLogo;

    /**
     * bind casts whatever view carries the btn_login id to TextView. Any TextView subclass in the
     * layout works here, but another kind of view fails with a ClassCastException.
     */
    @NonNull
    public final TextView btnLogin;

    @NonNull
    public final TextView btnRefreshDns;

    @NonNull
    public final TextView btnUserList;

    @NonNull
    public final TextView btnVpn;

    /**
     * The five TextInputEditText fields come from the Material components library. The lookups
     * cast to that class, so the layout must use it or a subclass for these ids.
     */
    @NonNull
    public final TextInputEditText etPassword;

    @NonNull
    public final TextInputEditText etSubDomainName;

    @NonNull
    public final TextInputEditText etUserName;

    @NonNull
    public final TextInputEditText etXstreamDomainName;

    @NonNull
    public final TextInputEditText etXstreamName;

    /**
     * This is a second FrameLayout nested inside the root and separate from rootView. bind finds
     * it by the fl_vpn id.
     */
    @NonNull
    public final FrameLayout flVpn;

    @NonNull
    public final LinearLayout llDefaultProfileSelection;

    @NonNull
    public final LinearLayout llMainData;

    /**
     * Two of the containers are AppCompat LinearLayoutCompat rather than the platform
     * LinearLayout, matching the classes the lookups cast to. If the tag in the layout changes,
     * the field type and cast must change with it.
     */
    @NonNull
    public final LinearLayoutCompat llSubDomain;

    @NonNull
    public final LinearLayoutCompat llXstreamDomain;

    /**
     * There are two independent ProgressBar views, found by progress_login and progress_main. The
     * binding never shows or hides either of them.
     */
    @NonNull
    public final ProgressBar progressLogin;

    @NonNull
    public final ProgressBar progressMain;

    @NonNull
    public final LinearLayout sfLinear;

    @NonNull
    public final TextView txtLegalMsg;

    @NonNull
    public final TextView txtRemember;

    @NonNull
    public final TextView txtSubDomain;

    /**
     * Takes the views by position, in the same order that bind finds them. Neighbouring parameters
     * often share a type (four TextViews, then five TextInputEditTexts), so swapped arguments
     * still compile but wire the wrong view to a field. Nothing is checked here; bind keeps the
     * NonNull promises by rejecting any missing view before it calls this.
     */
    public FragmentXstreamAutologinBinding(@NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextInputEditText textInputEditText, @NonNull TextInputEditText textInputEditText2, @NonNull TextInputEditText textInputEditText3, @NonNull TextInputEditText textInputEditText4, @NonNull TextInputEditText textInputEditText5, @NonNull FrameLayout frameLayout2, @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2, @NonNull LinearLayoutCompat linearLayoutCompat, @NonNull LinearLayoutCompat linearLayoutCompat2, @NonNull ProgressBar progressBar, @NonNull ProgressBar progressBar2, @NonNull LinearLayout linearLayout3, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7) {
        this.rootView = frameLayout;
        this.appLogo = imageView;
        this.btnLogin = textView;
        this.btnRefreshDns = textView2;
        this.btnUserList = textView3;
        this.btnVpn = textView4;
        this.etPassword = textInputEditText;
        this.etSubDomainName = textInputEditText2;
        this.etUserName = textInputEditText3;
        this.etXstreamDomainName = textInputEditText4;
        this.etXstreamName = textInputEditText5;
        this.flVpn = frameLayout2;
        this.llDefaultProfileSelection = linearLayout;
        this.llMainData = linearLayout2;
        this.llSubDomain = linearLayoutCompat;
        this.llXstreamDomain = linearLayoutCompat2;
        this.progressLogin = progressBar;
        this.progressMain = progressBar2;
        this.sfLinear = linearLayout3;
        this.txtLegalMsg = textView5;
        this.txtRemember = textView6;
        this.txtSubDomain = textView7;
    }

    /**
     * Narrows the ViewBinding return type to FrameLayout, so callers get the root without a cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    /**
     * Each lookup searches the descendants of view for one id, and the nested checks stop at the
     * first null. Because i always holds the id being looked up, the error names exactly the
     * missing view. For example, if et_password is absent, i equals R.id.et_password when the
     * chain falls through, and the message ends with that resource name. The root is cast without
     * a check, so view must be a FrameLayout.
     */
    @NonNull
    public static FragmentXstreamAutologinBinding bind(@NonNull View view) {
        // i is set before each lookup so that the final throw can report which id failed.
        int i = R.id.app_logo;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.app_logo);
        if (imageView != null) {
            i = R.id.btn_login;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.btn_login);
            if (textView != null) {
                i = R.id.btnRefreshDns;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.btnRefreshDns);
                if (textView2 != null) {
                    i = R.id.btn_user_list;
                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.btn_user_list);
                    if (textView3 != null) {
                        i = R.id.btn_vpn;
                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.btn_vpn);
                        if (textView4 != null) {
                            i = R.id.et_password;
                            TextInputEditText textInputEditText = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.et_password);
                            if (textInputEditText != null) {
                                i = R.id.etSubDomainName;
                                TextInputEditText textInputEditText2 = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.etSubDomainName);
                                if (textInputEditText2 != null) {
                                    i = R.id.et_user_name;
                                    TextInputEditText textInputEditText3 = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.et_user_name);
                                    if (textInputEditText3 != null) {
                                        i = R.id.etXstreamDomainName;
                                        TextInputEditText textInputEditText4 = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.etXstreamDomainName);
                                        if (textInputEditText4 != null) {
                                            i = R.id.et_xstream_name;
                                            TextInputEditText textInputEditText5 = (TextInputEditText) ViewBindings.findChildViewById(view, R.id.et_xstream_name);
                                            if (textInputEditText5 != null) {
                                                i = R.id.fl_vpn;
                                                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.fl_vpn);
                                                if (frameLayout != null) {
                                                    i = R.id.ll_default_profile_selection;
                                                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_default_profile_selection);
                                                    if (linearLayout != null) {
                                                        i = R.id.ll_main_data;
                                                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_main_data);
                                                        if (linearLayout2 != null) {
                                                            i = R.id.llSubDomain;
                                                            LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.llSubDomain);
                                                            if (linearLayoutCompat != null) {
                                                                i = R.id.llXstreamDomain;
                                                                LinearLayoutCompat linearLayoutCompat2 = (LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.llXstreamDomain);
                                                                if (linearLayoutCompat2 != null) {
                                                                    i = R.id.progress_login;
                                                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress_login);
                                                                    if (progressBar != null) {
                                                                        i = R.id.progress_main;
                                                                        ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress_main);
                                                                        if (progressBar2 != null) {
                                                                            i = R.id.sf_linear;
                                                                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.sf_linear);
                                                                            if (linearLayout3 != null) {
                                                                                i = R.id.txtLegalMsg;
                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.txtLegalMsg);
                                                                                if (textView5 != null) {
                                                                                    i = R.id.txt_remember;
                                                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_remember);
                                                                                    if (textView6 != null) {
                                                                                        i = R.id.txtSubDomain;
                                                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.txtSubDomain);
                                                                                        if (textView7 != null) {
                                                                                            // Reached only when all twenty-one lookups succeed.
                                                                                            // The argument order must mirror the constructor
                                                                                            // signature exactly.
                                                                                            return new FragmentXstreamAutologinBinding((FrameLayout) view, imageView, textView, textView2, textView3, textView4, textInputEditText, textInputEditText2, textInputEditText3, textInputEditText4, textInputEditText5, frameLayout, linearLayout, linearLayout2, linearLayoutCompat, linearLayoutCompat2, progressBar, progressBar2, linearLayout3, textView5, textView6, textView7);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full package:type/entry name, which makes
        // the message readable. If the id is unknown to these resources, it throws
        // Resources.NotFoundException instead.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * z decides whether the root is attached. viewGroup is still passed to the inflater so the
     * root receives layout params generated by that parent, and attaching happens afterwards by
     * hand. When z is true, viewGroup must be non-null because addView is called on it.
     */
    @NonNull
    public static FragmentXstreamAutologinBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With attach set to false, inflate returns the layout root itself. With true, inflate
        // would return the parent, and bind would search ids and cast from the wrong view.
        View inflate = layoutInflater.inflate(R.layout.fragment_xstream_autologin, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * This overload makes a binding with no parent. The root gets no parent-generated layout
     * params and stays detached.
     */
    @NonNull
    public static FragmentXstreamAutologinBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
}
