/*
 * Binds the lb_onboarding_fragment layout, whose top view is a RelativeLayout, to an object
 * holding one final reference per required view. inflate creates the tree and passes it to bind,
 * which looks up thirty-three children by id in a fixed order and stops at the first one absent.
 * The top view itself is stored twice, as root and as onboardingFragmentRoot. The constructor only
 * assigns, so each field of a returned object refers to a view found in that tree.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.PagingIndicator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import com.your.player.R;

/**
 * ViewBinding implementation : LbOnboardingFragmentBinding
 */
public final class LbOnboardingFragmentBinding implements ViewBinding {
    /**
     * Holds the rootView that bind received; getRoot returns it, and onboardingFragmentRoot refers
     * to the same object.
     */
    @NonNull
    public final RelativeLayout root;
    
    @NonNull
    public final LottieAnimationView animationView;
    
    @NonNull
    public final ImageView appLogo;
    
    /**
     * A separate view from appLogo, found under its own id app_logo1; bind requires both to be
     * present.
     */
    @NonNull
    public final ImageView appLogo1;
    
    @NonNull
    public final FrameLayout backgroundContainer;
    
    @NonNull
    public final TextView btnCancel;
    
    @NonNull
    public final TextView btnOk;
    
    @NonNull
    public final Button buttonStart;
    
    @NonNull
    public final FrameLayout contentContainer;
    
    @NonNull
    public final TextView description;
    
    @NonNull
    public final FrameLayout foregroundContainer;
    
    @NonNull
    public final LinearLayout llAllSet;
    
    @NonNull
    public final LinearLayout llAnimatedView;
    
    @NonNull
    public final LinearLayout llBootOption;
    
    @NonNull
    public final LinearLayout llDeviceType;
    
    @NonNull
    public final LinearLayout llExplore;
    
    @NonNull
    public final LinearLayout llLangSelection;
    
    @NonNull
    public final LinearLayout llMobile;
    
    @NonNull
    public final LinearLayout llNo;
    
    @NonNull
    public final LinearLayout llTv;
    
    @NonNull
    public final LinearLayout llYes;
    
    @NonNull
    public final ImageView logo;
    
    @NonNull
    public final ImageView mainIcon;
    
    @NonNull
    public final FrameLayout navigatorContainer;
    
    /**
     * Not looked up by id: bind sets it from rootView, so it is the same RelativeLayout as root,
     * and no child with a matching id has to exist for binding to succeed.
     */
    @NonNull
    public final RelativeLayout onboardingFragmentRoot;
    
    @NonNull
    public final LinearLayout pageContainer;
    
    /**
     * A PagingIndicator from the leanback library, found under page_indicator like the other
     * children.
     */
    @NonNull
    public final PagingIndicator pageIndicator;
    
    @NonNull
    public final RecyclerView recyclerLanguage;
    
    @NonNull
    public final TextView textExit;
    
    @NonNull
    public final TextView textHeader;
    
    @NonNull
    public final TextView textIns;
    
    @NonNull
    public final TextView title;
    
    @NonNull
    public final TextView tvBtnBack;
    
    @NonNull
    public final TextView tvBtnNext;
    
    @NonNull
    public final TextView tvBtnReset;

