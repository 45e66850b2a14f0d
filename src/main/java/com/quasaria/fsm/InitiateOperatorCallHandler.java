/*
 * Starts a call to the operator from Idle. The machine moves to the shared CallingOperator state
 * and emits a CallOperator side effect with the call URL taken from the event.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InitiateOperatorCallHandler
        extends Lambda implements Function2 {
    public final StateBuilder builder;

    public InitiateOperatorCallHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        OperatorCallEvents.InitiateOperatorCall it =
                (OperatorCallEvents.InitiateOperatorCall) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The URL travels only in the side effect, because the CallingOperator singleton is shared
        // and holds no per-call data.
        return builder.transitionTo($this$on, OperatorCallStates.CallingOperator.INSTANCE,
                new OperatorCallSideEffects.CallOperator(it.getCallUrl()));
    }
}
