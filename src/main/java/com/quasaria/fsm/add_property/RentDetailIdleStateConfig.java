/*
 * Configures the idle state of the rent-detail machine. On the given StateBuilder it pairs an
 * EventMatcher for BeginSignupAddPropertyRentDetail with a RentDetailBeginHandler. That handler
 * receives both the builder and the FSM held here, and it writes the step args into the FSM.
 */
package com.quasaria.fsm.add_property;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class RentDetailIdleStateConfig extends Lambda implements Function1 {
    public final AddPropertyRentDetailSignupFsm rentDetailFsm;

    public RentDetailIdleStateConfig(AddPropertyRentDetailSignupFsm addPropertyRentDetailSignupFsm) {
        super(1);
        this.rentDetailFsm = addPropertyRentDetailSignupFsm;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new EventMatcher(AddPropertyRentDetailInitializerEvent.BeginSignupAddPropertyRentDetail.class), new RentDetailBeginHandler(state, this.rentDetailFsm));
        return Unit.INSTANCE;
    }
}
