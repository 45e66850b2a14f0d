// Stand-in for the Cashfree payment gateway's CFPaymentGatewayService (com.cashfree.pg:api, which
// the registry does not serve). No checkout page opens and no money moves: doPayment answers
// "unpaid" (onPaymentFailure with the order id) unless a test has called setNextPaymentPaid(true),
// in which case it answers onPaymentVerify for that one payment.
package com.cashfree.pg.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.utils.CFErrorResponse;

public final class CFPaymentGatewayService {
    private static CFPaymentGatewayService instance;

    private CFCheckoutResponseCallback checkoutCallback;
    private boolean nextPaymentPaid;

    private CFPaymentGatewayService() {
    }

    public static synchronized CFPaymentGatewayService getInstance() {
        if (instance == null) {
            instance = new CFPaymentGatewayService();
        }
        return instance;
    }

    public synchronized void setCheckoutCallback(CFCheckoutResponseCallback callback) {
        this.checkoutCallback = callback;
    }

    /** A test's own call: the next payment completes as paid. */
    public synchronized void setNextPaymentPaid(boolean paid) {
        this.nextPaymentPaid = paid;
    }

    public void doPayment(Context context, CFPayment payment) {
        CFCheckoutResponseCallback callback;
        boolean paid;
        synchronized (this) {
            callback = checkoutCallback;
            paid = nextPaymentPaid;
            nextPaymentPaid = false;
        }
        if (callback == null) {
            return;
        }
        String orderId = payment.getCfSession().getOrderId();
        // The real SDK answers on the main thread once the checkout page closes.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paid) {
                callback.onPaymentVerify(orderId);
            } else {
                callback.onPaymentFailure(new CFErrorResponse("FAILED", "payment not completed", "payment_failed", "request_failed"), orderId);
            }
        });
    }
}
