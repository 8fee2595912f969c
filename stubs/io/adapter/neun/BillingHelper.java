/*
 * Stand-in for the store's billing service (the in-app purchase helper that BillingManager wraps,
 * an anjlab BillingProcessor-like class), which no registry serves. It answers unpaid: every
 * purchase ends in a billing error, as the store answers for a product that is not paid for. Only a
 * test's own call to succeedNextPurchase() makes the next purchase succeed; the app never calls it.
 */
package io.adapter.neun;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

public class BillingHelper {
    /** The store's code for a purchase that was not paid (the user cancelled it). */
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
    /** The store's code for a call made with no connection to the billing service. */
    public static final int BILLING_RESPONSE_RESULT_SERVICE_UNAVAILABLE = 2;

    private static boolean nextPurchasePaid;

    private final BillingListener listener;
    private boolean connected;

    public BillingHelper(Context context, String licenceKey, BillingListener listener) {
        this.listener = listener;
    }

    public void connect() {
        connected = true;
        listener.onBillingInitialized();
    }

    public void endConnection() {
        connected = false;
    }

    public void purchase(Activity activity, String productId) {
        if (!connected) {
            listener.onBillingError(BILLING_RESPONSE_RESULT_SERVICE_UNAVAILABLE, null);
        } else if (nextPurchasePaid) {
            nextPurchasePaid = false;
            listener.onProductPurchased(productId, new PurchaseDetails(productId));
        } else {
            listener.onBillingError(BILLING_RESPONSE_RESULT_USER_CANCELED, null);
        }
    }

    /** Purchases go through the store app. */
    public static boolean isPlayStoreInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** For tests only: the next purchase is paid. */
    public static void succeedNextPurchase() {
        nextPurchasePaid = true;
    }

    public interface BillingListener {
        void onBillingInitialized();

        void onProductPurchased(String productId, PurchaseDetails details);

        void onPurchaseHistoryRestored();

        void onBillingError(int errorCode, Throwable error);
    }
}
