package io.adapter.neun;

import android.content.Context;
import android.content.res.Configuration;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixsalin.iptv.android.MyApplication;

/** Questions about the device, and image loading by a saved key. */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    public static boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** Loads the image whose URL is saved under key, or shows defaultImage when none is saved. */
    public static void loadImage(Context context, String key, ImageView imageView, int defaultImage) {
        String url = MyApplication.getInstance().getPrefManager().prefs.getString(key, "");
        if (url.isEmpty()) {
            imageView.setImageResource(defaultImage);
        } else {
            Glide.with(context).load(url).error(defaultImage).into(imageView);
        }
    }
}
