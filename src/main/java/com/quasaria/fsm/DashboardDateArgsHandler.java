/*
 * Reacts to extracted screen arguments for the dashboard date machine. If the args are
 * DashboardDateArgs, it enters the active state with the selected date. Any other args type, or
 * null, leads to the Error state. Neither branch emits a side effect.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.entity.DashboardDateArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateGraphBuilder;
import app.analytics2.FsmState;

public final class DashboardDateArgsHandler extends Lambda implements Function2 {
    public final StateGraphBuilder graphBuilder;

    public DashboardDateArgsHandler(StateGraphBuilder graphBuilder) {
        this.graphBuilder = graphBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object state, Object input) {
        // Unlike the StateBuilder-based handlers, this one works through the StateGraphBuilder and
        // accepts any FsmState as its source.
        Intrinsics.checkNotNullParameter((FsmState) state, "$this$on");
        Intrinsics.checkNotNullParameter((GlobalEvent.ArgsExtracted) input, "it");
        Object args = ((GlobalEvent.ArgsExtracted) input).getArgs();
        // instanceof is false for null args, so missing args also go to Error.
        if (args instanceof DashboardDateArgs) {
            return this.graphBuilder.transitionTo((FsmState) state, new DashboardDateState.DashboardDateActive(((DashboardDateArgs) args).getSelectedDate()), null);
        }
        return this.graphBuilder.transitionTo((FsmState) state, DashboardDateState.Error.INSTANCE, null);
    }
}
