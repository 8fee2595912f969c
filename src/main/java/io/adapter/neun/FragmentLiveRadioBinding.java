/*
 * Binds the fragment_live_radio layout to typed references: a ConstraintLayout root plus each
 * child it tracks. These include the cast and search controls, the channel grid, the classic EPG
 * rows for the current, next and second-next entries, the clock and date, and the player view.
 * inflate creates the view tree under an optional parent and hands its root to bind, and bind can
 * also be called on a tree that already exists. bind searches for each child once, in a fixed
 * order, and either passes them all to the constructor or throws naming the first id it could not
 * find. Afterwards the public final fields and getRoot return those stored references without
 * searching again.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixsalin.iptv.android.views.LiveVerticalGridView;
import com.ixsalin.iptv.android.views.SearchEditTextView;
import com.ixsalin.iptv.android.views.WDate;
import com.ixsalin.iptv.android.views.WDigitalClock;

import com.your.player.R;

public final class FragmentLiveRadioBinding implements ViewBinding {
    /**
     * Field names do not follow the layout ids: the constructor maps each id-named parameter to
     * its field, for example btnCastOff to castOffButton and llChannel to channelLayout. When
     * tracing a field back to its view, read the constructor body rather than matching names.
     */
    @NonNull
    public final ImageView castOffButton;
    @NonNull
    public final ImageView castOnButton;
    @NonNull
    public final RelativeLayout channelLayout;
    @NonNull
    public final RelativeLayout channelTopLayout;
    @NonNull
    public final TextView channelCategoryName;
    /**
     * Typed as the custom LiveVerticalGridView: bind casts the recycler_channels view to it, so
     * the layout must use that class or a subclass there. Any other type ends in
     * ClassCastException rather than the missing-view NullPointerException.
     */
    @NonNull
    public final LiveVerticalGridView channelsGrid;
    /**
     * Comes from channel_progressBar and is separate from classicEpgProgress. Both are
     * ProgressBar, so only the lookup id decides which view each field holds.
     */
    @NonNull
    public final ProgressBar channelProgress;
    @NonNull
    public final TextView classicChannelName;
    @NonNull
    public final TextView classicCurrentEpgDescription;
    @NonNull
    public final TextView classicCurrentEpgName;
    @NonNull
    public final TextView classicCurrentEpgTime;
    @NonNull
    public final ProgressBar classicEpgProgress;
    @NonNull
    public final TextView classicNextEpgName;
    @NonNull
    public final TextView classicNextEpgTime;
    @NonNull
    public final TextView classicNoChannel;
    @NonNull
    public final TextView classicNoEpg;
    @NonNull
    public final TextView classicSecNextEpgName;
    @NonNull
    public final TextView classicSecNextEpgTime;
    @NonNull
    public final FrameLayout castFrame;
    @NonNull
    public final ImageView leftCategoryIcon;
    /**
     * Custom WDigitalClock type, cast from the live_clock view in bind. liveDate is treated the
     * same way with WDate, so changing either element's class in the layout requires changing the
     * field type as well.
     */
    @NonNull
    public final WDigitalClock liveClock;
    @NonNull
    public final WDate liveDate;
    @NonNull
    public final TextView downloadSpeedText;
    @NonNull
    public final ImageView liveMenu;
    @NonNull
    public final ImageView liveSearch;
    @NonNull
    public final LinearLayout endLayout;
    @NonNull
    public final LinearLayout epgDetailsLayout;
    @NonNull
    public final LinearLayout liveLayout;
    /**
     * Kept as a plain View because bind stores whatever view carries the player_view id without
     * casting it. The layout may use any view class there, but code that needs a specific type
     * must cast this field itself.
     */
    @NonNull
    public final View playerView;
    @NonNull
    public final RelativeLayout searchHeaderLayout;
    @NonNull
    public final ImageView searchBackIcon;
    @NonNull
    public final ImageView searchCancelButton;
    @NonNull
    public final ImageView searchInButton;
    @NonNull
    public final SearchEditTextView searchEdit;
    /**
     * The inflated layout's top element, cast to ConstraintLayout in bind only after every child
     * is found. getRoot returns it, and every child lookup searched beneath it.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView rightCategoryIcon;

    /**
     * Takes the root and then every child in alphabetical order of their layout ids, which is
     * exactly the order bind passes them. Many parameters share a type, for example the TextViews
     * and the ImageViews, so swapping two arguments would still compile and silently wire the
     * wrong view. Keep the call in bind and this parameter list aligned when adding or removing a
     * view.
     */
    public FragmentLiveRadioBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnCastOff, @NonNull ImageView btnCastOn, @NonNull ImageView btnSearchCancel, @NonNull ImageView btnSearchIn, @NonNull ProgressBar channelProgressBar, @NonNull SearchEditTextView etSearch, @NonNull FrameLayout frameCast, @NonNull ImageView ivLeftCategory, @NonNull ImageView ivRightCategory, @NonNull ImageView ivSearchBack, @NonNull TextView liveClassicChannelName, @NonNull TextView liveClassicCurrentEpgDescription, @NonNull TextView liveClassicCurrentEpgName, @NonNull TextView liveClassicCurrentEpgTime, @NonNull ProgressBar liveClassicEpgProgress, @NonNull TextView liveClassicNextEpgName, @NonNull TextView liveClassicNextEpgTime, @NonNull TextView liveClassicNoChannel, @NonNull TextView liveClassicNoEpg, @NonNull TextView liveClassicSecNextEpgName, @NonNull TextView liveClassicSecNextEpgTime, @NonNull WDigitalClock liveClock, @NonNull WDate liveDate, @NonNull ImageView liveMenu, @NonNull ImageView liveSearch, @NonNull RelativeLayout llChannel, @NonNull LinearLayout llEnd, @NonNull LinearLayout llEpgDetails, @NonNull LinearLayout llLive, @NonNull View playerView, @NonNull LiveVerticalGridView recyclerChannels, @NonNull RelativeLayout rlChannelTop, @NonNull RelativeLayout rlSearchHeader, @NonNull TextView textChannelCategoryName, @NonNull TextView textDownloadspeed) {
        // The body only stores references: nothing is looked up or checked for null here. The
        // @NonNull markers are a contract on the caller, and a directly constructed binding is
        // only as valid as its arguments.
        this.rootView = rootView;
        this.castOffButton = btnCastOff;
        this.castOnButton = btnCastOn;
        this.searchCancelButton = btnSearchCancel;
        this.searchInButton = btnSearchIn;
        this.channelProgress = channelProgressBar;
        this.searchEdit = etSearch;
        this.castFrame = frameCast;
        this.leftCategoryIcon = ivLeftCategory;
        this.rightCategoryIcon = ivRightCategory;
        this.searchBackIcon = ivSearchBack;
        // Each liveClassic parameter is stored in a classic field with the live prefix dropped.
        // bind passes all eleven of them in this same order.
        this.classicChannelName = liveClassicChannelName;
        this.classicCurrentEpgDescription = liveClassicCurrentEpgDescription;
        this.classicCurrentEpgName = liveClassicCurrentEpgName;
        this.classicCurrentEpgTime = liveClassicCurrentEpgTime;
        this.classicEpgProgress = liveClassicEpgProgress;
        this.classicNextEpgName = liveClassicNextEpgName;
        this.classicNextEpgTime = liveClassicNextEpgTime;
        this.classicNoChannel = liveClassicNoChannel;
        this.classicNoEpg = liveClassicNoEpg;
        this.classicSecNextEpgName = liveClassicSecNextEpgName;
        this.classicSecNextEpgTime = liveClassicSecNextEpgTime;
        this.liveClock = liveClock;
        this.liveDate = liveDate;
        this.liveMenu = liveMenu;
        this.liveSearch = liveSearch;
        this.channelLayout = llChannel;
        this.endLayout = llEnd;
        this.epgDetailsLayout = llEpgDetails;
        this.liveLayout = llLive;
        this.playerView = playerView;
        this.channelsGrid = recyclerChannels;
        this.channelTopLayout = rlChannelTop;
        this.searchHeaderLayout = rlSearchHeader;
        this.channelCategoryName = textChannelCategoryName;
        this.downloadSpeedText = textDownloadspeed;
    }

    /**
     * Meets the ViewBinding contract with the narrower return type ConstraintLayout, so callers
     * get the root without casting. It is the same object bind received as rootView.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Overload with no parent: the view is not attached to anything. Because LayoutInflater gets a
     * null root, the layout_ attributes on the layout's top element are not turned into
     * LayoutParams, and the caller must add getRoot to a container itself.
     */
    @NonNull
    public static FragmentLiveRadioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates against parent so the top element's layout_ attributes become LayoutParams suited
     * to parent's type. It always passes false to the inflater and attaches by hand afterwards.
     * With true, inflate would return parent instead of the layout root, and bind would then
     * search the wrong view and cast it to ConstraintLayout.
     */
    @NonNull
    public static FragmentLiveRadioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_live_radio, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true. With a null parent this
            // call throws NullPointerException after inflation has already run.
            parent.addView(root);
        }
        // Attachment happens before binding, so if bind throws for a missing view, the root has
        // already been added to parent.
        return bind(root);
    }

    /**
     * Looks up each child with ViewBindings.findChildViewById, searching beneath rootView, in one
     * fixed nested order. Before each lookup it records the id about to be searched. When a lookup
     * returns null, control falls out of all the enclosing blocks to the throw at the end, with id
     * still naming the missing view. Only when every lookup succeeds does it reach the
     * constructor. A view that has the right id but the wrong class fails its cast with
     * ClassCastException instead.
     */
    @NonNull
    public static FragmentLiveRadioBinding bind(@NonNull View rootView) {
        // Initialised to the first lookup's id. This gives the variable a definite value for the
        // final throw and makes a missing btn_cast_off report its own name.
        int id = R.id.btn_cast_off;
        // The search stops at the first absent view, so one call reports at most one missing id.
        // For example, if both btn_cast_off and live_menu are missing, only btn_cast_off is named,
        // and live_menu is reported only once btn_cast_off exists.
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_cast_off);
        if (imageView != null) {
            id = R.id.btn_cast_on;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_cast_on);
            if (imageView2 != null) {
                id = R.id.btn_search_cancel;
                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_search_cancel);
                if (imageView3 != null) {
                    id = R.id.btn_search_in;
                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.btn_search_in);
                    if (imageView4 != null) {
                        id = R.id.channel_progressBar;
                        // This id is mixed-case, and resource ids are case-sensitive, so the
                        // layout must spell it exactly as channel_progressBar.
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.channel_progressBar);
                        if (progressBar != null) {
                            id = R.id.et_search;
                            // Cast to the custom SearchEditTextView, so the et_search element in
                            // the layout must be that class or a subclass.
                            SearchEditTextView searchEditTextView = (SearchEditTextView) ViewBindings.findChildViewById(rootView, R.id.et_search);
                            if (searchEditTextView != null) {
                                id = R.id.frame_cast;
                                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.frame_cast);
                                if (frameLayout != null) {
                                    id = R.id.iv_left_category;
                                    ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_left_category);
                                    if (imageView5 != null) {
                                        id = R.id.iv_right_category;
                                        ImageView imageView6 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_right_category);
                                        if (imageView6 != null) {
                                            id = R.id.iv_search_back;
                                            ImageView imageView7 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.iv_search_back);
                                            if (imageView7 != null) {
                                                id = R.id.live_classic_channel_name;
                                                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.live_classic_channel_name);
                                                if (textView != null) {
                                                    id = R.id.live_classic_current_epg_description;
                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, R.id.live_classic_current_epg_description);
                                                    if (textView2 != null) {
                                                        id = R.id.live_classic_current_epg_name;
                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, R.id.live_classic_current_epg_name);
                                                        if (textView3 != null) {
                                                            id = R.id.live_classic_current_epg_time;
                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, R.id.live_classic_current_epg_time);
                                                            if (textView4 != null) {
                                                                id = R.id.live_classic_epg_progress;
                                                                // A second ProgressBar, distinct from
                                                                // channel_progressBar above. The two are passed as
                                                                // separate constructor arguments, and only their
                                                                // position keeps them apart.
                                                                ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.live_classic_epg_progress);
                                                                if (progressBar2 != null) {
                                                                    id = R.id.live_classic_next_epg_name;
                                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, R.id.live_classic_next_epg_name);
                                                                    if (textView5 != null) {
                                                                        id = R.id.live_classic_next_epg_time;
                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, R.id.live_classic_next_epg_time);
                                                                        if (textView6 != null) {
                                                                            id = R.id.live_classic_no_channel;
                                                                            TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, R.id.live_classic_no_channel);
                                                                            if (textView7 != null) {
                                                                                id = R.id.live_classic_no_epg;
                                                                                TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, R.id.live_classic_no_epg);
                                                                                if (textView8 != null) {
                                                                                    id = R.id.live_classic_sec_next_epg_name;
                                                                                    TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, R.id.live_classic_sec_next_epg_name);
                                                                                    if (textView9 != null) {
                                                                                        id = R.id.live_classic_sec_next_epg_time;
                                                                                        TextView textView10 = (TextView) ViewBindings.findChildViewById(rootView, R.id.live_classic_sec_next_epg_time);
                                                                                        if (textView10 != null) {
                                                                                            id = R.id.live_clock;
                                                                                            WDigitalClock wDigitalClock = (WDigitalClock) ViewBindings.findChildViewById(rootView, R.id.live_clock);
                                                                                            if (wDigitalClock != null) {
                                                                                                id = R.id.live_date;
                                                                                                WDate wDate = (WDate) ViewBindings.findChildViewById(rootView, R.id.live_date);
                                                                                                if (wDate != null) {
                                                                                                    id = R.id.live_menu;
                                                                                                    ImageView imageView8 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.live_menu);
                                                                                                    if (imageView8 != null) {
                                                                                                        id = R.id.live_search;
                                                                                                        ImageView imageView9 = (ImageView) ViewBindings.findChildViewById(rootView, R.id.live_search);
                                                                                                        if (imageView9 != null) {
                                                                                                            id = R.id.ll_channel;
                                                                                                            RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.ll_channel);
                                                                                                            if (relativeLayout != null) {
                                                                                                                id = R.id.ll_end;
                                                                                                                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_end);
                                                                                                                if (linearLayout != null) {
                                                                                                                    id = R.id.ll_epg_details;
                                                                                                                    LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_epg_details);
                                                                                                                    if (linearLayout2 != null) {
                                                                                                                        id = R.id.ll_live;
                                                                                                                        LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.ll_live);
                                                                                                                        if (linearLayout3 != null) {
                                                                                                                            id = R.id.player_view;
                                                                                                                            // No cast here: the player_view lookup accepts any
                                                                                                                            // View type and only checks that the view exists.
                                                                                                                            View findChildViewById = ViewBindings.findChildViewById(rootView, R.id.player_view);
                                                                                                                            if (findChildViewById != null) {
                                                                                                                                id = R.id.recycler_channels;
                                                                                                                                // The channel grid is cast to LiveVerticalGridView,
                                                                                                                                // so replacing it in the layout with a plain
                                                                                                                                // RecyclerView or another view would fail at this
                                                                                                                                // line.
                                                                                                                                LiveVerticalGridView liveVerticalGridView = (LiveVerticalGridView) ViewBindings.findChildViewById(rootView, R.id.recycler_channels);
                                                                                                                                if (liveVerticalGridView != null) {
                                                                                                                                    id = R.id.rl_channel_top;
                                                                                                                                    RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_channel_top);
                                                                                                                                    if (relativeLayout2 != null) {
                                                                                                                                        id = R.id.rl_search_header;
                                                                                                                                        RelativeLayout relativeLayout3 = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.rl_search_header);
                                                                                                                                        if (relativeLayout3 != null) {
                                                                                                                                            id = R.id.text_channel_category_name;
                                                                                                                                            TextView textView11 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_channel_category_name);
                                                                                                                                            if (textView11 != null) {
                                                                                                                                                id = R.id.text_downloadspeed;
                                                                                                                                                TextView textView12 = (TextView) ViewBindings.findChildViewById(rootView, R.id.text_downloadspeed);
                                                                                                                                                if (textView12 != null) {
                                                                                                                                                    // Reached only when every lookup above returned
                                                                                                                                                    // non-null. Arguments follow the constructor's
                                                                                                                                                    // alphabetical-by-id parameter order, not the field
                                                                                                                                                    // order. The root is cast to ConstraintLayout only
                                                                                                                                                    // here, so a wrong root type is reported only after
                                                                                                                                                    // all children have been found.
                                                                                                                                                    return new FragmentLiveRadioBinding((ConstraintLayout) rootView, imageView, imageView2, imageView3, imageView4, progressBar, searchEditTextView, frameLayout, imageView5, imageView6, imageView7, textView, textView2, textView3, textView4, progressBar2, textView5, textView6, textView7, textView8, textView9, textView10, wDigitalClock, wDate, imageView8, imageView9, relativeLayout, linearLayout, linearLayout2, linearLayout3, findChildViewById, liveVerticalGridView, relativeLayout2, relativeLayout3, textView11, textView12);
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
                    }
                }
            }
        }
        // Reached only by falling through a failed lookup. getResourceName turns the recorded int
        // id into a package:type/entry string, so a missing rl_search_header produces a message
        // ending in id/rl_search_header. Callers catching this failure must catch
        // NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
