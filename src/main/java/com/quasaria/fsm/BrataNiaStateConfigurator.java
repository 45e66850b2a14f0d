/*
 * Registers per-state setup blocks for the tenant search machine on a state graph builder, giving
 * each block the same machine instance. Each state class is wrapped in an EventMatcher and added
 * with on. The end-of-list, success and error states are instead placed straight into the
 * builder's states map by chained putAndCreateMatcher calls, each with a fresh StateBuilder's
 * default transition.
 */
package com.quasaria.fsm;

import com.cashfree.pg.network.StringFormatter;
import com.quasaria.core.entity.GlobalState;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

/**
 * Builds the tenant search graph. Idle, BrataNiaActive and TenantSearching each get a handler.
 */
public final class BrataNiaStateConfigurator extends Lambda implements Function1 {
    public final BrataNiaFsm $fsm;

    public BrataNiaStateConfigurator(BrataNiaFsm brataNiaFsm) {
        super(1);
        this.$fsm = brataNiaFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder stateGraph = (StateGraphBuilder) o;
        // The name checked here is that of the graph-building block's receiver, so a null builder
        // fails before any state is registered.
        Intrinsics.checkNotNullParameter(stateGraph, "$this$null");
        BrataNiaFsm fsm = this.$fsm;
        BrataNiaStateInitializer brataNiaStateInitializer = new BrataNiaStateInitializer(fsm);
        stateGraph.on(new EventMatcher(GlobalState.Idle.class), brataNiaStateInitializer);
        BrataNiaStateBuilder brataNiaStateBuilder = new BrataNiaStateBuilder(fsm);
        stateGraph.on(new EventMatcher(BrataNiaState.BrataNiaActive.class), brataNiaStateBuilder);
        BrataNiaStateHandler brataNiaStateHandler = new BrataNiaStateHandler(fsm);
        stateGraph.on(new EventMatcher(BrataNiaState.TenantSearching.class), brataNiaStateHandler);
        EventMatcher endOfListMatcher = new EventMatcher(BrataNiaState.EndOfBrataNiaList.class);
        // The states map is insertion-ordered, so states stay in the order they are added here.
        LinkedHashMap states = stateGraph.states;
        // the end-of-list, success and error states are registered without transitions of their own
        states.put(StringFormatter.putAndCreateMatcher(states,
                StringFormatter.putAndCreateMatcher(states, endOfListMatcher, new StateBuilder().defaultTransition, BrataNiaState.BrataNiaSuccess.class),
                new StateBuilder().defaultTransition, BrataNiaState.BrataNiaError.class), new StateBuilder().defaultTransition);
        return Unit.INSTANCE;
    }
}
