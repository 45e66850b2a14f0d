/*
 * Configures the active cancel-booking state to accept only the submit request event, passing it
 * to CancelBookingSubmitHandler, which moves to the submitting state. A shared INSTANCE suffices
 * because the setup captures nothing.
 */
package com.quasaria.fsm.operator_tenant;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class CancelBookingActiveStateSetup extends Lambda implements Function1 {
    public static final CancelBookingActiveStateSetup INSTANCE = new CancelBookingActiveStateSetup();

    public CancelBookingActiveStateSetup() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(CancelBookingEvent.SubmitCancelBookingRequest.class), new CancelBookingSubmitHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
