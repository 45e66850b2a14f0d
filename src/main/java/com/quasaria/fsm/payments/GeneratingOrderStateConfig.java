/*
 * Configures the GeneratingOrder state: it binds GeneratedOrder events to a GeneratingOrderHandler
 * that shares this builder and fsm, so the handler's error branch can build its continue-to-state
 * value.
 */
package com.quasaria.fsm.payments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class GeneratingOrderStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final PaymentsFsm fsm;

    public GeneratingOrderStateConfig(PaymentsFsm paymentsFsm) {
        super(1);
        this.fsm = paymentsFsm;
    }

    @Override
    public final Unit invoke(StateBuilder receiver) {
        StateBuilder state = receiver;
        state.on(new EventMatcher(PaymentsEvents.GeneratedOrder.class), new GeneratingOrderHandler(state, this.fsm));
        return Unit.INSTANCE;
    }
}
