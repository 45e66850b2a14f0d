/*
 * Builds the state graph of the offboarded tenant details machine. Idle is configured by
 * OffboardedTenantDetailsStateConfig and the fetching state by
 * OffboardedTenantDetailsFetchingSetup, and both receive the same machine instance. The fetched,
 * active and error states are added directly to stateDefinitions, each with a handler from a new
 * StateBuilder, so nothing is registered on them here.
 */
package com.quasaria.fsm.offboard_tenant;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.offboarding.fsm.OffboardedTenantDetailsStateConfig;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class OffboardedTenantDetailsStateSetup extends Lambda implements Function1 {
    public final OffboardedTenantDetailsFsm fsm;

    public OffboardedTenantDetailsStateSetup(OffboardedTenantDetailsFsm offboardedTenantDetailsFsm) {
        super(1);
        this.fsm = offboardedTenantDetailsFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), new OffboardedTenantDetailsStateConfig(this.fsm));
        stateGraphBuilder.on(new EventMatcher(OffboardedTenantDetailsState.FetchingOffboardedTenantDetails.class), new OffboardedTenantDetailsFetchingSetup(this.fsm));
        // The remaining states are registered with empty definitions
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // The keys are the fetched, active and error state classes, starting from the innermost
        // call. Each key is paired with a handler taken from its own new StateBuilder, so no two
        // states share a builder.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(OffboardedTenantDetailsState.FetchedOffboardedTenantDetails.class), new StateBuilder().handler, OffboardedTenantDetailsState.OffboardedTenantDetailsActive.class), new StateBuilder().handler, OffboardedTenantDetailsState.Error.class), new StateBuilder().handler);
        return Unit.INSTANCE;
    }
}
