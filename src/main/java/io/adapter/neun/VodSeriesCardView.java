/*
 * A Leanback card that shows either an image loaded with Glide, a text title, or a plus-icon
 * placeholder state, using the views of a VodSeriesCardBinding. The constructor inflates that
 * binding once through initViews, and every other method reaches the views through getBinding,
 * which throws if the binding is null. clearContent and loadImage switch the card between the
 * placeholder state and the image state. setSelectedState, setTitleHighlight, tempViews and
 * hideTempViews change the selection, colour and visibility of the title. Apart from the binding,
 * the only per-card state is lastSelectedView, tempViews and the isPlusCard flag.
 */
package io.adapter.neun;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.ixsalin.iptv.android.views.l19BtnTextView;
import com.your.player.R;
import androidx.annotation.Nullable;
import androidx.leanback.widget.BaseCardView;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nVodSeriesCardView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VodSeriesCardView.kt\ncom/ixsalin/iptv/android/views/VodSeriesCardView\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,157:1\n256#2,2:158\n*S KotlinDebug\n*F\n+ 1 VodSeriesCardView.kt\ncom/ixsalin/iptv/android/views/VodSeriesCardView\n*L\n45#1:158,2\n*E\n")
public class VodSeriesCardView extends BaseCardView {
    /**
     * Assigned only in initViews, which the constructor runs, and never cleared in this class. So
     * getBinding does not throw once construction has finished.
     */
    @Nullable
    public VodSeriesCardBinding binding;
    /**
     * The view that tempViews shows again and hideTempViews hides. After the first tempViews call
     * it is the showTitle view.
     */
    @Nullable
    public View tempViews;
    /**
     * The title view that the last setSelectedState(true) marked as selected. Neither a deselect
     * nor setTitleAndWidth clears this reference, so a later deselect still targets it.
     */
    @Nullable
    public AppCompatTextView lastSelectedView;

    /**
     * An empty holder with no members beyond its constructors.
     */
    @NotNull
    public static final Companion Companion = new Companion(null);

    /**
     * A fixed log tag that the methods of this class do not use.
     */
    @NotNull
    public static final String TAG = "VodSeriesCardView";
    // Held per card, so setting it on one instance does not change the others.
    public boolean isPlusCard;

    public static final class Companion {
        public Companion() {
        }

        /**
         * Ignores the marker argument and delegates to the no-argument constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final boolean getIsPlusCard() {
        return isPlusCard;
    }

    public final void setIsPlusCard(boolean z) {
        isPlusCard = z;
    }

    /**
     * Reads the shown title, trims the surrounding whitespace and tests for a leading plus sign;
     * the ignore-case flag has no effect on that symbol. For example, "  +Add" trims to "+Add" and
     * returns true, while an empty title returns false. The result does not depend on isPlusCard,
     * which is only a stored flag.
     */
    public final boolean getIsPlusTitle() {
        CharSequence text = getBinding().showTitle.getText();
        // Throws NullPointerException instead of returning false if getText ever yields null.
        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
        return StringsKt.startsWith(StringsKt.trim(text).toString(), "+", true);
    }

    @Nullable
    public final View getTempViews() {
        return this.tempViews;
    }

    public final void setTempViews(@Nullable View view) {
        this.tempViews = view;
    }

    /**
     * Inflation happens here, so a card is ready to use as soon as it is constructed.
     */
    public VodSeriesCardView(@NotNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        initViews();
    }

    /**
     * Intrinsics.checkNotNull throws NullPointerException when binding is null. This turns the
     * nullable field into a non-null result for every other method.
     */
    @NotNull
    public final VodSeriesCardBinding getBinding() {
        VodSeriesCardBinding vodSeriesCardBinding = this.binding;
        Intrinsics.checkNotNull(vodSeriesCardBinding);
        return vodSeriesCardBinding;
    }

