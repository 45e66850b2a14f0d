/*
 * Pairs the checkout activity with a payload string as a PayloadCallback. It declares no methods
 * of its own and only keeps both values for later use.
 */
package app.checkout;

import app.checkout.callbacks.PayloadCallback;

import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

public final class PendingPayloadCallback implements PayloadCallback {

    public final CashfreeNativeCheckoutActivity activity;

    public final String payload;

    public PendingPayloadCallback(CashfreeNativeCheckoutActivity activity, String payload) {
        this.activity = activity;
        this.payload = payload;
    }
}
