/*
 * Declares the nav-graph state machine when invoked with a StateGraphBuilder. Idle uses the shared
 * OnBindIdleState config and ProcessingGraph uses a config bound to the held fsm. RenderGraph is
 * put directly into the transitions map with a fresh StateBuilder's transition builder, so no
 * handlers are added for it here.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import stateconfigs.OnBindIdleState;

public final class NavGraphTransitions extends Lambda implements Function1 {
    public final NavGraphFsm fsm;

    public NavGraphTransitions(NavGraphFsm navGraphFsm) {
        super(1);
        this.fsm = navGraphFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) builder;
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), OnBindIdleState.INSTANCE);
        // ProcessingGraph's config is the only one given the fsm.
        stateGraphBuilder.state(new EventMatcher(NavGraphStates.ProcessingGraph.class), new NavGraphStateConfig(this.fsm));
        EventMatcher eventMatcher = new EventMatcher(NavGraphStates.RenderGraph.class);
        StateBuilder stateBuilder = new StateBuilder();
        stateGraphBuilder.transitions.put(eventMatcher, stateBuilder.transitionBuilder);
        return Unit.INSTANCE;
    }
}
