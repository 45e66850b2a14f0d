/*
 * Stateless configuration for the other-charges initializer. On the given StateBuilder it pairs an
 * EventMatcher for BeginSignupAddPropertyOtherCharges with an OtherChargesStartHandler bound to
 * that builder. It has no fields, so the single INSTANCE is reused.
 */
package com.quasaria.fsm.add_property;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class OtherChargesBeginStateConfig extends Lambda implements Function1 {
    public static final OtherChargesBeginStateConfig INSTANCE = new OtherChargesBeginStateConfig();

    public OtherChargesBeginStateConfig() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.b(new EventMatcher(AddPropertyOtherChargesInitializerEvent.BeginSignupAddPropertyOtherCharges.class), new OtherChargesStartHandler(state));
        return Unit.INSTANCE;
    }
}
