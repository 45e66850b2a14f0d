/*
 * Builds the partner-details state graph when invoked with a StateGraphBuilder. The Idle state
 * gets a PartnerDetailsStateConfig bound to the held fsm. The builder's transitions map is then
 * updated using a matcher for Initialize and the Error state class, each paired with a transition
 * builder taken from a new StateBuilder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import app.flow2.PartnerDetailsStateConfig;

public final class PartnerDetailsGraph extends Lambda implements Function1 {
    /**
     * Machine instance handed to the Idle state's config; the graph keeps no other state.
     */
    public final PartnerDetailsFsm fsm;

    public PartnerDetailsGraph(PartnerDetailsFsm partnerDetailsFsm) {
        super(1);
        this.fsm = partnerDetailsFsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) builder;
        // Idle is registered first, and its config gets the same fsm instance this graph holds.
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new PartnerDetailsStateConfig(this.fsm));
        EventMatcher eventMatcher = new EventMatcher(PartnerDetailsStates.Initialize.class);
        LinkedHashMap transitions = stateGraphBuilder.transitions;
        // Each new StateBuilder supplies its own transitionBuilder, so the two values passed here
        // are distinct objects and are not shared between entries.
        transitions.put(com.cashfree.pg.network.f_2.o(transitions, eventMatcher, new StateBuilder().transitionBuilder, PartnerDetailsStates.Error.class), new StateBuilder().transitionBuilder);
        // Function1 must return an object, so Unit.INSTANCE is returned; the graph is built only
        // through the builder's side effects.
        return Unit.INSTANCE;
    }
}
