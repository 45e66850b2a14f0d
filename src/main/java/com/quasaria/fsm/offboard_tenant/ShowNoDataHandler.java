/*
 * When a show-no-data event arrives, switches the active listing container to its shared no-data
 * layout state, with no side effect.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ShowNoDataHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public ShowNoDataHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The active state's selected tab is not carried into the no-data state, which is a single
        // shared instance.
        TenantOffboardingListingContainerV2States.TenantOffboardingListingContainerActive $this$on = (TenantOffboardingListingContainerV2States.TenantOffboardingListingContainerActive) obj;
        TenantOffboardingListingContainerV2Events.ShowNoDataLayout it = (TenantOffboardingListingContainerV2Events.ShowNoDataLayout) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        TenantOffboardingListingContainerV2States.ShowNoDataLayout showNoDataLayout = TenantOffboardingListingContainerV2States.ShowNoDataLayout.INSTANCE;
        StateBuilder stateBuilder = this.builder;
        stateBuilder.getClass();
        // The side effect is null, so only the state changes.
        return StateBuilder.transition($this$on, showNoDataLayout, null);
    }
}
