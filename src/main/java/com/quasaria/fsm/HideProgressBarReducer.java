/*
 * Reducer that moves any FSM state to the hide-progress-bar singleton state when a
 * hide-progress-bar signal arrives.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.Signal;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateGraphBuilder;
import app.analytics2.FsmState;

public final class HideProgressBarReducer extends Lambda implements Function2 {
    /**
     * A state-graph builder rather than a per-state builder, since this reducer is typed against
     * the generic FsmState and not one specific state class.
     */
    public final StateGraphBuilder $builder;

    public HideProgressBarReducer(StateGraphBuilder stateGraphBuilder) {
        super(2);
        this.$builder = stateGraphBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        FsmState on = (FsmState) o;
        Signal.HideProgressBar it = (Signal.HideProgressBar) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Only the signal's type matters; nothing is read from it, and no side effect is passed.
        return this.$builder.transition(on, ProgressBarStates.HideProgressBar.INSTANCE, null);
    }
}
