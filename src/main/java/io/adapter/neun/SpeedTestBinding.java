/*
 * Gives typed access to the views of the fragment_settings_speed_test layout. The inflate
 * overloads build the layout and pass its root to bind. bind casts the root to RelativeLayout,
 * looks up twelve children by ID and hands them all to the constructor, which only stores them.
 * The root is stored twice, as root and as activityMainLayout, so both fields refer to one object.
 * A missing child ends binding with a NullPointerException naming the first absent ID.
 */
package io.adapter.neun;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.your.player.R;

public final class SpeedTestBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout root;

    /**
     * Not looked up by ID. bind fills it by casting rootView itself, so it is the same
     * RelativeLayout as root.
     */
    @NonNull
    public final RelativeLayout activityMainLayout;

    @NonNull
    public final ImageView barImage;

    @NonNull
    public final LinearLayout downloadChart;

    @NonNull
    public final LinearLayout pingChart;

    @NonNull
    public final LinearLayout uploadChart;

    @NonNull
    public final TextView downloadText;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView pingText;

    /**
     * Declared as TextView although it is bound to the startButton ID, so callers get only what
     * TextView offers. A view of an unrelated class under that ID fails with ClassCastException in
     * bind.
     */
    @NonNull
    public final TextView startButton;

    /**
     * Bound to the generic ID textView, just as labelPing and labelUpload take textView2 and
     * textView3. The field names, not the IDs, set which label is which, so swapping those IDs in
     * the layout would swap the fields silently.
     */
    @NonNull
    public final TextView labelDownload;

    @NonNull
    public final TextView labelPing;

    @NonNull
    public final TextView labelUpload;

    @NonNull
    public final TextView uploadText;

    /**
     * Takes fourteen views by position, several of them consecutive TextViews, so a reordered
     * argument list compiles and cross-wires fields; bind passes them in declaration order.
     */
    public SpeedTestBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout activityMainLayout, @NonNull ImageView barImage,
            @NonNull LinearLayout downloadChart, @NonNull LinearLayout pingChart,
            @NonNull LinearLayout uploadChart, @NonNull TextView downloadText,
            @NonNull ImageView image, @NonNull TextView pingText, @NonNull TextView startButton,
            @NonNull TextView labelDownload, @NonNull TextView labelPing,
            @NonNull TextView labelUpload, @NonNull TextView uploadText) {
        this.root = rootView;
        this.activityMainLayout = activityMainLayout;
        this.barImage = barImage;
        this.downloadChart = downloadChart;
        this.pingChart = pingChart;
        this.uploadChart = uploadChart;
        this.downloadText = downloadText;
        this.image = image;
        this.pingText = pingText;
        this.startButton = startButton;
        this.labelDownload = labelDownload;
        this.labelPing = labelPing;
        this.labelUpload = labelUpload;
        this.uploadText = uploadText;
    }

    /**
     * Returns root typed as RelativeLayout, the same object as activityMainLayout.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static SpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpeedTestBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is not told to attach, because it would then return parent instead of the
        // layout root that bind needs. parent must be non-null when attachToParent is true, since
        // addView is called on it.
        View root = inflater.inflate(R.layout.fragment_settings_speed_test, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any view whose tree has the expected IDs; the lookups search below rootView, never
     * rootView itself.
     */
    @NonNull
    public static SpeedTestBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        missingId: {
            // This cast runs before any lookup. A root that is not a RelativeLayout therefore
            // throws ClassCastException at once, never the missing-view exception.
            RelativeLayout activityMainLayout = (RelativeLayout) rootView;

            id = R.id.barImageView;
            ImageView barImage = ViewBindings.findChildViewById(rootView, id);
            if (barImage == null) {
                break missingId;
            }

            id = R.id.chartDownload;
            LinearLayout downloadChart = ViewBindings.findChildViewById(rootView, id);
            if (downloadChart == null) {
                break missingId;
            }

            id = R.id.chartPing;
            LinearLayout pingChart = ViewBindings.findChildViewById(rootView, id);
            if (pingChart == null) {
                break missingId;
            }

            id = R.id.chartUpload;
            LinearLayout uploadChart = ViewBindings.findChildViewById(rootView, id);
            if (uploadChart == null) {
                break missingId;
            }

            id = R.id.downloadTextView;
            TextView downloadText = ViewBindings.findChildViewById(rootView, id);
            if (downloadText == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.pingTextView;
            TextView pingText = ViewBindings.findChildViewById(rootView, id);
            if (pingText == null) {
                break missingId;
            }

            id = R.id.startButton;
            TextView startButton = ViewBindings.findChildViewById(rootView, id);
            if (startButton == null) {
                break missingId;
            }

            id = R.id.textView;
            TextView labelDownload = ViewBindings.findChildViewById(rootView, id);
            if (labelDownload == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView labelPing = ViewBindings.findChildViewById(rootView, id);
            if (labelPing == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView labelUpload = ViewBindings.findChildViewById(rootView, id);
            if (labelUpload == null) {
                break missingId;
            }

            id = R.id.uploadTextView;
            TextView uploadText = ViewBindings.findChildViewById(rootView, id);
            if (uploadText == null) {
                break missingId;
            }

            // rootView is cast again here, giving the same object already held in
            // activityMainLayout.
            return new SpeedTestBinding((RelativeLayout) rootView, activityMainLayout, barImage,
                    downloadChart, pingChart, uploadChart, downloadText, image, pingText,
                    startButton, labelDownload, labelPing, labelUpload, uploadText);
        }
        // Reached only by break, with id holding the failed lookup. For example, with chartPing
        // absent the message names chartPing, and chartUpload is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
