/*
 * Binds the fragment_settings_general_other layout: a FrameLayout root, four LinearLayouts and
 * three TextViews, each found once by id in bind. inflate builds the tree and forwards its root to
 * bind. bind either returns a binding holding all seven children or throws naming the first id it
 * could not find. The fields are public and final, so callers read the views directly after
 * binding.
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

public final class FragmentSettingsGeneralOtherBinding implements ViewBinding {
    @NonNull
    public final LinearLayout aspectLayout;
    @NonNull
    public final LinearLayout brightDataLayout;
    @NonNull
    public final TextView brightSdkLabel;
    @NonNull
    public final LinearLayout massiveDataLayout;
    @NonNull
    public final TextView massiveLabel;
    @NonNull
    public final TextView massiveText;
    @NonNull
    public final LinearLayout okToPlayLayout;
    @NonNull
    public final FrameLayout rootView;

    /**
     * Parameters are the four LinearLayouts followed by the three TextViews, the same order bind
     * passes them. brightSdkLabel, massiveLabel and massiveText are all TextView, so swapping two
     * of them would compile but show text in the wrong view.
     */
    public FragmentSettingsGeneralOtherBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llAspect, @NonNull LinearLayout llBrightData, @NonNull LinearLayout llMassiveData, @NonNull LinearLayout llOkToPlay, @NonNull TextView brightSdkLabel, @NonNull TextView massiveLabel, @NonNull TextView massiveText) {
        this.rootView = rootView;
        this.aspectLayout = llAspect;
        this.brightDataLayout = llBrightData;
        this.massiveDataLayout = llMassiveData;
        this.okToPlayLayout = llOkToPlay;
        this.brightSdkLabel = brightSdkLabel;
        this.massiveLabel = massiveLabel;
        this.massiveText = massiveText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FragmentSettingsGeneralOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsGeneralOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater's return value as the layout root rather than parent.
        // Attachment is done by hand below and needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.fragment_settings_general_other, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsGeneralOtherBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress. For example, if llMassiveData is absent, the two
        // earlier lookups succeed and id is set to llMassiveData. The null result then skips every
        // nested block, and the throw below names that id.
        int id = R.id.ll_aspect;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_aspect);
        if (linearLayout != null) {
            // The ids mix snake_case and camelCase, as in ll_aspect and llBrightData. Resource ids
            // are case-sensitive, so each one must match the layout exactly.
            id = R.id.llBrightData;
            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llBrightData);
            if (linearLayout2 != null) {
                id = R.id.llMassiveData;
                LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llMassiveData);
                if (linearLayout3 != null) {
                    id = R.id.llOkToPlay;
                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.llOkToPlay);
                    if (linearLayout4 != null) {
                        id = R.id.txtBrightSdkLabel;
                        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtBrightSdkLabel);
                        if (textView != null) {
                            id = R.id.txtMassiveLabel;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtMassiveLabel);
                            if (textView2 != null) {
                                id = R.id.txtMassiveText;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.txtMassiveText);
                                if (textView3 != null) {
                                    // Reached only when all seven lookups succeed. The root's cast
                                    // to FrameLayout happens here, so a different root type throws
                                    // ClassCastException only after every child has been found.
                                    return new FragmentSettingsGeneralOtherBinding((FrameLayout) rootView, linearLayout, linearLayout2, linearLayout3, linearLayout4, textView, textView2, textView3);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the recorded int id into a readable package:type/entry name for
        // the message. Callers see a NullPointerException rather than a binding-specific exception
        // type.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
