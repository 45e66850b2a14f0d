/*
 * QR fetch callback for the checkout activity. It moves handling of each fetched QR string onto
 * the UI thread.
 */
package app.checkout;

import androidx.appcompat.app.v0_2;

import app.checkout.qr.QrFetchCallback;

import com.cashfree.pg.core.api.utils.ThreadUtil;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

public final class QrFetchListener extends QrFetchCallback {

    public final CashfreeNativeCheckoutActivity activity;

    public QrFetchListener(CashfreeNativeCheckoutActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onQRFetched(String qr) {
        // Wraps this listener and the QR string in a v0_2 built with the constant 17, and posts it
        // through ThreadUtil.runOnUIThread instead of running it on the calling thread.
        ThreadUtil.runOnUIThread(new v0_2(17, this, qr));
    }
}
