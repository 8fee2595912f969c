/*
 * Binds the settings screen layout: a root frame holding a fragment container and a page header.
 * The inflate overloads pass the detached root to bind, which looks up both children by id and
 * fails on the first one missing.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.PageHeaderView;

import com.your.player.R;

public final class SettingsFragmentBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final PageHeaderView headerView;

    public SettingsFragmentBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout fragmentContainer, @NonNull PageHeaderView headerView) {
        this.rootView = rootView;
        this.fragmentContainer = fragmentContainer;
        this.headerView = headerView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that bind receives the layout root rather than the parent.
        // attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_settings_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsFragmentBinding bind(@NonNull View rootView) {
        // A missing child breaks out with its id for the error message.
        int id;
        // The container is checked before the header, so if both are missing the error names the
        // container.
        missingId: {
            id = R.id.fragment_container;
            FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (fragmentContainer == null) {
                break missingId;
            }

            id = R.id.header_view;
            PageHeaderView headerView = (PageHeaderView) ViewBindings.findChildViewById(rootView, id);
            if (headerView == null) {
                break missingId;
            }

            return new SettingsFragmentBinding((FrameLayout) rootView, fragmentContainer,
                    headerView);
        }
        // id still holds the id of the child that failed, and the exception message carries its
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
