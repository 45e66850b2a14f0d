/*
 * Configures the FetchingRedirectUrl state of the payments machine. When invoked with that state's
 * builder, it binds RedirectUrlFetched events to a new FetchingRedirectUrlHandler that shares both
 * the builder and fsm.
 */
package com.quasaria.fsm.payments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class FetchingRedirectUrlStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final PaymentsFsm fsm;

    public FetchingRedirectUrlStateConfig(PaymentsFsm paymentsFsm) {
        super(1);
        this.fsm = paymentsFsm;
    }

    @Override
    public final Unit invoke(StateBuilder receiver) {
        StateBuilder state = receiver;
        // The handler keeps this same builder, so its transitions come from the definition it is
        // registered on.
        state.on(new EventMatcher(PaymentsEvents.RedirectUrlFetched.class), new FetchingRedirectUrlHandler(state, this.fsm));
        return Unit.INSTANCE;
    }
}
