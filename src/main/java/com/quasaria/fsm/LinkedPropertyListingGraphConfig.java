/*
 * Wires the linked property listing state graph. Idle, FetchingLinkedPropertyListing and
 * LinkedPropertiesActive each get a handler constructed with the FSM passed in, so all three share
 * one FSM instance. FetchedLinkedPropertyListing and the states in the final nested write are
 * stored directly in the builder's handler map. Their values come from a fresh StateBuilder's
 * default result, and this config gives them no transitions.
 */
package com.quasaria.fsm;

import app.flow2.LinkedPropertyListingStateMachineConfig;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LinkedPropertyListingGraphConfig extends Lambda implements Function1 {
    public final LinkedPropertyListingFsm fsm;

    public LinkedPropertyListingGraphConfig(LinkedPropertyListingFsm linkedPropertyListingFsm) {
        super(1);
        this.fsm = linkedPropertyListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        EventMatcher eventMatcher = new EventMatcher(GlobalState.Idle.class);
        LinkedPropertyListingStateMachineConfig linkedPropertyIdleStateHandler = new LinkedPropertyListingStateMachineConfig(this.fsm);
        stateGraphBuilder.add(eventMatcher, linkedPropertyIdleStateHandler);
        EventMatcher eventMatcher2 = new EventMatcher(LinkedPropertyState.FetchingLinkedPropertyListing.class);
        LinkedPropertyListingRegistration linkedPropertyListingRegistration = new LinkedPropertyListingRegistration(this.fsm);
        stateGraphBuilder.add(eventMatcher2, linkedPropertyListingRegistration);
        EventMatcher eventMatcher3 = new EventMatcher(LinkedPropertyState.FetchedLinkedPropertyListing.class);
        // The same map reference is reused for the nested write at the end.
        LinkedHashMap linkedHashMap = stateGraphBuilder.handlers;
        linkedHashMap.put(eventMatcher3, new StateBuilder().defaultResult);
        EventMatcher eventMatcher4 = new EventMatcher(LinkedPropertyState.LinkedPropertiesActive.class);
        LinkedPropertyListingStateHandler linkedPropertyListingStateHandler = new LinkedPropertyListingStateHandler(this.fsm);
        stateGraphBuilder.add(eventMatcher4, linkedPropertyListingStateHandler);
        // Each value written here is the default result of a separate new StateBuilder.
        linkedHashMap.put(com.cashfree.pg.network.f_2.o(linkedHashMap, new EventMatcher(LinkedPropertyState.EndOfPropertyPages.class), new StateBuilder().defaultResult, LinkedPropertyState.Error.class), new StateBuilder().defaultResult);
        return Unit.INSTANCE;
    }
}
