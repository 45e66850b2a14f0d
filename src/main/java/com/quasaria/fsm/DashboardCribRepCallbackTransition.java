/*
 * Reacts to InitiateCallbackFromCribRep on the active dashboard without changing state. It passes
 * the same DashboardActive as both current and next state and attaches a CallingCribRep side
 * effect carrying the event's type.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class DashboardCribRepCallbackTransition extends Lambda implements Function2 {

    public final StateBuilder scope;

    public DashboardCribRepCallbackTransition(StateBuilder scope) {
        super(2);
        this.scope = scope;
    }

    @Override
    public Object invoke(Object rawState, Object rawEvent) {
        DashboardState.DashboardActive active = (DashboardState.DashboardActive) rawState;
        DashboardEvent.InitiateCallbackFromCribRep callback = (DashboardEvent.InitiateCallbackFromCribRep) rawEvent;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(callback, "it");

        StateBuilder builder = scope;
        builder.getClass();
        // Because active is passed twice, the event's type reaches the rest of the machine only
        // through the CallingCribRep side effect.
        return StateBuilder.transition(
                active,
                active,
                new DashboardSideEffect.CallingCribRep(callback.getType())
        );
    }
}