    /**
     * Hides the BaseCardView info area first, then inflates the card layout with this view as the
     * parent.
     */
    public final void initViews() {
        setInfoVisibility(View.GONE);
        this.binding = VodSeriesCardBinding.inflate(LayoutInflater.from(getContext()), this);
    }

    /**
     * Unlike setTitleAndWidth, this writes to the channelTitle view, not to showTitle. It also
     * undoes the GONE set by hideTitle or loadImage.
     */
    public final void setTitle(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        l19BtnTextView channelTitle = getBinding().channelTitle;
        if (channelTitle != null) {
            channelTitle.setVisibility(View.VISIBLE);
            channelTitle.setText(title);
        }
    }

    /**
     * Selecting moves the selected flag from the recorded title to the current showTitle and turns
     * that title white. Passing false only clears the flag on the recorded view and leaves its
     * colour and the lastSelectedView reference unchanged. lastSelectedView is only ever set to
     * this card's own showTitle, so the hand-off never reaches into another card.
     */
    public final void setSelectedState(boolean selected) {
        if (selected) {
            AppCompatTextView previous = this.lastSelectedView;
            if (previous != null) {
                previous.setSelected(false);
            }
            AppCompatTextView showTitle = getBinding().showTitle;
            if (showTitle != null) {
                showTitle.setSelected(true);
            }
            AppCompatTextView showTitle2 = getBinding().showTitle;
            if (showTitle2 != null) {
                showTitle2.setTextColor(getContext().getResources().getColor(R.color.white));
            }
            this.lastSelectedView = getBinding().showTitle;
            return;
        }
        AppCompatTextView previous = this.lastSelectedView;
        if (previous != null) {
            previous.setSelected(false);
        }
    }

    /**
     * White shows the title text. Transparent hides the text while the view stays visible and
     * keeps its size, unlike hideTitle or hideTempViews, which change visibility.
     */
    public final void setTitleHighlight(boolean selected) {
        if (selected) {
            AppCompatTextView showTitle = getBinding().showTitle;
            if (showTitle != null) {
                showTitle.setTextColor(getContext().getResources().getColor(R.color.white));
                return;
            }
            return;
        }
        AppCompatTextView showTitle2 = getBinding().showTitle;
        if (showTitle2 != null) {
            showTitle2.setTextColor(getContext().getResources().getColor(R.color.transparent));
        }
    }

