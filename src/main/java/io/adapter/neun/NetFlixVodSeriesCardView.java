/*
 * Builds one leanback card for a video or series grid. The card shows either a logo image or a
 * text title, with a plus icon as the empty state. The constructor hides the base card's info area
 * and inflates the binding right away, so every getBinding call afterwards finds it set. Callers
 * switch between states with resetViews (plus icon, blank titles) and loadImage (logo shown, plus
 * icon and channel title hidden). The selectedView and tempViews fields remember which title view
 * was last selected or shown, so the next call can undo it.
 */
package io.adapter.neun;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.ixsalin.iptv.android.views.l19BtnTextView;
import com.your.player.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.BaseCardView;

@SourceDebugExtension({"SMAP\nNetFlixVodSeriesCardView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NetFlixVodSeriesCardView.kt\ncom/ixsalin/iptv/android/views/NetFlixVodSeriesCardView\n+ 2 View.kt\nandroidx/core/view/ViewKt\n*L\n1#1,158:1\n256#2,2:159\n*S KotlinDebug\n*F\n+ 1 NetFlixVodSeriesCardView.kt\ncom/ixsalin/iptv/android/views/NetFlixVodSeriesCardView\n*L\n46#1:159,2\n*E\n"})
public class NetFlixVodSeriesCardView extends BaseCardView {
    @NotNull
    public static final String TAG = "VodSeriesCardView";
    @NotNull
    public static final Companion Companion = new Companion(null);
    // Set once in initBinding during construction. getBinding fails if this is null.
    @Nullable
    public NetflixCardViewBrowseVodSeriesBinding binding;

    // Last view made visible by showTempViews. After the first call it is this card's showTitle.
    @Nullable
    public View tempViews;
    // Held per card, so setting it on one instance does not change the others.
    public boolean isPlusCard;

    // View last marked selected by setSelectedState(true). It is not cleared when the selection is
    // removed.
    @Nullable
    public AppCompatTextView selectedView;

    public NetFlixVodSeriesCardView(@NotNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        initBinding();

    }

    public final void initBinding() {
        // GONE, so the info area takes no space. The card content comes from the inflated binding.
        setInfoVisibility(View.GONE);
        // The layout is inflated with this card as the parent, so its views become the card's
        // content.
        this.binding = NetflixCardViewBrowseVodSeriesBinding.inflate(LayoutInflater.from(getContext()), this);
    }

    @NotNull
    public final NetflixCardViewBrowseVodSeriesBinding getBinding() {
        NetflixCardViewBrowseVodSeriesBinding netflixCardViewBrowseVodSeriesBinding = this.binding;
        Intrinsics.checkNotNull(netflixCardViewBrowseVodSeriesBinding);
        return netflixCardViewBrowseVodSeriesBinding;
    }

    public final void setTitleAndWidth(@NotNull String title, int width) {
        Intrinsics.checkNotNullParameter(title, "title");
        AppCompatTextView titleView = getBinding().showTitle;
        if (titleView != null) {
            ViewGroup.LayoutParams existingParams = titleView.getLayoutParams();
            // Width is in pixels. Height is WRAP_CONTENT, so long titles grow downward.
            // getLayoutParams must be non-null, which holds once the view sits in a layout.
            existingParams.width = width;
            existingParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            titleView.setLayoutParams(existingParams);
            titleView.setGravity(Gravity.CENTER);
        }
        // This is the same showTitle view adjusted above. It is shown with the new text and starts
        // unselected until setSelectedState(true) is called.
        AppCompatTextView shownTitleView = getBinding().showTitle;
        if (shownTitleView != null) {
            shownTitleView.setVisibility(View.VISIBLE);
            shownTitleView.setText(title);
            shownTitleView.setSelected(false);
        }
    }

    // With true, the selection moves: the previously recorded view is cleared, then showTitle is
    // selected, turned white and recorded. With false, only the recorded view is cleared, so its
    // text color and the selectedView reference stay as they were.
    public final void setSelectedState(boolean select) {
        if (select) {
            View previous = this.selectedView;
            if (previous != null) {
                previous.setSelected(false);
            }

            TextView showTitle = getBinding().showTitle;
            if (showTitle != null) {
                showTitle.setSelected(true);
                showTitle.setTextColor(getContext().getResources().getColor(R.color.white));
            }

            this.selectedView = getBinding().showTitle;
        } else {
            View previous = this.selectedView;
            if (previous != null) {
                previous.setSelected(false);
            }
        }
    }

    // Writes to channelTitle, not to showTitle, which setTitleAndWidth uses. The two titles are
    // separate views with separate methods.
    public final void setTitle(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        l19BtnTextView channelTitleView = getBinding().channelTitle;
        if (channelTitleView != null) {
            channelTitleView.setVisibility(View.VISIBLE);
            channelTitleView.setText(title);
        }
    }

