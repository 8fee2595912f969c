/*
 * Turns the fragment_activation_login layout into an object with one final field per required
 * view. inflate builds the tree, bind locates ten children by id in a fixed order, and the
 * constructor stores them alongside the FrameLayout top view. Either every field is filled or bind
 * throws, so code holding this object never sees a null view. Attaching to a parent happens only
 * through the root flag of inflate, after inflation and before binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import com.your.player.R;

/**
 * ViewBinding implementation : FragmentActivationLoginBinding
 */
public final class FragmentActivationLoginBinding implements ViewBinding {
    /**
     * The top view of the layout; bind fills it with rootView itself, so it is the same object
     * getRoot returns.
     */
    @NonNull
    public final FrameLayout root;
    
    @NonNull
    public final ImageView appLogo;
    
    @NonNull
    public final TextView btnLogin;
    
    @NonNull
    public final TextView btnRefreshDns;
    
    @NonNull
    public final TextInputEditText etActivationCode;
    
    @NonNull
    public final LinearLayout llMainData;
    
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

    /**
     * Assigns each argument to its field as given, with no checks; many arguments share a type, so
     * the argument order must match the call in bind or views end up in the wrong fields.
     */
    public FragmentActivationLoginBinding(@NonNull FrameLayout rootView,
        @NonNull ImageView appLogo, @NonNull TextView btnLogin, @NonNull TextView btnRefreshDns,
        @NonNull TextInputEditText etActivationCode, @NonNull LinearLayout llMainData,
        @NonNull ProgressBar progressLogin, @NonNull ProgressBar progressMain,
        @NonNull LinearLayout sfLinear, @NonNull TextView txtLegalMsg,
        @NonNull TextView txtRemember) {
        this.root = rootView;
        this.appLogo = appLogo;
        this.btnLogin = btnLogin;
        this.btnRefreshDns = btnRefreshDns;
        this.etActivationCode = etActivationCode;
        this.llMainData = llMainData;
        this.progressLogin = progressLogin;
        this.progressMain = progressMain;
        this.sfLinear = sfLinear;
        this.txtLegalMsg = txtLegalMsg;
        this.txtRemember = txtRemember;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentActivationLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the new view gets no parent-derived layout params and is
        // not attached anywhere until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentActivationLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean root) {
        // attachToRoot is always false here; parent only supplies layout params, and attaching
        // happens on the next lines, so bind always receives the layout's own top view. With root
        // true and a null parent, addView throws NullPointerException.
        View view = inflater.inflate(R.layout.fragment_activation_login, parent, false);
        if (root) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentActivationLoginBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // id is updated before each lookup, so when a lookup fails and breaks out of this block it
        // still holds the id that was not found. For example, if both btn_login and sf_linear are
        // absent, the message names btn_login because it is checked first.
        missingId: {
            id = R.id.app_logo;
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.btn_login;
            TextView btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.btnRefreshDns;
            TextView btnRefreshDns = ViewBindings.findChildViewById(rootView, id);
            if (btnRefreshDns == null) {
                break missingId;
            }

            id = R.id.et_activation_code;
            TextInputEditText etActivationCode = ViewBindings.findChildViewById(rootView, id);
            if (etActivationCode == null) {
                break missingId;
            }

            id = R.id.ll_main_data;
            LinearLayout llMainData = ViewBindings.findChildViewById(rootView, id);
            if (llMainData == null) {
                break missingId;
            }

            id = R.id.progress_login;
            ProgressBar progressLogin = ViewBindings.findChildViewById(rootView, id);
            if (progressLogin == null) {
                break missingId;
            }

            id = R.id.progress_main;
            ProgressBar progressMain = ViewBindings.findChildViewById(rootView, id);
            if (progressMain == null) {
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

            // Reached only when all ten lookups succeeded; the cast throws ClassCastException if
            // the layout's top view is not a FrameLayout.
            return new FragmentActivationLoginBinding((FrameLayout) rootView, appLogo, btnLogin,
                btnRefreshDns, etActivationCode, llMainData, progressLogin, progressMain, sfLinear,
                txtLegalMsg, txtRemember);
        }
        // getResourceName turns the numeric id into its full resource name so the exception
        // message is readable; it throws Resources.NotFoundException instead if the id is unknown
        // to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
