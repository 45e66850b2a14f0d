/*
 * Builds the operator call graph by registering two entries. Idle is bound to the shared
 * OperatorCallInitiateStateInit, and CallingOperator is bound to a handler that holds the machine.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallOperatorStateConfig extends Lambda implements Function1 {
    public final CallOperatorFsm fsm;

    public CallOperatorStateConfig(CallOperatorFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder state = (StateGraphBuilder) o;
        // The Idle entry needs no machine reference, so it uses a singleton instead of a new
        // instance.
        state.on(new EventMatcher(GlobalState.Idle.class), OperatorCallInitiateStateInit.INSTANCE);
        state.on(new EventMatcher(OperatorCallStates.CallingOperator.class), new OperatorCallStateHandler(this.fsm));
        return Unit.INSTANCE;
    }
}
