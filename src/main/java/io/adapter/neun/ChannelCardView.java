/*
 * Builds a Leanback card that shows one channel tile. On construction it hides the base card's
 * info area and inflates its own child layout, and every other method reaches those views through
 * getBinding. resetViews puts the title, plus icons and logo into their blank state, while
 * setTitleWithWidth and loadImage make the title and logo visible again. setImageSize gives the
 * container and the logo the same size. Preview requests go to the DashBoardActivity found by
 * unwrapping the card's context, and do nothing when none is found.
 */
package io.adapter.neun;

import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.your.player.R;
import androidx.annotation.Nullable;
import androidx.leanback.widget.BaseCardView;
import com.bumptech.glide.RequestBuilder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public class ChannelCardView extends BaseCardView {
    /**
     * Single shared instance for the class; its Companion declares only constructors.
     */
    @NotNull public static final Companion companion = new Companion(null);
    @NotNull public static final String TAG = "ChannelCardView";
    // Held per card, so setting it on one instance does not change the others.
    public boolean isPlusCard;
    /**
     * Set by initViews from the constructor; getBinding throws if it is null, so direct reads of
     * this public field must allow for that case.
     */
    @Nullable
    public CardViewBrowseLiveChannelBinding binding;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public ChannelCardView(@NotNull Context context) {
        super(context);
        initViews();
    }

    public final void initViews() {
        // GONE, so the base card's info area takes no space.
        setInfoVisibility(View.GONE);
        // The card itself is passed as the parent of the inflated layout.
        this.binding = CardViewBrowseLiveChannelBinding.inflate(LayoutInflater.from(getContext()), this);
    }

    public final void setTitleWithWidth(@NotNull String title, int width) {
        // The width is fixed by the caller and the height set to WRAP_CONTENT.
        AppCompatTextView titleView = getBinding().txtShowTitle;
        if (titleView != null) {
            ViewGroup.LayoutParams layoutParams = titleView.getLayoutParams();
            // The title's existing layout params are changed in place and set back, so its other
            // params keep their values.
            layoutParams.width = width;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            titleView.setLayoutParams(layoutParams);
            titleView.setGravity(Gravity.CENTER);
            titleView.setBackground(null);
            // VISIBLE undoes the INVISIBLE set by resetViews.
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(title);
        }
    }

    public final void setImageSize(int width, int height) {
        View cardViewBrowseChannelContainer = getBinding().cardViewBrowseChannelContainer;
        if (cardViewBrowseChannelContainer != null) {
            ViewGroup.LayoutParams layoutParams = cardViewBrowseChannelContainer.getLayoutParams();
            // The container and the logo get the same size; for example, 200 by 120 makes both 200
            // wide and 120 tall.
            layoutParams.width = width;
            layoutParams.height = height;
            cardViewBrowseChannelContainer.setLayoutParams(layoutParams);
        }
        View cardViewChannelLogo = getBinding().cardViewChannelLogo;
        if (cardViewChannelLogo != null) {
            ViewGroup.LayoutParams layoutParams2 = cardViewChannelLogo.getLayoutParams();
            layoutParams2.width = width;
            layoutParams2.height = height;
            cardViewChannelLogo.setLayoutParams(layoutParams2);
        }
    }

    public final void resetViews() {
        // INVISIBLE hides the title but keeps its space, so the card size stays the same
        // between binds.
        TextView titleView = getBinding().txtShowTitle;
        if (titleView != null) {
            titleView.setVisibility(View.INVISIBLE);
            titleView.setText("");
        }
        // Plus icon and its background are shown until an image is loaded.
        ImageView plusView = getBinding().cardViewChannelPlus;
        if (plusView != null) {
            plusView.setVisibility(View.VISIBLE);
        }
        ImageView plusBgView = getBinding().cardViewChannelPlusBg;
        if (plusBgView != null) {
            plusBgView.setVisibility(View.VISIBLE);
        }
        ImageView logoView = getBinding().cardViewChannelLogo;
        if (logoView != null) {
            logoView.setVisibility(View.INVISIBLE);
        }
    }

    public final void setTitleHighlighted(boolean highlighted) {
        // Highlighted draws the title in white; otherwise it is drawn in the transparent color, so
        // the text is unseen but still takes its space.
        if (highlighted) {
            TextView titleView = getBinding().txtShowTitle;
            if (titleView != null) {
                titleView.setTextColor(getContext().getResources().getColor(R.color.white));
                return;
            }
            return;
        }
        TextView titleView = getBinding().txtShowTitle;
        if (titleView != null) {
            titleView.setTextColor(getContext().getResources().getColor(R.color.transparent));
        }
    }

    @NotNull
    public final CardViewBrowseLiveChannelBinding getBinding() {
        CardViewBrowseLiveChannelBinding cardViewBrowseLiveChannelBinding = this.binding;
        if (cardViewBrowseLiveChannelBinding == null) {
            // Fails at once when binding is null, rather than returning null to callers that use
            // the result directly.
            throw new NullPointerException();
        }
        return cardViewBrowseLiveChannelBinding;
    }

    public final boolean getIsPlusCard() {
        return isPlusCard;
    }

    public final boolean getIsPlusTitle() {
        // Trims the title and compares it to a plus sign ignoring case, so " + " counts as a plus
        // title while "++" does not.
        String title = StringsKt.trim(getBinding().txtShowTitle.getText()).toString();
        boolean isPlus = StringsKt.equals(title, "+", true);
        return isPlus;
    }

    public final void loadImage(@NotNull Object img, @NotNull Object placeholder) {
        ImageView cardViewChannelLogo = getBinding().cardViewChannelLogo;
        if (cardViewChannelLogo != null) {
            // The logo is made visible before the load so something shows while the image arrives.
            // Glide loads img into the logo, uses a separate load of placeholder as the thumbnail,
            // and shows new_ic_tv until either is ready.
            cardViewChannelLogo.setVisibility(View.VISIBLE);
            ((RequestBuilder<?>) com.bumptech.glide.Glide.with(cardViewChannelLogo.getContext()).load(img).thumbnail(com.bumptech.glide.Glide.with(cardViewChannelLogo.getContext()).load(placeholder)).placeholder(R.drawable.new_ic_tv)).into(cardViewChannelLogo);
        }
    }

    public final void onEmptyAction() {
    }

    public final void setIsPlusCard(boolean plusCard) {
        isPlusCard = plusCard;
    }

    public final void setLogoUri(@NotNull Uri uri) {
    }

    /** Plays the channel's stream in the dashboard's preview player. */
    public final void playPreview(@NotNull Uri uri) {
        DashBoardActivity dashboard = dashboard();
        if (dashboard != null) {
            dashboard.playPreview(uri);
        }
    }

    /**
     * Stopping also goes through dashboard(), so it is skipped when the card is not hosted under
     * DashBoardActivity.
     */
    public final void stopPreview() {
        DashBoardActivity dashboard = dashboard();
        if (dashboard != null) {
            dashboard.stopPreview();
        }
    }

    /**
     * Walks down the ContextWrapper chain until it reaches a DashBoardActivity or a context that
     * is not a wrapper; in the latter case it returns null.
     */
    private DashBoardActivity dashboard() {
        Context context = getContext();
        // Example: a ContextThemeWrapper around DashBoardActivity reaches the activity after one
        // unwrap and the loop stops.
        while (context instanceof ContextWrapper && !(context instanceof DashBoardActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof DashBoardActivity ? (DashBoardActivity) context : null;
    }

    public final void setTitle(@NotNull String title) {
    }
}
