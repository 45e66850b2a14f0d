/*
 * On selecting a tenant in the active offboarded list, keeps the current active state and emits
 * navigation to that tenant's offboarded detail, built from the tenant details in the event.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import unnamed.TenantListingEvent;

public final class TenantSelectedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public TenantSelectedHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        OffboardedTenantListingState.OffboardedTenantListActive $this$on = (OffboardedTenantListingState.OffboardedTenantListActive) obj;
        TenantListingEvent.TenantSelected it = (TenantListingEvent.TenantSelected) obj2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        OffboardedTenantListingSideEffect.NavigateToOffboardedTenantDetail navigateToOffboardedTenantDetail = new OffboardedTenantListingSideEffect.NavigateToOffboardedTenantDetail(it.getTenantDetails());
        StateBuilder stateBuilder = this.builder;
        stateBuilder.getClass();
        // Passing the same state as source and target keeps the list unchanged while still
        // delivering a side effect, which the stay call does not take.
        return StateBuilder.transition($this$on, $this$on, navigateToOffboardedTenantDetail);
    }
}