    /**
     * GONE removes channelTitle from the layout entirely. setTitle brings it back.
     */
    public final void hideTitle() {
        l19BtnTextView channelTitle = getBinding().channelTitle;
        if (channelTitle != null) {
            channelTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Uses INVISIBLE rather than GONE, so both titles and the logo keep their space while the
     * plus icons show instead. Both titles are also emptied, so stale text cannot reappear later.
     */
    public final void clearContent() {
        AppCompatTextView showTitle = getBinding().showTitle;
        if (showTitle != null) {
            showTitle.setVisibility(View.INVISIBLE);
        }
        AppCompatTextView showTitle2 = getBinding().showTitle;
        if (showTitle2 != null) {
            showTitle2.setText("");
        }
        l19BtnTextView channelTitle = getBinding().channelTitle;
        if (channelTitle != null) {
            channelTitle.setVisibility(View.INVISIBLE);
        }
        l19BtnTextView channelTitle2 = getBinding().channelTitle;
        if (channelTitle2 != null) {
            channelTitle2.setText("");
        }
        // Shows the plus icon and its background, which is the state that loadImage later hides
        // again.
        ImageView channelPlus = getBinding().channelPlus;
        if (channelPlus != null) {
            channelPlus.setVisibility(View.VISIBLE);
        }
        ImageView channelPlusBg = getBinding().channelPlusBg;
        if (channelPlusBg != null) {
            channelPlusBg.setVisibility(View.VISIBLE);
        }
        ImageView channelLogo = getBinding().channelLogo;
        if (channelLogo != null) {
            channelLogo.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * width and height are pixel values or LayoutParams constants such as WRAP_CONTENT. The
     * container and the logo get the same size, so the image matches its frame. Passing the
     * changed params back through setLayoutParams requests a new layout, which editing them in
     * place would not do.
     */
    public final void setImageSize(int width, int height) {
        View browseChannelContainer = getBinding().browseChannelContainer;
        if (browseChannelContainer != null) {
            ViewGroup.LayoutParams layoutParams = browseChannelContainer.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            browseChannelContainer.setLayoutParams(layoutParams);
        }
        ImageView channelLogo = getBinding().channelLogo;
        if (channelLogo != null) {
            ViewGroup.LayoutParams layoutParams2 = channelLogo.getLayoutParams();
            layoutParams2.width = width;
            layoutParams2.height = height;
            channelLogo.setLayoutParams(layoutParams2);
        }
    }

    // Shows the title and remembers it as the current temporary view.
    public final void tempViews() {
        // After the first call, recorded and showTitle are the same view, so both steps target one
        // view. Before that, any view stored through setTempViews is shown as well.
        View recorded = this.tempViews;
        if (recorded != null) {
            recorded.setVisibility(View.VISIBLE);
        }
        AppCompatTextView showTitle = getBinding().showTitle;
        if (showTitle != null) {
            showTitle.setVisibility(View.VISIBLE);
        }
        this.tempViews = getBinding().showTitle;
    }

    /**
     * INVISIBLE keeps the title's space, so the card does not change size. tempViews keeps its
     * value, so a later tempViews call shows the same view again.
     */
    public final void hideTempViews() {
        View recorded = this.tempViews;
        if (recorded != null) {
            recorded.setVisibility(View.INVISIBLE);
        }
        AppCompatTextView showTitle = getBinding().showTitle;
        if (showTitle != null) {
            showTitle.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reverses clearContent: the plus icon, its background and channelTitle are removed with GONE,
     * and the logo is shown before the request starts. img may be any model Glide accepts, such as
     * a URL string or a Uri. The placeholder resource is both shown while loading and requested as
     * a thumbnail, so it stays visible until the full image arrives.
     */
    public final void loadImage(@NotNull Object img, int placeholderResId) {
        Intrinsics.checkNotNullParameter(img, "img");
        l19BtnTextView channelTitle = getBinding().channelTitle;
        if (channelTitle != null) {
            channelTitle.setVisibility(View.GONE);
        }
        ImageView channelPlus = getBinding().channelPlus;
        if (channelPlus != null) {
            channelPlus.setVisibility(View.GONE);
        }
        ImageView channelPlusBg = getBinding().channelPlusBg;
        if (channelPlusBg != null) {
            channelPlusBg.setVisibility(View.GONE);
        }
        ImageView channelLogo = getBinding().channelLogo;
        if (channelLogo != null) {
            channelLogo.setVisibility(View.VISIBLE);
            // Glide.with on the view's context ties the request to that context's lifecycle. into
            // replaces any earlier request on the same ImageView, so only the latest image ends up
            // in the logo.
            com.bumptech.glide.Glide.with(channelLogo.getContext()).load(img).thumbnail(com.bumptech.glide.Glide.with(channelLogo.getContext()).load(placeholderResId)).placeholder(placeholderResId).into(channelLogo);
        }
    }

    /**
     * Height becomes WRAP_CONTENT and the text is centred. The selected flag is cleared without
     * updating lastSelectedView.
     */
    public final void setTitleAndWidth(@NotNull String title, int width) {
        Intrinsics.checkNotNullParameter(title, "title");
        AppCompatTextView showTitle = getBinding().showTitle;
        if (showTitle != null) {
            // width is applied exactly as given. Every call resets height to WRAP_CONTENT and
            // gravity to centre, overwriting any values set earlier.
            ViewGroup.LayoutParams layoutParams = showTitle.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            showTitle.setLayoutParams(layoutParams);
            showTitle.setGravity(Gravity.CENTER);
            showTitle.setVisibility(View.VISIBLE);
            showTitle.setText(title);
            showTitle.setSelected(false);
        }
    }
}
