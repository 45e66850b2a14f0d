package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;

public final class InitiateOperatorCallHandler
        extends rp.j_2 implements qp.f_2 {
    public final StateBuilder builder;

    public InitiateOperatorCallHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object H(Object o, Object o2) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        OperatorCallEvents.InitiateOperatorCall it =
                (OperatorCallEvents.InitiateOperatorCall) o2;
        bp.a_2.y($this$on, "$this$on");
        bp.a_2.y(it, "it");
        // Calling starts only from Idle. The event's call URL is passed to the side effect
        // unchanged, and the new state holds no data.
        return builder.transitionTo($this$on, OperatorCallStates.CallingOperator.INSTANCE,
                new OperatorCallSideEffects.CallOperator(it.getCallUrl()));
    }
}
