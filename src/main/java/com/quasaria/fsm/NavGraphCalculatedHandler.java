/*
 * Once the navigation graph has been calculated, this handler moves from ProcessingGraph to
 * RenderGraph. It copies the event's graph id, start destination and args into the new state and
 * attaches no side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class NavGraphCalculatedHandler extends Lambda implements Function2 {
    public final StateBuilder reducer;

    public NavGraphCalculatedHandler(StateBuilder reducer) {
        super(2);
        this.reducer = reducer;
    }

    @Override
    public final Object invoke(Object processingGraph, Object navGraphCalculated) {
        NavGraphStates.ProcessingGraph $this$on = (NavGraphStates.ProcessingGraph) processingGraph;
        {
            NavGraphEvents.NavGraphCalculated it = (NavGraphEvents.NavGraphCalculated) navGraphCalculated;
            Intrinsics.checkNotNullParameter($this$on, "$this$on");
            Intrinsics.checkNotNullParameter(it, "it");
            // Nothing from the processing state is carried forward, and everything that
            // RenderGraph holds comes from the event.
            NavGraphStates.RenderGraph state = new NavGraphStates.RenderGraph(it.getGraphId(), it.getStartDestination(), it.getArgs());

            // A null side effect means the transition runs no extra action.
            return this.reducer.transitionTo($this$on, state, null);
        }
    }

}
