/*
 * Builds the permission-request state graph. Idle gets a PermissionRequestIdleHandler built around
 * the stored fsm. Initialize and Error go into the transitions map, each paired with a fresh
 * StateBuilder's defaultValue. An ActivityCreatedHandler is registered for the global
 * OnActivityCreated event through addEventHandler rather than addTransition, so it is keyed by an
 * event class instead of a state class.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.tenant.fsm.ActivityCreatedHandler;
import app.flow2.PermissionRequestIdleHandler;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class PermissionRequestFsmGraph extends Lambda implements Function1 {
    public final PermissionRequestFsm fsm;

    public PermissionRequestFsmGraph(PermissionRequestFsm permissionRequestFsm) {
        super(1);
        this.fsm = permissionRequestFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraph = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraph, "$this$null");
        PermissionRequestIdleHandler permissionRequestIdleHandler = new PermissionRequestIdleHandler(this.fsm);
        stateGraph.addTransition(new EventMatcher(GlobalState.Idle.class), permissionRequestIdleHandler);
        EventMatcher matcher = new EventMatcher(PermissionRequestStates.Initialize.class);
        LinkedHashMap transitions = stateGraph.transitions;
        // register the remaining states with a default builder
        transitions.put(com.cashfree.pg.network.f_2.o(transitions, matcher, new StateBuilder().defaultValue, PermissionRequestStates.Error.class), new StateBuilder().defaultValue);
        // This handler receives the StateGraphBuilder itself rather than the fsm.
        ActivityCreatedHandler handler = new ActivityCreatedHandler(stateGraph);
        stateGraph.addEventHandler(new EventMatcher(GlobalEvent.OnActivityCreated.class), handler);
        return Unit.INSTANCE;
    }
}
