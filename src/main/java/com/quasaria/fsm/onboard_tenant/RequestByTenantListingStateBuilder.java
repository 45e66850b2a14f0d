/*
 * Builds the state graph of the tenant request listing machine by binding a configurator to each
 * state class on the StateGraphBuilder. The idle, fetching, active and error states get
 * configurators that register their event handlers. The fetched and end-of-list states are put
 * straight into the graph's states map, each with the definition of a new, empty StateBuilder, so
 * no handlers are registered for them here.
 */
package com.quasaria.fsm.onboard_tenant;

import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.tenant.rejection.RequestByTenantListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

public final class RequestByTenantListingStateBuilder extends Lambda implements Function1 {
    public final RequestByTenantListingFsm fsm;

    @Override
    public final Object invoke(Object receiver) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) receiver;
        RequestByTenantListingFsm fsm = this.fsm;
        RequestByTenantListState idleBinder = new RequestByTenantListState(fsm);
        graphBuilder.state(new EventMatcher(GlobalState.Idle.class), idleBinder);
        RequestByTenantListingStateSetup fetchingBinder = new RequestByTenantListingStateSetup(fsm);
        graphBuilder.state(new EventMatcher(RequestByTenantListingState.FetchingRequestByTenantList.class), fetchingBinder);
        EventMatcher fetchedMatcher = new EventMatcher(RequestByTenantListingState.FetchedRequestByTenantList.class);
        Map states = graphBuilder.states;
        // Writing into the states map directly bypasses graphBuilder.state, so the fetched state
        // gets an unconfigured definition.
        states.put(fetchedMatcher, new StateBuilder().definition);
        RequestByTenantListingBinder activeBinder = new RequestByTenantListingBinder(fsm);
        graphBuilder.state(new EventMatcher(RequestByTenantListingState.RequestByTenantListActive.class), activeBinder);
        // The end-of-list state receives the same kind of empty definition, so this builder
        // registers nothing that reacts to events there.
        states.put(new EventMatcher(RequestByTenantListingState.EndOfRequestByTenantList.class), new StateBuilder().definition);
        RefreshListingBinder errorBinder = new RefreshListingBinder(fsm);
        // The error state reacts to refresh through RefreshListingBinder, while the active state
        // has its own refresh handler registered by RequestByTenantListingBinder.
        graphBuilder.state(new EventMatcher(RequestByTenantListingState.Error.class), errorBinder);
        return Unit.INSTANCE;
    }

    public RequestByTenantListingStateBuilder(RequestByTenantListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
}