    // Titles use INVISIBLE, so the card keeps its size, and their text is emptied. The plus
    // icon and its background are shown, and the logo is hidden until loadImage.
    public final void resetViews() {
        TextView showTitle = getBinding().showTitle;
        if (showTitle != null) {
            showTitle.setVisibility(View.INVISIBLE);
            showTitle.setText("");
        }
        l19BtnTextView channelTitle = getBinding().channelTitle;
        if (channelTitle != null) {
            channelTitle.setVisibility(View.INVISIBLE);
            channelTitle.setText("");
        }
        ImageView plusView = getBinding().channelPlus;
        if (plusView != null) {
            plusView.setVisibility(View.VISIBLE);
        }
        ImageView plusBgView = getBinding().channelPlusBg;
        if (plusBgView != null) {
            plusBgView.setVisibility(View.VISIBLE);
        }
        ImageView logoView = getBinding().channelLogo;
        if (logoView != null) {
            logoView.setVisibility(View.INVISIBLE);
        }
    }

    // The container and the logo get the same pixel size, e.g. 300 by 450, so the image fills its
    // container exactly. Both views need layout params already, or the field writes throw.
    public final void setImageSize(int width, int height) {
        View containerView = getBinding().browseChannelContainer;
        if (containerView != null) {
            ViewGroup.LayoutParams existingParams = containerView.getLayoutParams();
            existingParams.width = width;
            existingParams.height = height;
            containerView.setLayoutParams(existingParams);

        }
        View logoView = getBinding().channelLogo;
        if (logoView != null) {
            ViewGroup.LayoutParams existingParams2 = logoView.getLayoutParams();
            existingParams2.width = width;
            existingParams2.height = height;
            logoView.setLayoutParams(existingParams2);
        }
    }

    // GONE, unlike the INVISIBLE used in resetViews, so the channel title also gives up its space.
    public final void hideTitle() {
        l19BtnTextView channelTitle = getBinding().channelTitle;
        if (channelTitle != null) {
            channelTitle.setVisibility(View.GONE);

        }
    }

    // Shows the view recorded by the last call, then shows showTitle and records it. Since the
    // recorded view is always showTitle after the first call, repeated calls show the same view.
    public final void showTempViews() {
        View recorded = this.tempViews;
        if (recorded != null) {
            recorded.setVisibility(View.VISIBLE);
        }
        View showTitle = getBinding().showTitle;
        if (showTitle != null) {
            showTitle.setVisibility(View.VISIBLE);
        }

        this.tempViews = getBinding().showTitle;
    }

    // INVISIBLE keeps the title's space in the layout. tempViews is kept, so a later showTempViews
    // makes the same view visible again.
    public final void hideTempViews() {
        View recorded = this.tempViews;
        if (recorded != null) {
            recorded.setVisibility(View.INVISIBLE);
        }
        View showTitle = getBinding().showTitle;
        if (showTitle != null) {
            showTitle.setVisibility(View.INVISIBLE);
        }

    }

    // Turning highlight off makes the text transparent instead of hiding the view. The title keeps
    // its size and stays visible to layout and selection.
    public final void setTitleHighlight(boolean isHighlight) {
        if (isHighlight) {
            TextView textView = getBinding().showTitle;
            if (textView != null) {
                textView.setTextColor(getContext().getResources().getColor(R.color.white));
            }
        } else {
            TextView textView = getBinding().showTitle;
            if (textView != null) {
                textView.setTextColor(getContext().getResources().getColor(R.color.transparent));
            }
        }
    }

    // Switches the card from the plus state to the image state: the channel title and both plus
    // views go GONE and the logo becomes visible. Glide shows defaultImage as a thumbnail while
    // img loads and falls back to it if the load fails.
    public final void loadImage(@NotNull Object img, int defaultImage) {
        Intrinsics.checkNotNullParameter(img, "img");
        View channelTitleView = getBinding().channelTitle;
        if (channelTitleView != null) {
            channelTitleView.setVisibility(View.GONE);
        }
        ImageView logoView = getBinding().channelLogo;
        ImageView plusView = getBinding().channelPlus;
        if (plusView != null) {
            plusView.setVisibility(View.GONE);
        }
        ImageView plusBgView = getBinding().channelPlusBg;
        if (plusBgView != null) {
            plusBgView.setVisibility(View.GONE);
        }
        if (logoView != null) {
            logoView.setVisibility(View.VISIBLE);
            RequestBuilder<Drawable> requestBuilder = Glide.with(logoView.getContext()).load(img).thumbnail(Glide.with(logoView.getContext()).load(defaultImage));
            requestBuilder.error(defaultImage).into(logoView);
        }
    }

    // The title is trimmed and then checked for a leading "+". For example, "  +Add" gives true,
    // while "" and "Add+" give false. showTitle is dereferenced here without the null checks the
    // other methods use.
    public final boolean getIsPlusTitle() {
        CharSequence text = getBinding().showTitle.getText();
        Intrinsics.checkNotNullExpressionValue(text, "getText(...)");
        return StringsKt.startsWith(StringsKt.trim(text).toString(), "+", true);
    }

    public final @Nullable View getTempViews() {
        return this.tempViews;
    }

    public final void setTempViews(@Nullable View view) {
        this.tempViews = view;
    }

    public final boolean getIsPlusCard() {
        return isPlusCard;
    }

    public final void setIsPlusCard(boolean z) {
        isPlusCard = z;
    }

    // Holds no state. Its second constructor ignores the marker argument and delegates to the
    // no-argument one.
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }
}
