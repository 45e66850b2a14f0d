/*
 * Builds the state graph of the offboarding listing container machine. Idle is configured by
 * TenantOffboardingListingStateConfig using this machine, and the active container state by the
 * NoDataLayoutStateConfig singleton. ShowNoDataLayout is added with a handler from a new
 * StateBuilder, so nothing is registered on it here.
 */
package com.quasaria.fsm.offboard_tenant;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import app.offboarding.fsm.TenantOffboardingListingStateConfig;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TenantOffboardingListingContainerSetup extends Lambda implements Function1 {
    /**
     * The machine is passed only to the Idle configuration; the other states do not receive it.
     */
    public final TenantOffboardingListingContainerFsmV2 fsm;

    public TenantOffboardingListingContainerSetup(TenantOffboardingListingContainerFsmV2 tenantOffboardingListingContainerFsmV2) {
        super(1);
        this.fsm = tenantOffboardingListingContainerFsmV2;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), new TenantOffboardingListingStateConfig(this.fsm));
        stateGraphBuilder.on(new EventMatcher(TenantOffboardingListingContainerV2States.TenantOffboardingListingContainerActive.class), NoDataLayoutStateConfig.INSTANCE);
        // ShowNoDataLayout is written straight into stateDefinitions rather than through on, which
        // gives it an empty definition.
        stateGraphBuilder.stateDefinitions.put(new EventMatcher(TenantOffboardingListingContainerV2States.ShowNoDataLayout.class), new StateBuilder().handler);
        return Unit.INSTANCE;
    }
}
