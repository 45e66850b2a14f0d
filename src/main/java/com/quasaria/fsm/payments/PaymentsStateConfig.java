/*
 * Configures a payments state whose handlers expect GlobalState.Idle. It gives that state's
 * StateBuilder a GenerateOrderTransition and a FetchRedirectUrlTransition, each built with that
 * same builder. It holds no fields, so the one INSTANCE can be shared.
 */
package com.quasaria.fsm.payments;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class PaymentsStateConfig extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PaymentsStateConfig INSTANCE = new PaymentsStateConfig();

    public PaymentsStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new EventMatcher(PaymentsEvents.GenerateOrder.class), new GenerateOrderTransition(state));
        state.b(new EventMatcher(PaymentsEvents.FetchRedirectUrl.class), new FetchRedirectUrlTransition(state));
        return kotlin.Unit.INSTANCE;
    }
}
