/*
 * Configures the OrderGenerated state with two bindings: VerifyOrderStatus goes to
 * OrderGeneratedVerifyHandler and PaymentErrorFromSDK goes to OrderGeneratedPaymentErrorHandler.
 * Only the error handler receives fsm, because only its invalid-order branch builds a
 * continue-to-state value.
 */
package com.quasaria.fsm.payments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class OrderGeneratedStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final PaymentsFsm fsm;

    public OrderGeneratedStateConfig(PaymentsFsm paymentsFsm) {
        super(1);
        this.fsm = paymentsFsm;
    }

    @Override
    public final Unit invoke(StateBuilder receiver) {
        StateBuilder state = receiver;
        state.on(new EventMatcher(PaymentsEvents.VerifyOrderStatus.class), new OrderGeneratedVerifyHandler(state));
        state.on(new EventMatcher(PaymentsEvents.PaymentErrorFromSDK.class), new OrderGeneratedPaymentErrorHandler(state, this.fsm));
        return Unit.INSTANCE;
    }
}
