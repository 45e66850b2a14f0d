/*
 * Builds the state graph of the tenant listing multi-select FSM when invoked with a
 * StateGraphBuilder. Idle, FetchingTenantList and TenantListingActive get configurers through
 * state(). FetchedTenantList, LinkSelectedTenant, EndOfTenantList and Error are put straight into
 * the builder's stateDefinitions map with the definition of a fresh StateBuilder, so no events are
 * registered for them here. Only the fetching and active configurers receive the shared FSM.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class TenantListingMultiSelectStateConfig extends Lambda implements Function1 {
    public final TenantListingMultiSelectFsm $tenantListingMultiSelectFsm;

    public TenantListingMultiSelectStateConfig(TenantListingMultiSelectFsm tenantListingMultiSelectFsm) {
        super(1);
        $tenantListingMultiSelectFsm = tenantListingMultiSelectFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder StateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(StateGraphBuilder, "$this$null");
        // Idle uses the singleton TenantListingArgsExtractedHandler, which takes no FSM reference.
        StateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), TenantListingArgsExtractedHandler.INSTANCE);
        StateGraphBuilder.state(new EventMatcher(TenantListingMultiSelectState.FetchingTenantList.class), new TenantListingMultiSelectStateHandler($tenantListingMultiSelectFsm));
        LinkedHashMap stateGraph = StateGraphBuilder.stateDefinitions;
        // A new StateBuilder with no on calls supplies this definition, so FetchedTenantList gets
        // no event handlers from this configurer.
        stateGraph.put(new EventMatcher(TenantListingMultiSelectState.FetchedTenantList.class), new StateBuilder().definition);
        TenantListingMultiSelectStateBuilder tenantListingMultiSelectStateBuilder = new TenantListingMultiSelectStateBuilder($tenantListingMultiSelectFsm);
        // The active state's configurer is built with the shared FSM, like the fetching state's
        // configurer above.
        StateGraphBuilder.state(new EventMatcher(TenantListingMultiSelectState.TenantListingActive.class), tenantListingMultiSelectStateBuilder);
        // Each helper call stores the given matcher's empty state and returns the matcher for the next class
        stateGraph.put(com.cashfree.pg.network.f_2.o(stateGraph, com.cashfree.pg.network.f_2.o(stateGraph, new EventMatcher(TenantListingMultiSelectState.LinkSelectedTenant.class), new StateBuilder().definition, TenantListingMultiSelectState.EndOfTenantList.class), new StateBuilder().definition, TenantListingMultiSelectState.Error.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
