/*
 * Provides static helpers for Android views: alpha animations wrapped as RxJava Completables,
 * Glide image loads into ImageViews, a list of a ViewGroup's children and a view's on-screen Y.
 * Every animation goes through fade, which starts a ViewCompat alpha animation on subscription and
 * completes when that animation ends. fadeIn and fadeOut fix the target alpha at 1 or 0. The text
 * change, blink and animated image loads chain a fade-out, an optional side effect and a fade-in
 * with andThen. Methods ending in $default fill in omitted arguments according to bit flags in
 * their mask parameter.
 */
package io.adapter.neun;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.your.player.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.CompletableSubject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;

public final class ViewExtensionsKt {
    /**
     * Within these helpers it serves as the default for blinkView$default only; the fade defaults
     * are 500 ms instead.
     */
    public static final long DEFAULT_FADE_DURATION = 400L;

    // Animates the view's alpha once subscribed; completes when the animation ends
    public static final Completable fade(final View $this$fade, final long duration, final float alpha) {
        final CompletableSubject subject = CompletableSubject.create();

        // Nothing animates until a subscriber arrives, and each subscription starts an animation
        // from the view's current alpha to the target. Because the subject completes only once, a
        // subscriber arriving after that is completed at once, even though its subscription still
        // starts a new animation.
        Completable completable = subject.doOnSubscribe(it -> {
            ViewPropertyAnimatorCompat animator = ViewCompat.animate($this$fade)
                    .setDuration(duration)
                    .alpha(alpha);

            // The end action is what completes the subject, so the Completable finishes when the
            // animation reaches its end rather than when it starts.
            animator.withEndAction(() -> subject.onComplete());
        });

        return completable;
    }

    public static final Completable animateTextChange(final TextView $this$animateTextChange, final String text) {
        Completable fadeOut = fadeOut($this$animateTextChange, 200L);

        Completable fadeIn = fadeIn($this$animateTextChange, 200L);

        // The text is swapped between the two 200 ms fades, so it changes while the view is fully
        // transparent. The inner source calls onComplete directly, so the chain moves straight on
        // to the fade-in.
        Completable completable = fadeOut.andThen((CompletableObserver it) -> {
            $this$animateTextChange.setText(text);
            it.onComplete();
        }).andThen(fadeIn);

        return completable;
    }

    public static final Disposable blinkView(final View $this$blinkView, final long duration) {
        // Each half is the integer half of the total: 400 ms gives a 200 ms fade-out then a 200 ms
        // fade-in, and 401 ms also gives 200 and 200.
        long halfDuration = duration / 2;

        Completable fadeOut = fadeOut($this$blinkView, halfDuration);

        // The blink starts immediately here; the returned Disposable is what the caller keeps in
        // order to dispose of the subscription.
        Disposable handle = fadeOut.andThen(fadeIn($this$blinkView, halfDuration)).subscribe();

        return handle;
    }

    public static Disposable blinkView$default(View view, long duration, int mask, Object object) {
        // Bit 1 marks duration as omitted, in which case DEFAULT_FADE_DURATION, 400 ms, is used.
        if ((mask & 1) != 0) {
            duration = DEFAULT_FADE_DURATION;
        }

        return blinkView(view, duration);
    }

    public static final Completable fadeIn(View $this$fadeIn, long duration) {
        Completable fadeIn = fade($this$fadeIn, duration, 1.0F);
        return fadeIn;
    }

    public static Completable fadeIn$default(View view, long duration, int mask, Object object) {
        // Bit 1 set means the caller left out duration, so it falls back to 500 ms;
        // fadeOut$default follows the same rule.
        if ((mask & 1) != 0) {
            duration = 500L;
        }

        return fadeIn(view, duration);
    }

    public static final Completable fadeOut(View $this$fadeOut, long duration) {
        Completable fadeOut = fade($this$fadeOut, duration, 0.0F);
        return fadeOut;
    }

    public static Completable fadeOut$default(View view, long duration, int mask, Object object) {
        if ((mask & 1) != 0) {
            duration = 500L;
        }

        return fadeOut(view, duration);
    }

    public static final void loadImage(
            ImageView $this$loadImage, 
            Object url, 
            final Function0<Unit> successCallback, 
            final Function0<Unit> errorCallback
    ) {
        // The load is skipped entirely when the view reports no context, and in that case neither
        // callback runs.
        if ($this$loadImage.getContext() != null) {
            Glide.with($this$loadImage.getContext())
                    .load(url)
                    .listener(
                            new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(
                                        GlideException e,
                                        Object model,
                                        Target<Drawable> target,
                                        boolean isFirstResource
                                ) {
                                    errorCallback.invoke();

                                    // Returning false leaves Glide's normal failure handling in
                                    // place, so the callback only observes the outcome.
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(
                                        Drawable resource,
                                        Object model,
                                        Target<Drawable> target,
                                        DataSource dataSource,
                                        boolean isFirstResource
                                ) {
                                    successCallback.invoke();

                                    // False here lets Glide still set the loaded drawable on the
                                    // ImageView after the callback runs.
                                    return false;
                                }
                            }
                    ).into($this$loadImage);
        }
    }

