/*
 * Handles PaymentErrorFromWebView in RedirectUrlFetched. The error is logged and the machine moves
 * to the PaymentsError singleton with a continue-to-state value built from fsm. Unlike the SDK
 * error handler, there is no order id check or verification attempt, so every web view error here
 * ends in PaymentsError.
 */
package com.quasaria.fsm.payments;

import kotlin.jvm.functions.Function2;
import logging.NotificationLogger;
import logs.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class RedirectUrlFetchedErrorHandler extends Lambda<TransitionResult> implements Function2<PaymentsStates.RedirectUrlFetched, PaymentsEvents.PaymentErrorFromWebView, TransitionResult> {
    public final StateBuilder context;
    public final PaymentsFsm fsm;

    public RedirectUrlFetchedErrorHandler(StateBuilder $receiver, PaymentsFsm paymentsFsm) {
        super(2);
        this.context = $receiver;
        this.fsm = paymentsFsm;
    }

    @Override
    public final TransitionResult invoke(PaymentsStates.RedirectUrlFetched $this$on, PaymentsEvents.PaymentErrorFromWebView it) {
        NotificationLogger logger = LoggerFactory.getLogger("payments");
        it.getErrorResponse().getMessage();
        Object[] logArgs = new Object[0];
        logger.error(logArgs);
        return this.context.transitionTo($this$on, PaymentsStates.PaymentsError.INSTANCE, ContinueToStateFactory.continueToState(this.fsm));
    }
}
