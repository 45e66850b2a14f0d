/*
 * Single shared Cashfree checkout callback that turns SDK results into PaymentsEvents on an
 * EventSink resolved lazily from Koin. Failures are forwarded as PaymentErrorFromSDK, and a
 * verified order id becomes VerifyOrderStatus. Null inputs are never passed on as-is: both methods
 * replace them with a synthesized CFErrorResponse carrying "500".
 */
package app.payments.callback;

import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.quasaria.fsm.payments.PaymentsEvents;

import kotlin.Lazy;

import app.events.EventSink;
import kotlin.Unit;

public final class PaymentCallbackListener implements CFCheckoutResponseCallback {
    public static final PaymentCallbackListener INSTANCE = new PaymentCallbackListener();
    /**
     * Resolved on the first getValue, so EventSink must be registered in Koin before the first
     * callback arrives.
     */
    public static final Lazy dispatcherLazy = org.koin.java.KoinJavaComponent.inject(EventSink.class);

    @Override
    public final void onPaymentFailure(CFErrorResponse cFErrorResponse, String str) {
        Lazy lazy = dispatcherLazy;
        // Example: with a null order id, the message becomes "Invalid data received from cashfree
        // sdk :null, " followed by the response's string form.
        if (cFErrorResponse == null || str == null) {
            ((EventSink) lazy.getValue()).dispatch(new PaymentsEvents.PaymentErrorFromSDK(new CFErrorResponse("error", "Invalid data received from cashfree sdk :" + str + ", " + cFErrorResponse, "500", ""), ""));
        } else {
            ((EventSink) lazy.getValue()).dispatch(new PaymentsEvents.PaymentErrorFromSDK(cFErrorResponse, str));
        }
    }

    @Override
    public final void onPaymentVerify(String str) {
        Lazy lazy = dispatcherLazy;
        Unit unit = null;
        if (str != null) {
            ((EventSink) lazy.getValue()).dispatch(new PaymentsEvents.VerifyOrderStatus(str));
            unit = Unit.INSTANCE;
        }
        // unit stays null only when str was null, so exactly one event is dispatched per call.
        if (unit == null) {
            ((EventSink) lazy.getValue()).dispatch(new PaymentsEvents.PaymentErrorFromSDK(new CFErrorResponse("error", "order id null in callback", "500", ""), ""));
        }
    }
}
