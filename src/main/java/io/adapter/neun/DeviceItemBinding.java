/*
 * Binds the views of the cardview_device layout to typed fields. The inflate overloads inflate the
 * layout and pass the root to bind. bind looks up the name text, the type text and the selection
 * icon by ID, and throws if any of them is absent.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class DeviceItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView deviceName;

    @NonNull
    public final TextView deviceType;

    @NonNull
    public final ImageView selectionIcon;

    /**
     * The layout's ivSelected view is stored under the field name selectionIcon.
     */
    public DeviceItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView deviceName,
            @NonNull TextView deviceType, @NonNull ImageView ivSelected) {
        this.rootView = rootView;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
        this.selectionIcon = ivSelected;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeviceItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand, so a caller passing
        // true must also supply a non-null parent.
        View root = inflater.inflate(R.layout.cardview_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeviceItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its ID in id before the null check, so a break leaves id holding the
        // first missing view's ID, which feeds the error message below.
        missingId: {
            id = R.id.device_name;
            TextView deviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (deviceName == null) {
                break missingId;
            }

            id = R.id.device_type;
            TextView deviceType = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (deviceType == null) {
                break missingId;
            }

            id = R.id.ivSelected;
            ImageView ivSelected = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivSelected == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a ConstraintLayout; any other root
            // type throws ClassCastException here.
            return new DeviceItemBinding((ConstraintLayout) rootView, deviceName, deviceType,
                    ivSelected);
        }
        // getResourceName returns the full resource name of the missing ID, which is appended to
        // the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
