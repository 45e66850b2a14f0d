/*
 * Configures one state of the call-operator machine. It binds the requested-operator-call event to
 * a CallOperatorHandler built from the machine and this state builder, so that handler creates its
 * transitions from this state.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class OperatorCallStateHandler extends Lambda implements Function1 {
    public final CallOperatorFsm $fsm;

    public OperatorCallStateHandler(CallOperatorFsm callOperatorFsm) {
        super(1);
        this.$fsm = callOperatorFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        CallOperatorHandler callOperatorHandler = new CallOperatorHandler(this.$fsm, state);
        // This is the only event bound for the state, so any other event type finds no handler
        // here.
        state.on(new EventMatcher(OperatorCallEvents.RequestedOperatorCall.class), callOperatorHandler);
        return Unit.INSTANCE;
    }
}
