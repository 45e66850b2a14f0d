/*
 * On OnBind in the Idle state, moves the complaint-type FSM to ComplainTypeFetching and attaches a
 * ComplainTypeFetching side effect. That state is what ComplainTypeFetchedHandler later handles.
 */
package com.quasaria.fsm.complaint;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComplainTypeIdleHandler extends Lambda implements Function2 {
    public final StateBuilder $$this$state;

    public ComplainTypeIdleHandler(StateBuilder stateBuilder) {
        super(2);
        this.$$this$state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle $this$on = (GlobalState.Idle) obj;
        GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The target state is the shared INSTANCE, while the side effect is a new object on each
        // bind.
        return this.$$this$state.transition($this$on, ComplaintTypeFsm.ComplainTypeState.ComplainTypeFetching.INSTANCE, new ComplaintTypeFsm.ComplainTypeSideEffect.ComplainTypeFetching());
    }
}
