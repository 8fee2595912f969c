/*
 * Keeps the activity and, whatever class is requested, builds a BrowserViewModel from the
 * activity's Application. When the activity is a DashBoardActivity, it also passes that activity's
 * connectionInfoModel.
 */
package io.adapter.neun;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.ixsalin.iptv.android.activities.DashBoardActivity;

/** Makes the BrowserViewModel of a screen, for the connection that the dashboard shows. */
public class ViewModelFactory implements ViewModelProvider.Factory {
    public static final Companion Companion = new Companion();
    private final FragmentActivity activity;

    private ViewModelFactory(FragmentActivity activity) {
        this.activity = activity;
    }

    public static ViewModelProvider.Factory getInstance(FragmentActivity activity) {
        return new ViewModelFactory(activity);
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The requested class is ignored and the result is cast unchecked, so this factory suits
        // only requests for BrowserViewModel; any other activity gets a null connection.
        return (T) new BrowserViewModel(activity.getApplication(),
                activity instanceof DashBoardActivity ? ((DashBoardActivity) activity).connectionInfoModel : null);
    }

    public static final class Companion {
        /**
         * Lets callers use the ViewModelFactory.Companion.getInstance form; it forwards to the
         * static method.
         */
        public ViewModelProvider.Factory getInstance(FragmentActivity activity) {
            return ViewModelFactory.getInstance(activity);
        }
    }
}
