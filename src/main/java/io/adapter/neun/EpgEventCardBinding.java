/*
 * Binds a small event card whose root is a LinearLayout holding an image and a text view. inflate
 * builds the card from layout_epg_cardview_epg_event_tvos and passes the root to bind, which looks
 * up img_rec and then text, throwing with the name of the first id that is missing.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class EpgEventCardBinding implements ViewBinding {
    @NonNull
    public final ImageView recImage;

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public EpgEventCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView recImage, @NonNull TextView textView) {
        this.rootView = rootView;
        this.recImage = recImage;
        this.textView = textView;
    }

    @NonNull
    public static EpgEventCardBinding bind(@NonNull View view) {
        // id follows each lookup, so if img_rec is found but text is not, the message names text.
        int id = R.id.img_rec;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.img_rec);
        if (imageView != null) {
            id = R.id.text;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.text);
            if (textView != null) {
                // The root cast comes only after both children are found; a root that is not a
                // LinearLayout throws ClassCastException.
                return new EpgEventCardBinding((LinearLayout) view, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static EpgEventCardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * With attachToParent true the parent must not be null; the layout is inflated unattached and
     * then added by hand, so bind always receives the card root.
     */
    @NonNull
    public static EpgEventCardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.layout_epg_cardview_epg_event_tvos, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
