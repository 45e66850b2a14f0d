/*
 * Handles the OnActivityCreated global event. It keeps the current state and attaches a
 * HandleActivityCreated side effect that wraps the event, so the event leads to a side effect
 * rather than a change of state.
 */
package tenant.onboarding;

import app.fsm.dsl.StateGraphBuilder;

import app.analytics2.FsmState;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalSideEffect;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ActivityCreatedReducer extends Lambda implements Function2 {
    public final StateGraphBuilder helper;

    @Override
    public final Object invoke(Object $this$on, Object it) {
        FsmState $this$invoke = (FsmState)$this$on;
        GlobalEvent.OnActivityCreated event = (GlobalEvent.OnActivityCreated)it;

        Intrinsics.checkNotNullParameter($this$invoke, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        GlobalSideEffect.HandleActivityCreated action = new GlobalSideEffect.HandleActivityCreated(event);
        // Passing the same state as both source and target makes this a self-transition; only the
        // attached side effect differs.
        return StateGraphBuilder.transition($this$invoke, $this$invoke, action);
    }

    public ActivityCreatedReducer(StateGraphBuilder helper) {
        super(2);
        this.helper = helper;
    }
}
