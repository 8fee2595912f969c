/*
 * Builds the shared base layout that sits behind screens: it inflates activity_base, keeps
 * references to its background image, overlay layer, base frame and sub layout, and paints them
 * from the remote config that MyApplication returns. createView must run before refreshBackground,
 * because refreshBackground reuses the backgroundImage and viewLayer fields that only createView
 * assigns. Both methods pick the background image the same way: a value in
 * Constants.packageNameMxPlayer first, then a saved URL, then the app_bg drawable. They then tint
 * the overlay from the configured colour code, falling back to half-opacity black.
 */
package io.adapter.neun;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;

public class CustomBaseView {
    public static final String TAG = "CustomBaseView";

    public final Context context;

    public ImageView backgroundImage;
    public View viewLayer;
    public View frameBase;
    public FrameLayout subLayout;

    /**
     * Snapshot of the remote config from the last createView or refreshBackground call; createView
     * tolerates it being null.
     */
    public RemoteConfigModel remoteConfig;

    public CustomBaseView(Context mContext) {
        this.context = mContext;
    }

    public final View createView() {
        View view = View.inflate(context, R.layout.activity_base, null);
        this.backgroundImage = view.findViewById(R.id.image_background);
        this.viewLayer = view.findViewById(R.id.view_layer);
        this.frameBase = view.findViewById(R.id.frame_base);
        this.subLayout = view.findViewById(R.id.sub_layout);
        // Read fresh on every build; a null config sends control to the DeviceUtils branch and the
        // default overlay colour.
        remoteConfig = MyApplication.getRemoteConfig();
        Log.e(TAG, "getView: ..................1" + context.getClass());
        // Either auto or manual background change enables the dynamic sources below; otherwise the
        // image is requested from DeviceUtils.loadImage under the key app_back_image, with app_bg
        // as the fallback drawable.
        if (remoteConfig != null && (remoteConfig.isBackground_auto_change() || remoteConfig.isBackground_mannual_change())) {
            Log.e(TAG, "getView: ..................2");
            if (Constants.packageNameMxPlayer != null) {
                Log.e(TAG, "getView: ..................3");
                Glide.with(context).load(Constants.packageNameMxPlayer).into(backgroundImage);
            } else {
                // A null saved URL and an empty one both fall through to the bundled app_bg
                // drawable.
                if (MyApplication.getInstance().getPrefManager().getBackgroundImageUrl() != null && !MyApplication.getInstance().getPrefManager().getBackgroundImageUrl().equals("")) {
                    Log.e(TAG, "getView: ..................4");
                    Glide.with(context).load(MyApplication.getInstance().getPrefManager().getBackgroundImageUrl()).into(backgroundImage);
                } else {
                    Log.e(TAG, "getView: ..................5");
                    Glide.with(context).load(R.drawable.app_bg).into(backgroundImage);
                }

            }
        } else {
            Log.e(TAG, "getView: ..................6");
            DeviceUtils.loadImage(context, "app_back_image", backgroundImage, R.drawable.app_bg);

        }

        // Color.parseColor throws IllegalArgumentException for a malformed code, which lands in
        // the catch block below.
        try {
            Log.e(TAG, "getView: ..................7");
            if (remoteConfig != null && remoteConfig.getBackground_orverlay_color_code() != null) {
                Log.e(TAG, "getView: ..................8");
                String colorCode = remoteConfig.getBackground_orverlay_color_code();

                // A missing hash is added in front, so FF000000 becomes #FF000000; a code with a
                // hash anywhere but the start, such as 12#34, is left unchanged and then fails to
                // parse.
                if (!colorCode.contains("#")) {
                    colorCode = "#" + colorCode;
                }
                // The code is stored under color123 before parsing, so it is saved even when
                // parsing then fails.
                UtilMethods.saveString("color123", colorCode);
                viewLayer.setBackgroundColor(Color.parseColor(colorCode));
            } else {
                Log.e(TAG, "getView: ..................9");
                viewLayer.setBackgroundColor(context.getResources().getColor(R.color.black_opacity_fifty));
            }
        } catch (Exception e) {
            Log.e(TAG, "getView: ..................10");
            // On failure the background image is also reset to app_bg, replacing whatever load was
            // started above.
            backgroundImage.setImageResource(R.drawable.app_bg);
            viewLayer.setBackgroundColor(context.getResources().getColor(R.color.black_opacity_fifty));
        }

        return view;

    }

    /**
     * Reloads the background image and overlay colour from the current remote config.
     */
    public void refreshBackground() {
        // Precondition: MyApplication.getRemoteConfig() must return a non-null config here,
        // because it is used below without the null check that createView makes.
        remoteConfig = MyApplication.getRemoteConfig();
        Log.e(TAG, "getView: ..................1");

        if (remoteConfig.isBackground_auto_change() || remoteConfig.isBackground_mannual_change()) {
            Log.e(TAG, "getView: ..................2");
            if (Constants.packageNameMxPlayer != null) {
                Log.e(TAG, "getView: ..................3");
                Glide.with(context).load(Constants.packageNameMxPlayer).into(backgroundImage);
            } else {
                if (MyApplication.getInstance().getPrefManager().getBackgroundImageUrl() != null && !MyApplication.getInstance().getPrefManager().getBackgroundImageUrl().equals("")) {
                    Log.e(TAG, "getView: ..................4");
                    Glide.with(context).load(MyApplication.getInstance().getPrefManager().getBackgroundImageUrl()).into(backgroundImage);
                } else {
                    Log.e(TAG, "getView: ..................5");
                    Glide.with(context).load(R.drawable.app_bg).into(backgroundImage);
                }
            }
        } else {
            Log.e(TAG, "getView: ..................6");
            DeviceUtils.loadImage(context, "app_back_image", backgroundImage, R.drawable.app_bg);
        }

        try {
            Log.e(TAG, "getView: ..................7");
            // Same normalise, save and parse sequence as createView, with the same fallback when
            // parsing fails.
            if (remoteConfig.getBackground_orverlay_color_code() != null) {
                Log.e(TAG, "getView: ..................8");
                String colorCode = remoteConfig.getBackground_orverlay_color_code();

                if (!colorCode.contains("#")) {
                    colorCode = "#" + colorCode;
                }
                UtilMethods.saveString("color123", colorCode);
                viewLayer.setBackgroundColor(Color.parseColor(colorCode));
            } else {
                Log.e(TAG, "getView: ..................9");
                viewLayer.setBackgroundColor(context.getResources().getColor(R.color.black_opacity_fifty));
            }
        } catch (Exception e) {
            Log.e(TAG, "getView: ..................10");
            backgroundImage.setImageResource(R.drawable.app_bg);
            viewLayer.setBackgroundColor(context.getResources().getColor(R.color.black_opacity_fifty));
        }
    }

    public void release() {

    }
}