    public static void loadImage$default(
            ImageView view,
            Object url,
            Function0<Unit> successCallback,
            Function0<Unit> errorCallback,
            int mask,
            Object object
    ) {
        // Bit 2 covers successCallback and bit 4 covers errorCallback. An omitted callback becomes
        // a no-op returning Unit, so loadImage can invoke both without null checks.
        if ((mask & 2) != 0) {
            successCallback = () -> Unit.INSTANCE;
        }

        if ((mask & 4) != 0) {
            errorCallback = () -> Unit.INSTANCE;
        }

        loadImage(view, url, successCallback, errorCallback);
    }

    public static final void loadImageFromUrl(
            ImageView $this$loadImageFromUrl, 
            Context context, 
            String imageGui, 
            int placeholderResId
    ) {
        // Glide.with rejects a destroyed Activity, so the load runs only for a live Activity; any
        // context that is not an Activity loads nothing.
        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
            // circleCrop applies only to this main request. The placeholder thumbnail built below
            // is shown uncropped until the main image arrives.
            RequestBuilder builder = Glide.with((Activity) context)
                    .load(imageGui)
                    .circleCrop();

            // The second request, built from placeholderResId, is passed to thumbnail on the main
            // request.
            builder.thumbnail(
                    Glide.with((Activity) context).load(placeholderResId)
            ).into($this$loadImageFromUrl);
        }
    }

    public static final void loadImageFromUrlLogged(
            ImageView $this$loadImageFromUrlLogged,
            Context context,
            String imageGui,
            int placeholderResId
    ) {
        // Logs every call at error level with the requested URL, whether or not the load then
        // runs.
        Log.e("", "loadImage: called 22: " + imageGui);

        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
            // Unlike loadImageFromUrl, no circleCrop is applied, so the image keeps its own shape;
            // the placeholder still loads as a thumbnail alongside it.
            Glide.with((Activity) context)
                    .load(imageGui)
                    .thumbnail(
                            Glide.with((Activity) context).load(placeholderResId)
                    )
                    .into($this$loadImageFromUrlLogged);
        }
    }

    public static final void loadResourceImage(
            ImageView $this$loadResourceImage,
            Context context,
            int imageResId,
            int placeholderResId
    ) {
        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
            // Same pattern as loadImageFromUrl, but with a drawable resource id as the model,
            // still cropped to a circle.
            RequestBuilder builder = Glide.with((Activity) context)
                    .load(imageResId)
                    .circleCrop();

            builder.thumbnail(
                    Glide.with((Activity) context).load(placeholderResId)
            ).into($this$loadResourceImage);
        }
    }

    public static final void loadResourceImageLogged(
            ImageView $this$loadResourceImageLogged,
            Context context,
            int imageResId,
            int placeholderResId
    ) {
        Log.e("", "loadImage: called 11:" + imageResId);

        if (context instanceof Activity && !((Activity) context).isDestroyed()) {
            Glide.with((Activity) context)
                    .load(imageResId)
                    .thumbnail(
                            Glide.with((Activity) context).load(placeholderResId)
                    )
                    .into($this$loadResourceImageLogged);
        }
    }

    public static final Completable animatedImageLoadRound(
            final ImageView $this$animatedImageLoadRound,
            final Object image,
            final int placeholderResId
    ) {
        // Stays null when the view has no context, so in that case callers receive null rather
        // than a Completable.
        Completable completable = null;

        if ($this$animatedImageLoadRound.getContext() != null) {
            // The $default call with mask 1 ignores the 0L and fades out over 500 ms. The fade-in
            // after the swap takes 300 ms, giving about 800 ms in all.
            Completable fadeOut = fadeOut$default($this$animatedImageLoadRound, 0L, 1, null);

            Completable fadeIn = fadeIn($this$animatedImageLoadRound, 300L);
            completable = fadeOut.andThen((CompletableObserver it) -> {
                // Only String and Integer models are handled: a String goes to the URL loader and
                // an Integer to the resource loader. Any other type loads nothing, but the view
                // still fades out and back in.
                if (image instanceof String) {
                    Context context = $this$animatedImageLoadRound.getContext();
                    String imgUrl = (String) image;

                    loadImageFromUrl($this$animatedImageLoadRound, context, imgUrl, placeholderResId);
                } else if (image instanceof Integer) {
                    Context context = $this$animatedImageLoadRound.getContext();

                    loadResourceImage($this$animatedImageLoadRound, context, ((Number) image).intValue(), placeholderResId);
                }

                // Completion is signalled right after the Glide request is issued, not when the
                // image arrives, so the fade-in may start before the new image is shown.
                it.onComplete();
            }).andThen(fadeIn);
        }

        return completable;
    }

    public static Completable animatedImageLoadRound$default(
            ImageView $this$animatedImageLoadRound$iv,
            Object image,
            int placeholderResId,
            int mask,
            Object object
    ) {
        // Bit 2 marks placeholderResId as omitted, in which case it becomes R.drawable.empty.
        if ((mask & 2) != 0) {
            placeholderResId = R.drawable.empty;
        }

        return animatedImageLoadRound($this$animatedImageLoadRound$iv, image, placeholderResId);
    }

    public static final Completable animatedImageLoad(
            final ImageView $this$animatedImageLoad,
            final Object image,
            final int placeholderResId
    ) {
        Completable completable = null;

        if ($this$animatedImageLoad.getContext() != null) {
            Completable fadeOut = fadeOut$default($this$animatedImageLoad, 0L, 1, null);

            Completable fadeIn = fadeIn($this$animatedImageLoad, 300L);
            // Same sequence as animatedImageLoadRound, but routed to the logged loaders, which do
            // not crop to a circle.
            completable = fadeOut.andThen((CompletableObserver it) -> {
                if (image instanceof String) {
                    Context context = $this$animatedImageLoad.getContext();
                    String imgUrl = (String) image;

                    loadImageFromUrlLogged($this$animatedImageLoad, context, imgUrl, placeholderResId);
                } else if (image instanceof Integer) {
                    Context context = $this$animatedImageLoad.getContext();

                    loadResourceImageLogged($this$animatedImageLoad, context, ((Number) image).intValue(), placeholderResId);
                }

                it.onComplete();
            }).andThen(fadeIn);
        }

        return completable;
    }

    public static Completable animatedImageLoad$default(
            ImageView $this$animatedImageLoad$iv,
            Object image,
            int placeholderResId,
            int mask,
            Object object
    ) {
        if ((mask & 2) != 0) {
            placeholderResId = R.drawable.empty;
        }

        return animatedImageLoad($this$animatedImageLoad$iv, image, placeholderResId);
    }

    public static final List<View> getChildViews(ViewGroup $this$childViews) {
        List<View> views = new ArrayList<>();

        // until gives the half-open range 0 to childCount - 1. A group with 3 children yields
        // indices 0, 1 and 2, and an empty group yields an empty list.
        Iterable $this$map$iv = RangesKt.until(0, $this$childViews.getChildCount());

        for (Iterator<Integer> iterator = $this$map$iv.iterator(); iterator.hasNext(); ) {
            int i = iterator.next().intValue();

            View child = $this$childViews.getChildAt(i);
            // Children are collected in index order into a new list, so later changes to the group
            // do not show up in it.
            views.add(child);
        }

        return views;
    }

    public static final Disposable subscribeFadeIn(View $this$subscribeFadeIn, long duration) {
        Completable fadeIn = fadeIn($this$subscribeFadeIn, duration);
        // Subscribing here starts the fade at once; the caller gets only the Disposable and no
        // completion signal.
        Disposable handle = fadeIn.subscribe();

        return handle;
    }

    public static Disposable subscribeFadeIn$default(View view, long duration, int mask, Object object) {
        if ((mask & 1) != 0) {
            duration = 500L;
        }

        return subscribeFadeIn(view, duration);
    }

    /**
     * Fades to any alpha, for example 0.5 for half transparency, and starts the animation
     * immediately.
     */
    public static final Disposable subscribeAnimateAlpha(View $this$subscribeAnimateAlpha, long duration, float alpha) {
        Completable animateAlpha = fade($this$subscribeAnimateAlpha, duration, alpha);
        Disposable handle = animateAlpha.subscribe();

        return handle;
    }

    public static Completable fade$default(
            View view, long duration, float alpha, int mask, Object object
    ) {
        if ((mask & 1) != 0) {
            // Only bit 1, for duration, is checked; alpha has no default and is always passed
            // through.
            duration = 500L;
        }

        return fade(view, duration, alpha);
    }

    public static final int getScreenY(View $this$screenY) {
        int[] location = new int[2];
        // getLocationOnScreen fills index 0 with x and index 1 with y in screen pixels, so only
        // the vertical position is returned.
        $this$screenY.getLocationOnScreen(location);

        return location[1];
    }
}
