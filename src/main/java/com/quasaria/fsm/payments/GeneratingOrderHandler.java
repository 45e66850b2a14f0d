/*
 * Handles GeneratedOrder in the GeneratingOrder state. On success, the CreateOrderResponse data is
 * merged with the amount, request id and request type held by the current state into a
 * PaymentRequest. The machine then moves to OrderGenerated, passing no third transitionTo
 * argument. Any other resource sends the machine to PaymentsError with
 * ContinueToStateFactory.continueToState(fsm) instead.
 */
package com.quasaria.fsm.payments;

import com.bumptech.glide.c_2;
import com.quasaria.api.Request.PaymentRequest;
import com.quasaria.api.response.CreateOrderData;
import com.quasaria.api.response.CreateOrderResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import logging.NotificationLogger;
import logs.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import java.util.Objects;

public final class GeneratingOrderHandler extends Lambda<TransitionResult> implements Function2<PaymentsStates.GeneratingOrder, PaymentsEvents.GeneratedOrder, TransitionResult> {
    public final StateBuilder context;
    public final PaymentsFsm fsm;

    public GeneratingOrderHandler(StateBuilder $receiver, PaymentsFsm paymentsFsm) {
        super(2);
        this.context = $receiver;
        this.fsm = paymentsFsm;
    }

    @Override
    public final TransitionResult invoke(PaymentsStates.GeneratingOrder $this$on, PaymentsEvents.GeneratedOrder it) {
        // ResourceSuccess is the only success case; every other resource type, or null, falls into
        // the else branch.
        boolean isSuccess = it.getResource() instanceof ResourceSuccess;
        if (isSuccess) {
            NotificationLogger logger = LoggerFactory.getLogger("payments");
            Objects.toString(((ResourceSuccess) it.getResource()).getData());
            Object[] logArgs = new Object[0];
            logger.info(logArgs);
            CreateOrderData data = ((CreateOrderResponse) ((ResourceSuccess) it.getResource()).getData()).data;
            // Constructor argument order is fixed: order id, amount, then currency, customer name,
            // email, phone, session id, token and return URL from the response, then request id
            // and type from the state. The amount comes from the state and goes through c_2.E1
            // rather than being passed as is.
            PaymentRequest paymentRequest = new PaymentRequest(data.orderId, c_2.E1($this$on.getOrderAmount()), data.orderCurrency, data.customerName, data.customerEmail, data.customerPhone, data.paymentSessionId, data.orderToken, data.returnUrl, $this$on.getRequestId(), $this$on.getRequestType());
            PaymentsStates.OrderGenerated orderGenerated = new PaymentsStates.OrderGenerated(paymentRequest);
            // Null here where the error branch passes a continue-to-state value.
            // OrderGeneratedStateConfig binds VerifyOrderStatus and PaymentErrorFromSDK for the
            // state entered here.
            return this.context.transitionTo($this$on, orderGenerated, null);
        } else {
            NotificationLogger errorLogger = LoggerFactory.getLogger("payments");
            Object[] errorLogArgs = new Object[0];
            errorLogger.error(errorLogArgs);
            PaymentsStates.PaymentsError paymentsError = PaymentsStates.PaymentsError.INSTANCE;
            return this.context.transitionTo($this$on, paymentsError, ContinueToStateFactory.continueToState(this.fsm));
        }
    }
}