    /**
     * Assigns all thirty-five arguments to the same-named fields with no checks. Because many
     * share a type, swapping two arguments in a caller still compiles but binds the wrong views,
     * so the order must match the call in bind.
     */
    public LbOnboardingFragmentBinding(@NonNull RelativeLayout rootView,
        @NonNull LottieAnimationView animationView, @NonNull ImageView appLogo,
        @NonNull ImageView appLogo1, @NonNull FrameLayout backgroundContainer,
        @NonNull TextView btnCancel, @NonNull TextView btnOk, @NonNull Button buttonStart,
        @NonNull FrameLayout contentContainer, @NonNull TextView description,
        @NonNull FrameLayout foregroundContainer, @NonNull LinearLayout llAllSet,
        @NonNull LinearLayout llAnimatedView, @NonNull LinearLayout llBootOption,
        @NonNull LinearLayout llDeviceType, @NonNull LinearLayout llExplore,
        @NonNull LinearLayout llLangSelection, @NonNull LinearLayout llMobile,
        @NonNull LinearLayout llNo, @NonNull LinearLayout llTv, @NonNull LinearLayout llYes,
        @NonNull ImageView logo, @NonNull ImageView mainIcon,
        @NonNull FrameLayout navigatorContainer, @NonNull RelativeLayout onboardingFragmentRoot,
        @NonNull LinearLayout pageContainer, @NonNull PagingIndicator pageIndicator,
        @NonNull RecyclerView recyclerLanguage, @NonNull TextView textExit,
        @NonNull TextView textHeader, @NonNull TextView textIns, @NonNull TextView title,
        @NonNull TextView tvBtnBack, @NonNull TextView tvBtnNext, @NonNull TextView tvBtnReset) {
        this.root = rootView;
        this.animationView = animationView;
        this.appLogo = appLogo;
        this.appLogo1 = appLogo1;
        this.backgroundContainer = backgroundContainer;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.buttonStart = buttonStart;
        this.contentContainer = contentContainer;
        this.description = description;
        this.foregroundContainer = foregroundContainer;
        this.llAllSet = llAllSet;
        this.llAnimatedView = llAnimatedView;
        this.llBootOption = llBootOption;
        this.llDeviceType = llDeviceType;
        this.llExplore = llExplore;
        this.llLangSelection = llLangSelection;
        this.llMobile = llMobile;
        this.llNo = llNo;
        this.llTv = llTv;
        this.llYes = llYes;
        this.logo = logo;
        this.mainIcon = mainIcon;
        this.navigatorContainer = navigatorContainer;
        this.onboardingFragmentRoot = onboardingFragmentRoot;
        this.pageContainer = pageContainer;
        this.pageIndicator = pageIndicator;
        this.recyclerLanguage = recyclerLanguage;
        this.textExit = textExit;
        this.textHeader = textHeader;
        this.textIns = textIns;
        this.title = title;
        this.tvBtnBack = tvBtnBack;
        this.tvBtnNext = tvBtnNext;
        this.tvBtnReset = tvBtnReset;
    }

