/*
 * Wraps a BillingHelper in static state so that screens can start a purchase and react when it
 * completes. startBillingConnection builds the helper around the shared listener and connects it.
 * purchaseProduct then records the calling context and connection model and asks the helper to
 * buy, but only when the Play Store is present. On a successful purchase the listener saves the
 * remote config as subscribed with ads off, then opens the dashboard with the stored model and
 * finishes the calling screen. releaseBilling ends the helper's connection.
 */
package io.adapter.neun;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.ixsalin.iptv.android.MyApplication;
import com.ixsalin.iptv.android.activities.DashBoardActivity;
import com.ixsalin.iptv.android.models.ConnectionInfoModel;
import com.ixsalin.iptv.android.models.RemoteConfigModel;
import com.ixsalin.iptv.android.utils.UtilMethods;
import com.your.player.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BillingManager {

    /**
     * Written by both the constructor and purchaseProduct, so the last writer wins. The listener
     * casts it to Activity after a purchase, so it must be an Activity by then.
     */
    public static Context context;
    public static BillingHelper billingHelper;

    /**
     * Set only by purchaseProduct; while it is null a completed purchase updates the config but
     * does not navigate.
     */
    public static ConnectionInfoModel connectionInfoModel;

    public BillingManager(Context mContext) {
        BillingManager.context = mContext;
    }

    /**
     * This one listener instance is handed to every helper that startBillingConnection creates.
     */
    public static BillingHelper.BillingListener billingListener = new BillingHelper.BillingListener() {
        @Override
        public void onBillingInitialized() {

        }

        @Override
        public void onProductPurchased(@NonNull String productId, @Nullable PurchaseDetails details) {
            UtilMethods.writeDebugLog("inappPurchase1234_", "onProductPurchased");
            UtilMethods.writeDebugLog("inappPurchase1234_productId", productId);
            UtilMethods.writeDebugLog("inappPurchase1234_TransactionDetails", String.valueOf(details));
            UtilMethods.writeDebugLog("inappPurchase1234_connectionInfoModel1", String.valueOf(getConnectionInfoModel()));
            MyApplication myApplication = MyApplication.getInstance();
            RemoteConfigModel remoteConfigModel = myApplication.getPrefManager().getRemoteConfigModel();
            // With no saved config, the subscription flags are not persisted, yet navigation below
            // still runs.
            if (remoteConfigModel != null) {
                remoteConfigModel.setShowAds(false);
                remoteConfigModel.setIs_subscribed(true);
                myApplication.getPrefManager().saveRemoteConfigModel(remoteConfigModel);
            }

            // This local shadows the static field and reads the same value through the getter.
            ConnectionInfoModel connectionInfoModel = getConnectionInfoModel();
            if (connectionInfoModel != null) {

                // The model travels under the extra key "connectionInfoModel", and the stored
                // context is finished afterwards so the user lands on the dashboard.
                Intent intent = new Intent(context, DashBoardActivity.class);
                intent.putExtra("connectionInfoModel", connectionInfoModel);
                context.startActivity(intent);
                ((Activity) context).finish();

            }

        }


        @Override
        public void onPurchaseHistoryRestored() {
            UtilMethods.writeDebugLog("inappPurchase1234_", "onPurchaseHistoryRestored");
        }


        @Override
        public void onBillingError(int errorCode, @Nullable Throwable error) {
            UtilMethods.writeDebugLog("inappPurchase1234_", "onBillingError");
            UtilMethods.writeDebugLog("inappPurchase1234_errorCode", String.valueOf(errorCode));

        }

    };

    /**
     * Each call creates a new helper and replaces the reference in billingHelper, so purchases go
     * through the most recent one.
     */
    public static void startBillingConnection(Context mContext, String licenceKey) {
        billingHelper = new BillingHelper(mContext, licenceKey, billingListener);
        billingHelper.connect();
    }

    public static void releaseBilling() {
        if (billingHelper != null) {
            billingHelper.endConnection();


        }
    }


    /**
     * Context must be an Activity, because it is cast for the purchase flow and later finished by
     * the listener.
     */
    public static void purchaseProduct(Context context, String productid, ConnectionInfoModel connectionInfoModel) {
        BillingManager.context = context;
        BillingManager.connectionInfoModel = connectionInfoModel;
        UtilMethods.writeDebugLog("inappPurchase1234_connectionInfoModel222222", String.valueOf(connectionInfoModel));
        if (BillingHelper.isPlayStoreInstalled(context)) {
            UtilMethods.writeDebugLog("inappPurchase1234_bp", String.valueOf(billingHelper));
            // If startBillingConnection has not run or the product id is null, nothing happens and
            // no message is shown.
            if (billingHelper != null && productid != null) {
                billingHelper.purchase((Activity) context, productid);
            }

        } else {
            Toast.makeText(context, context.getString(R.string.str_error_installed_play_store), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Ignores all of its arguments and returns true every time.
     */
    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return true;
    }

    public static ConnectionInfoModel getConnectionInfoModel() {
        return connectionInfoModel;
    }

    public static Context getContext() {
        return context;
    }

    public static BillingHelper getBillingHelper() {
        return billingHelper;
    }


}
