/*
 * Holds typed references to the child views of the channel preview layout, so callers can reach
 * each child without repeated id lookups. A binding is created in one of two ways: inflate builds
 * the layout from fragment_channel_preview_l19 and passes its root to bind, or bind is called
 * directly on a root that is already inflated. bind looks up every required child id in a fixed
 * order and stops at the first one it cannot find, throwing an exception that names that id. Only
 * when every lookup succeeds does it call the constructor, which stores each reference in a public
 * final field, and getRoot returns the root it was given.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.FadingEdgeLayout;

import com.your.player.R;

public final class ChannelPreviewBinding implements ViewBinding {
    /**
     * Bound from the id barrer, which is the first id bind checks, so a layout missing every child
     * reports barrer in the thrown message.
     */
    @NonNull
    public final Barrier barrier;
    /**
     * Bound from viewGradientExo without a cast, so bind accepts a view of any type that has this
     * id.
     */
    @NonNull
    public final View gradientExo;
    /**
     * Bound from the id viewGradientExoLEft, spelled with that mixed case; if the id is renamed in
     * the layout, the lookup in bind has to change with it, or bind throws.
     */
    @NonNull
    public final View gradientExoLeft;
    /**
     * Bound from publisher_image; this is a different view from publisherTitleImage, which has its
     * own id.
     */
    @NonNull
    public final ImageView publisherImage;
    /**
     * Bound from ivPublisherTitleImage, the seventh lookup in bind.
     */
    @NonNull
    public final ImageView publisherTitleImage;
    /**
     * Bound from channel_preview_banner_guideline, which is checked right after the barrier and
     * before the root is cast.
     */
    @NonNull
    public final Guideline channelPreviewBannerGuideline;
    /**
     * No id lookup produces this field: bind passes the root view itself, so this field and
     * rootView always refer to the same object.
     */
    @NonNull
    public final ConstraintLayout channelPreviewerContainer;
    /**
     * Bound from txtDescription, which is separate from the channel, event and VOD description
     * views; each of those has its own id and field.
     */
    @NonNull
    public final AppCompatTextView description;
    /**
     * Bound from cl_eventtimer, and cast to ConstraintLayout, so the layout must declare that
     * class for this id.
     */
    @NonNull
    public final ConstraintLayout eventTimerLayout;
    @NonNull
    public final ConstraintLayout eventViewsLayout;
    /**
     * Bound from the id fel and cast to the project's FadingEdgeLayout; any other view type under
     * that id makes bind throw ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final FadingEdgeLayout fadingEdgeLayout;
    /**
     * Bound from flExoPlayer; this frame and playerView are looked up independently, and bind does
     * not check which one contains the other.
     */
    @NonNull
    public final FrameLayout exoPlayerFrame;
    @NonNull
    public final AppCompatTextView releaseYear;
    @NonNull
    public final AppCompatTextView remainingHours;
    /**
     * The view passed to bind, cast to ConstraintLayout; getRoot returns it, and the
     * channelPreviewerContainer field points to the same object.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final Guideline previewOverlapGuideline;
    @NonNull
    public final ImageView previewStationLogo;
    /**
     * Bound from txt_startin_event, using the id exactly as it is spelled in the resources.
     */
    @NonNull
    public final AppCompatTextView startingEvent;
    /**
     * Bound from viewSpace without a cast, like the two gradient views, so the view's type is not
     * checked.
     */
    @NonNull
    public final View space;
    /**
     * Bound from player_view; this is a Media3 PlayerView, so the layout must declare that class
     * or a subclass of it for the cast in bind to succeed.
     */
    @NonNull
    public final PlayerView playerView;
    @NonNull
    public final AppCompatTextView previewChannelCity;
    /**
     * Bound from preview_channel_city1; both this view and previewChannelCity are required, so a
     * layout that has only one of them fails to bind.
     */
    @NonNull
    public final AppCompatTextView previewChannelCityAlt;
    @NonNull
    public final AppCompatTextView previewChannelDescription;
    @NonNull
    public final ImageView previewChannelLiveIcon;
    @NonNull
    public final AppCompatTextView previewChannelName;
    /**
     * Bound from preview_channel_name1, the second required name view next to previewChannelName.
     */
    @NonNull
    public final AppCompatTextView previewChannelNameAlt;
    @NonNull
    public final AppCompatTextView previewChannelSchedule;
    @NonNull
    public final AppCompatTextView previewEventDescription;
    /**
     * Bound from preview_event_description1, the second required event description view next to
     * previewEventDescription.
     */
    @NonNull
    public final AppCompatTextView previewEventDescriptionAlt;
    @NonNull
    public final ImageView previewEventLiveIcon;
    /**
     * Bound from preview_image, looked up after both live icons and before the overlap guideline.
     */
    @NonNull
    public final ImageView previewImage;
    @NonNull
    public final AppCompatTextView previewVodDescription;
    @NonNull
    public final AppCompatTextView previewVodTitle;

    /**
     * Parameters are positional and do not follow the order in which the fields are declared;
     * bind's single call passes them in exactly this order, so reordering or adding a parameter
     * means changing that call as well. The fourth argument, the container, is the root view
     * again.
     */
    public ChannelPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier, @NonNull Guideline channelPreviewBannerGuideline, @NonNull ConstraintLayout channelPreviewerContainer, @NonNull ConstraintLayout eventTimerLayout, @NonNull ConstraintLayout eventViewsLayout, @NonNull FadingEdgeLayout fadingEdgeLayout, @NonNull FrameLayout exoPlayerFrame, @NonNull ImageView publisherTitleImage, @NonNull PlayerView playerView, @NonNull AppCompatTextView previewChannelCity, @NonNull AppCompatTextView previewChannelCityAlt, @NonNull AppCompatTextView previewChannelDescription, @NonNull ImageView previewChannelLiveIcon, @NonNull AppCompatTextView previewChannelName, @NonNull AppCompatTextView previewChannelNameAlt, @NonNull AppCompatTextView previewChannelSchedule, @NonNull AppCompatTextView previewEventDescription, @NonNull AppCompatTextView previewEventDescriptionAlt, @NonNull ImageView previewEventLiveIcon, @NonNull ImageView previewImage, @NonNull Guideline previewOverlapGuideline, @NonNull ImageView previewStationLogo, @NonNull AppCompatTextView previewVodDescription, @NonNull AppCompatTextView previewVodTitle, @NonNull ImageView publisherImage, @NonNull AppCompatTextView description, @NonNull AppCompatTextView releaseYear, @NonNull AppCompatTextView remainingHours, @NonNull AppCompatTextView startingEvent, @NonNull View gradientExo, @NonNull View gradientExoLeft, @NonNull View space) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.channelPreviewBannerGuideline = channelPreviewBannerGuideline;
        this.channelPreviewerContainer = channelPreviewerContainer;
        this.eventTimerLayout = eventTimerLayout;
        this.eventViewsLayout = eventViewsLayout;
        this.fadingEdgeLayout = fadingEdgeLayout;
        this.exoPlayerFrame = exoPlayerFrame;
        this.publisherTitleImage = publisherTitleImage;
        this.playerView = playerView;
        this.previewChannelCity = previewChannelCity;
        this.previewChannelCityAlt = previewChannelCityAlt;
        this.previewChannelDescription = previewChannelDescription;
        this.previewChannelLiveIcon = previewChannelLiveIcon;
        this.previewChannelName = previewChannelName;
        this.previewChannelNameAlt = previewChannelNameAlt;
        this.previewChannelSchedule = previewChannelSchedule;
        this.previewEventDescription = previewEventDescription;
        this.previewEventDescriptionAlt = previewEventDescriptionAlt;
        this.previewEventLiveIcon = previewEventLiveIcon;
        this.previewImage = previewImage;
        this.previewOverlapGuideline = previewOverlapGuideline;
        this.previewStationLogo = previewStationLogo;
        this.previewVodDescription = previewVodDescription;
        this.previewVodTitle = previewVodTitle;
        this.publisherImage = publisherImage;
        this.description = description;
        this.releaseYear = releaseYear;
        this.remainingHours = remainingHours;
        this.startingEvent = startingEvent;
        this.gradientExo = gradientExo;
        this.gradientExoLeft = gradientExoLeft;
        this.space = space;
    }

    /**
     * Builds a binding from a root that is already inflated, checking every required child before
     * creating anything, so a partly matching layout never yields a binding with null fields.
     */
    @NonNull
    public static ChannelPreviewBinding bind(@NonNull View view) {
        // id always holds the id that is being looked up, so when a lookup returns null, the id
        // that failed is still there for the message at the end.
        int id = R.id.barrer;
        // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
        // returns null when no view has the id; a view with the id but of another type fails at
        // the cast instead.
        Barrier barrier = (Barrier) ViewBindings.findChildViewById(view, R.id.barrer);
        if (barrier != null) {
            id = R.id.channel_preview_banner_guideline;
            Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, R.id.channel_preview_banner_guideline);
            if (guideline != null) {
                // The cast is made only after the first two lookups succeed; if view is not a
                // ConstraintLayout, ClassCastException is thrown here, not the missing-view
                // exception.
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                id = R.id.cl_eventtimer;
                ConstraintLayout eventTimerLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_eventtimer);
                if (eventTimerLayout != null) {
                    id = R.id.cl_eventviews;
                    ConstraintLayout eventViewsLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_eventviews);
                    if (eventViewsLayout != null) {
                        id = R.id.fel;
                        FadingEdgeLayout fadingEdgeLayout = (FadingEdgeLayout) ViewBindings.findChildViewById(view, R.id.fel);
                        if (fadingEdgeLayout != null) {
                            id = R.id.flExoPlayer;
                            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.flExoPlayer);
                            if (frameLayout != null) {
                                id = R.id.ivPublisherTitleImage;
                                ImageView publisherTitleImage = (ImageView) ViewBindings.findChildViewById(view, R.id.ivPublisherTitleImage);
                                if (publisherTitleImage != null) {
                                    id = R.id.player_view;
                                    PlayerView playerView = (PlayerView) ViewBindings.findChildViewById(view, R.id.player_view);
                                    if (playerView != null) {
                                        id = R.id.preview_channel_city;
                                        AppCompatTextView previewChannelCity = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.preview_channel_city);
                                        if (previewChannelCity != null) {
                                            id = R.id.preview_channel_city1;
                                            AppCompatTextView previewChannelCityAlt = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.preview_channel_city1);
                                            if (previewChannelCityAlt != null) {
                                                id = R.id.preview_channel_description;
                                                AppCompatTextView previewChannelDescription = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.preview_channel_description);
                                                if (previewChannelDescription != null) {
                                                    id = R.id.preview_channel_live_icon;
                                                    ImageView previewChannelLiveIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.preview_channel_live_icon);
                                                    if (previewChannelLiveIcon != null) {
                                                        id = R.id.preview_channel_name;
                                                        AppCompatTextView previewChannelName = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.preview_channel_name);
                                                        if (previewChannelName != null) {
                                                            id = R.id.preview_channel_name1;
                                                            AppCompatTextView previewChannelNameAlt = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.preview_channel_name1);
                                                            if (previewChannelNameAlt != null) {
                                                                id = R.id.preview_channel_schedule;
                                                                AppCompatTextView previewChannelSchedule = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.preview_channel_schedule);
                                                                if (previewChannelSchedule != null) {
                                                                    id = R.id.preview_event_description;
                                                                    AppCompatTextView previewEventDescription = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.preview_event_description);
                                                                    if (previewEventDescription != null) {
                                                                        id = R.id.preview_event_description1;
                                                                        AppCompatTextView previewEventDescriptionAlt = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.preview_event_description1);
                                                                        if (previewEventDescriptionAlt != null) {
                                                                            id = R.id.preview_event_live_icon;
                                                                            ImageView previewEventLiveIcon = (ImageView) ViewBindings.findChildViewById(view, R.id.preview_event_live_icon);
                                                                            if (previewEventLiveIcon != null) {
                                                                                id = R.id.preview_image;
                                                                                ImageView previewImage = (ImageView) ViewBindings.findChildViewById(view, R.id.preview_image);
                                                                                if (previewImage != null) {
                                                                                    id = R.id.preview_overlap_guideline;
                                                                                    Guideline previewOverlapGuideline = (Guideline) ViewBindings.findChildViewById(view, R.id.preview_overlap_guideline);
                                                                                    if (previewOverlapGuideline != null) {
                                                                                        id = R.id.preview_station_logo;
                                                                                        ImageView previewStationLogo = (ImageView) ViewBindings.findChildViewById(view, R.id.preview_station_logo);
                                                                                        if (previewStationLogo != null) {
                                                                                            id = R.id.preview_vod_description;
                                                                                            AppCompatTextView previewVodDescription = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.preview_vod_description);
                                                                                            if (previewVodDescription != null) {
                                                                                                id = R.id.preview_vod_title;
                                                                                                AppCompatTextView previewVodTitle = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.preview_vod_title);
                                                                                                if (previewVodTitle != null) {
                                                                                                    id = R.id.publisher_image;
                                                                                                    ImageView publisherImage = (ImageView) ViewBindings.findChildViewById(view, R.id.publisher_image);
                                                                                                    if (publisherImage != null) {
                                                                                                        id = R.id.txtDescription;
                                                                                                        AppCompatTextView description = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.txtDescription);
                                                                                                        if (description != null) {
                                                                                                            id = R.id.txtReleaseYear;
                                                                                                            AppCompatTextView releaseYear = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.txtReleaseYear);
                                                                                                            if (releaseYear != null) {
                                                                                                                id = R.id.txt_remaining_hours;
                                                                                                                AppCompatTextView remainingHours = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.txt_remaining_hours);
                                                                                                                if (remainingHours != null) {
                                                                                                                    id = R.id.txt_startin_event;
                                                                                                                    AppCompatTextView startingEvent = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.txt_startin_event);
                                                                                                                    if (startingEvent != null) {
                                                                                                                        id = R.id.viewGradientExo;
                                                                                                                        View gradientExo = ViewBindings.findChildViewById(view, R.id.viewGradientExo);
                                                                                                                        if (gradientExo != null) {
                                                                                                                            id = R.id.viewGradientExoLEft;
                                                                                                                            View gradientExoLeft = ViewBindings.findChildViewById(view, R.id.viewGradientExoLEft);
                                                                                                                            if (gradientExoLeft != null) {
                                                                                                                                id = R.id.viewSpace;
                                                                                                                                View space = ViewBindings.findChildViewById(view, R.id.viewSpace);
                                                                                                                                if (space != null) {
                                                                                                                                    // Reached only when every lookup returned a view;
                                                                                                                                    // the root is cast once more for rootView and also
                                                                                                                                    // passed as the container.
                                                                                                                                    return new ChannelPreviewBinding((ConstraintLayout) view, barrier, guideline, constraintLayout, eventTimerLayout, eventViewsLayout, fadingEdgeLayout, frameLayout, publisherTitleImage, playerView, previewChannelCity, previewChannelCityAlt, previewChannelDescription, previewChannelLiveIcon, previewChannelName, previewChannelNameAlt, previewChannelSchedule, previewEventDescription, previewEventDescriptionAlt, previewEventLiveIcon, previewImage, previewOverlapGuideline, previewStationLogo, previewVodDescription, previewVodTitle, publisherImage, description, releaseYear, remainingHours, startingEvent, gradientExo, gradientExoLeft, space);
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
        // Reached from any failed lookup with id still set to that view's id. For example, if
        // preview_channel_city1 is absent, every earlier check has passed and the message ends
        // with the full resource name, package:id/preview_channel_city1, as getResourceName
        // returns it.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates with no parent and without attaching, so layout parameters that depend on a parent
     * are not generated for the root; the caller sets them when adding the root to a container.
     */
    @NonNull
    public static ChannelPreviewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    /**
     * Returns the ConstraintLayout type rather than View, so callers can use its layout methods
     * without a cast.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * The parent may be null only when attachToParent is false, because attaching calls addView on
     * it.
     */
    @NonNull
    public static ChannelPreviewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Passes false for attachToRoot so that inflate returns the new root and not the parent;
        // the parent, when given, only supplies layout parameters.
        View view = layoutInflater.inflate(R.layout.fragment_channel_preview_l19, viewGroup, false);
        // Attaching happens here by hand, after inflating, so that the bind call below receives
        // the new root in both cases.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        // bind runs on the new root whether or not it was attached, and throws if the layout lacks
        // a required child.
        return bind(view);
    }
}
