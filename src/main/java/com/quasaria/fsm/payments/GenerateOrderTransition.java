/*
 * Handles a GenerateOrder event while the payments machine is in GlobalState.Idle. After a logging
 * call, it passes StateBuilder.c the Idle state, a GeneratingOrder state and a GenerateOrder side
 * effect. Both are built from the event's request id, request type and order amount. It mirrors
 * FetchRedirectUrlTransition except for the state and side-effect types.
 */
package com.quasaria.fsm.payments;

import logger.NotificationParams;
import app.constants.PaymentRequestType;
import com.quasaria.core.entity.GlobalState;
import java.util.Objects;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GenerateOrderTransition extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public GenerateOrderTransition(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Any state other than Idle, or any event other than GenerateOrder, makes these casts
        // throw ClassCastException.
        GlobalState.Idle on = (GlobalState.Idle) o;
        PaymentsEvents.GenerateOrder it = (PaymentsEvents.GenerateOrder) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        String methodName = "payments";
        LoggerFactory.getLogger(methodName);
        // return values are discarded
        it.getRequestId();
        PaymentRequestType requestType = it.getRequestType();
        it.getOrderAmount();
        Objects.toString(requestType);
        NotificationParams.logObjects(new Object[0]);
        // The side effect is the only place the event's isPartialAmount flag is passed on. The
        // GeneratingOrder state keeps just the id, type and amount.
        return StateBuilder.c(on, new PaymentsStates.GeneratingOrder(it.getRequestId(), it.getRequestType(), it.getOrderAmount()), new PaymentsSideEffects.GenerateOrder(it.getRequestId(), it.getRequestType(), it.getOrderAmount(), it.isPartialAmount()));
    }
}
