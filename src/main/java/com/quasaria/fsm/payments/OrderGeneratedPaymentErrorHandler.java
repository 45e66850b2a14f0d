/*
 * Handles PaymentErrorFromSDK in OrderGenerated. The error is logged first, then the event's order
 * id picks the route. When c_2.f1 accepts it, the machine moves to VerifyingPayment with a side
 * effect carrying that order id and the request id and type from the state's PaymentRequest.
 * Otherwise the error details are reported through ErrorReporter and the machine goes to
 * PaymentsError with a continue-to-state value built from fsm.
 */
package com.quasaria.fsm.payments;

import com.bumptech.glide.c_2;
import kotlin.jvm.functions.Function2;
import logging.NotificationLogger;
import logs.LoggerFactory;
import app.events.ErrorReporter;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class OrderGeneratedPaymentErrorHandler extends Lambda<TransitionResult> implements Function2<PaymentsStates.OrderGenerated, PaymentsEvents.PaymentErrorFromSDK, TransitionResult> {
    public final StateBuilder context;
    public final PaymentsFsm fsm;

    public OrderGeneratedPaymentErrorHandler(StateBuilder $receiver, PaymentsFsm paymentsFsm) {
        super(2);
        this.context = $receiver;
        this.fsm = paymentsFsm;
    }

    @Override
    public final TransitionResult invoke(PaymentsStates.OrderGenerated $this$on, PaymentsEvents.PaymentErrorFromSDK it) {
        NotificationLogger logger = LoggerFactory.getLogger("payments");
        it.getErrorResponse().getMessage();
        Object[] logArgs = new Object[0];
        logger.error(logArgs);
        if (c_2.f1(it.getOrderId())) {
            NotificationLogger verifyLogger = LoggerFactory.getLogger("payments");
            it.getOrderId();
            Object[] verifyLogArgs = new Object[0];
            verifyLogger.error(verifyLogArgs);
            // Same target state and side effect shape as OrderGeneratedVerifyHandler, so an SDK
            // error with an accepted order id still leads into payment verification.
            return this.context.transitionTo($this$on, PaymentsStates.VerifyingPayment.INSTANCE, new PaymentsSideEffects.VerifyingPayment(it.getOrderId(), $this$on.getPaymentRequest().requestId, $this$on.getPaymentRequest().requestType));
        }
        NotificationLogger invalidOrderLogger = LoggerFactory.getLogger("payments");
        it.getOrderId();
        it.getErrorResponse().getMessage();
        it.getErrorResponse().getCode();
        it.getErrorResponse().getStatus();
        it.getErrorResponse().getType();
        Object[] invalidOrderLogArgs = new Object[0];
        invalidOrderLogger.error(invalidOrderLogArgs);
        PaymentsFsm paymentsFsm = this.fsm;
        // Message layout is the fixed prefix, then order id, message, code, status and type, each
        // followed by a single space except the last. For example, order id 42, message x, code c,
        // status s and type t gives the prefix followed by "42 x c s t".
        StringBuilder message = new StringBuilder("can't verify Payment failed event as invalid order id received: ").append(it.getOrderId()).append(" ").append(it.getErrorResponse().getMessage()).append(" ");
        message.append(it.getErrorResponse().getCode()).append(" ").append(it.getErrorResponse().getStatus()).append(" ");
        // Reported before the transition is built, so the exception is handed to ErrorReporter
        // even if transitionTo later throws.
        ErrorReporter.report(new Exception(message.append(it.getErrorResponse().getType()).toString()));
        return this.context.transitionTo($this$on, PaymentsStates.PaymentsError.INSTANCE, ContinueToStateFactory.continueToState(paymentsFsm));
    }
}
