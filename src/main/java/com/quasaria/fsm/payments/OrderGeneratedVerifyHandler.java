/*
 * Handles VerifyOrderStatus in OrderGenerated by moving to the VerifyingPayment singleton with a
 * VerifyingPayment side effect. The side effect takes the order id from the event and the request
 * id and type from the PaymentRequest built by GeneratingOrderHandler.
 */
package com.quasaria.fsm.payments;

import kotlin.jvm.functions.Function2;
import logging.NotificationLogger;
import logs.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class OrderGeneratedVerifyHandler extends Lambda<TransitionResult> implements Function2<PaymentsStates.OrderGenerated, PaymentsEvents.VerifyOrderStatus, TransitionResult> {
    public final StateBuilder context;

    public OrderGeneratedVerifyHandler(StateBuilder $receiver) {
        super(2);
        this.context = $receiver;
    }

    @Override
    public final TransitionResult invoke(PaymentsStates.OrderGenerated $this$on, PaymentsEvents.VerifyOrderStatus it) {
        NotificationLogger logger = LoggerFactory.getLogger("payments");
        it.getOrderId();
        Object[] logArgs = new Object[0];
        logger.info(logArgs);
        // No check is made on the event; every VerifyOrderStatus in this state starts
        // verification.
        return this.context.transitionTo($this$on, PaymentsStates.VerifyingPayment.INSTANCE, new PaymentsSideEffects.VerifyingPayment(it.getOrderId(), $this$on.getPaymentRequest().requestId, $this$on.getPaymentRequest().requestType));
    }
}
