package com.quasaria.fsm;

import app.flow2.LinkedPropertyIdleStateHandler;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;

/**
 * Graph for the linked property listing. Idle, FetchingLinkedPropertyListing and
 * LinkedPropertiesActive get handlers bound to this FSM. The remaining states are put in with
 * empty definitions.
 */
public final class LinkedPropertyListingGraphConfig extends rp.j_2 implements qp.d_2 {
    public final LinkedPropertyListingFsm fsm;

    public LinkedPropertyListingGraphConfig(LinkedPropertyListingFsm linkedPropertyListingFsm) {
        super(1);
        this.fsm = linkedPropertyListingFsm;
    }

    @Override
    public final Object L(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        bp.a_2.y(stateGraphBuilder, "$this$null");
        EventMatcher eventMatcher = new EventMatcher(GlobalState.Idle.class);
        LinkedPropertyIdleStateHandler linkedPropertyIdleStateHandler = new LinkedPropertyIdleStateHandler(this.fsm);
        stateGraphBuilder.add(eventMatcher, linkedPropertyIdleStateHandler);
        EventMatcher eventMatcher2 = new EventMatcher(LinkedPropertyState.FetchingLinkedPropertyListing.class);
        LinkedPropertyListingRegistration linkedPropertyListingRegistration = new LinkedPropertyListingRegistration(this.fsm);
        stateGraphBuilder.add(eventMatcher2, linkedPropertyListingRegistration);
        EventMatcher eventMatcher3 = new EventMatcher(LinkedPropertyState.FetchedLinkedPropertyListing.class);
        // Direct puts go into the same map the builder exposes as handlers. Because it is a
        // LinkedHashMap, entries keep the order they are added.
        LinkedHashMap linkedHashMap = stateGraphBuilder.handlers;
        linkedHashMap.put(eventMatcher3, new StateBuilder().defaultResult);
        EventMatcher eventMatcher4 = new EventMatcher(LinkedPropertyState.LinkedPropertiesActive.class);
        LinkedPropertyListingStateHandler linkedPropertyListingStateHandler = new LinkedPropertyListingStateHandler(this.fsm);
        stateGraphBuilder.add(eventMatcher4, linkedPropertyListingStateHandler);
        // EndOfPropertyPages and Error are registered here with a fresh StateBuilder's default
        // result, like FetchedLinkedPropertyListing.
        linkedHashMap.put(com.cashfree.pg.network.f_2.o(linkedHashMap, new EventMatcher(LinkedPropertyState.EndOfPropertyPages.class), new StateBuilder().defaultResult, LinkedPropertyState.Error.class), new StateBuilder().defaultResult);
        return ep.n_2.a;
    }
}
