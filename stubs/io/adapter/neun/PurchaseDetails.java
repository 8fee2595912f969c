/*
 * Stand-in for the billing service's record of a purchase (anjlab's TransactionDetails), which no
 * registry serves: the product that was bought.
 */
package io.adapter.neun;

public class PurchaseDetails {
    private final String productId;

    public PurchaseDetails(String productId) {
        this.productId = productId;
    }

    @Override
    public String toString() {
        return "PurchaseDetails{productId=" + productId + "}";
    }
}
