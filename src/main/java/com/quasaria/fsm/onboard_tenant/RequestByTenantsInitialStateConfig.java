/*
 * Builds part of the request-by-tenants state graph by registering a configuration for the Idle
 * state and one for the RequestByTenantsActive state on the given StateGraphBuilder.
 */
package com.quasaria.fsm.onboard_tenant;

import com.quasaria.core.entity.GlobalState;

import app.tenant.rejection.RequestByTenantsState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestByTenantsInitialStateConfig extends Lambda implements Function1 {
    public final RequestByTenantsFsm fsm;
    public RequestByTenantsInitialStateConfig(RequestByTenantsFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        // The idle configuration is a new RequestByTenantsState holding the FSM.
        stateGraphBuilder.handle(new EventMatcher(GlobalState.Idle.class), new RequestByTenantsState(fsm));
        // The active configuration is a shared singleton and receives no FSM.
        stateGraphBuilder.handle(new EventMatcher(RequestByTenantsStates.RequestByTenantsActive.class), RequestByTenantsActiveConfigurer.INSTANCE);
        return Unit.INSTANCE;
    }
}