    /**
     * Declared to return RelativeLayout instead of View, so callers can use it without a cast; it
     * is the same object as onboardingFragmentRoot.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static LbOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attaching, so the caller must add getRoot to a view
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LbOnboardingFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean root) {
        // Inflation never attaches directly; passing parent only shapes the layout params. When
        // root is true the view is added afterwards, which throws NullPointerException if parent
        // is null, and bind still receives the inflated top view rather than parent.
        View view = inflater.inflate(R.layout.lb_onboarding_fragment, parent, false);
        if (root) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LbOnboardingFragmentBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing one is reported by its resource name.
        int id;
        // Each lookup writes id first, so a break out of this block leaves id set to the child
        // that could not be found. Lookups follow field order, so with both ll_tv and title
        // missing, ll_tv is the one reported.
        missingId: {
            id = R.id.animationView;
            // The found view is cast to LottieAnimationView through type inference; a view of
            // another type under animationView throws ClassCastException here instead of producing
            // null.
            LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.app_logo;
            ImageView appLogo = ViewBindings.findChildViewById(rootView, id);
            if (appLogo == null) {
                break missingId;
            }

            id = R.id.app_logo1;
            ImageView appLogo1 = ViewBindings.findChildViewById(rootView, id);
            if (appLogo1 == null) {
                break missingId;
            }

            id = R.id.background_container;
            FrameLayout backgroundContainer = ViewBindings.findChildViewById(rootView, id);
            if (backgroundContainer == null) {
                break missingId;
            }

            id = R.id.btn_cancel;
            TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btn_ok;
            TextView btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.button_start;
            Button buttonStart = ViewBindings.findChildViewById(rootView, id);
            if (buttonStart == null) {
                break missingId;
            }

            id = R.id.content_container;
            FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, id);
            if (contentContainer == null) {
                break missingId;
            }

            id = R.id.description;
            TextView description = ViewBindings.findChildViewById(rootView, id);
            if (description == null) {
                break missingId;
            }

            id = R.id.foreground_container;
            FrameLayout foregroundContainer = ViewBindings.findChildViewById(rootView, id);
            if (foregroundContainer == null) {
                break missingId;
            }

            // The ten LinearLayout lookups from here through ll_yes share a type, so only the id
            // tells them apart; a layout that omits any one of them makes bind throw naming that
            // id.
            id = R.id.llAllSet;
            LinearLayout llAllSet = ViewBindings.findChildViewById(rootView, id);
            if (llAllSet == null) {
                break missingId;
            }

            id = R.id.llAnimatedView;
            LinearLayout llAnimatedView = ViewBindings.findChildViewById(rootView, id);
            if (llAnimatedView == null) {
                break missingId;
            }

            id = R.id.llBootOption;
            LinearLayout llBootOption = ViewBindings.findChildViewById(rootView, id);
            if (llBootOption == null) {
                break missingId;
            }

            id = R.id.llDeviceType;
            LinearLayout llDeviceType = ViewBindings.findChildViewById(rootView, id);
            if (llDeviceType == null) {
                break missingId;
            }

            id = R.id.llExplore;
            LinearLayout llExplore = ViewBindings.findChildViewById(rootView, id);
            if (llExplore == null) {
                break missingId;
            }

            id = R.id.llLangSelection;
            LinearLayout llLangSelection = ViewBindings.findChildViewById(rootView, id);
            if (llLangSelection == null) {
                break missingId;
            }

            id = R.id.ll_mobile;
            LinearLayout llMobile = ViewBindings.findChildViewById(rootView, id);
            if (llMobile == null) {
                break missingId;
            }

            id = R.id.ll_no;
            LinearLayout llNo = ViewBindings.findChildViewById(rootView, id);
            if (llNo == null) {
                break missingId;
            }

            id = R.id.ll_tv;
            LinearLayout llTv = ViewBindings.findChildViewById(rootView, id);
            if (llTv == null) {
                break missingId;
            }

            id = R.id.ll_yes;
            LinearLayout llYes = ViewBindings.findChildViewById(rootView, id);
            if (llYes == null) {
                break missingId;
            }

            id = R.id.logo;
            ImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.main_icon;
            ImageView mainIcon = ViewBindings.findChildViewById(rootView, id);
            if (mainIcon == null) {
                break missingId;
            }

            id = R.id.navigator_container;
            FrameLayout navigatorContainer = ViewBindings.findChildViewById(rootView, id);
            if (navigatorContainer == null) {
                break missingId;
            }

            // The top view is taken as is instead of being searched for; the cast throws
            // ClassCastException before the remaining lookups run if the top view is not a
            // RelativeLayout.
            RelativeLayout onboardingFragmentRoot = (RelativeLayout) rootView;

            id = R.id.page_container;
            LinearLayout pageContainer = ViewBindings.findChildViewById(rootView, id);
            if (pageContainer == null) {
                break missingId;
            }

            id = R.id.page_indicator;
            PagingIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
            if (pageIndicator == null) {
                break missingId;
            }

            id = R.id.recycler_language;
            // The view is returned exactly as found; this binding sets no adapter or layout
            // manager on it.
            RecyclerView recyclerLanguage = ViewBindings.findChildViewById(rootView, id);
            if (recyclerLanguage == null) {
                break missingId;
            }

            id = R.id.text_exit;
            TextView textExit = ViewBindings.findChildViewById(rootView, id);
            if (textExit == null) {
                break missingId;
            }

            id = R.id.text_header;
            TextView textHeader = ViewBindings.findChildViewById(rootView, id);
            if (textHeader == null) {
                break missingId;
            }

            id = R.id.text_ins;
            TextView textIns = ViewBindings.findChildViewById(rootView, id);
            if (textIns == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tv_btn_back;
            TextView tvBtnBack = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnBack == null) {
                break missingId;
            }

            id = R.id.tv_btn_next;
            TextView tvBtnNext = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnNext == null) {
                break missingId;
            }

            id = R.id.tv_btn_reset;
            TextView tvBtnReset = ViewBindings.findChildViewById(rootView, id);
            if (tvBtnReset == null) {
                break missingId;
            }

            // Reached only after all thirty-three lookups succeed; rootView is cast again for the
            // root argument, so root and onboardingFragmentRoot end up as the same object.
            return new LbOnboardingFragmentBinding((RelativeLayout) rootView, animationView, appLogo,
                appLogo1, backgroundContainer, btnCancel, btnOk, buttonStart, contentContainer,
                description, foregroundContainer, llAllSet, llAnimatedView, llBootOption,
                llDeviceType, llExplore, llLangSelection, llMobile, llNo, llTv, llYes, logo,
                mainIcon, navigatorContainer, onboardingFragmentRoot, pageContainer, pageIndicator,
                recyclerLanguage, textExit, textHeader, textIns, title, tvBtnBack, tvBtnNext,
                tvBtnReset);
        }
        // Converts the remembered id to its full resource name for the message; an id unknown to
        // these resources makes getResourceName throw Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException, so a caller handling failed
        // binding by exception type must catch that class.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
