/*
 * Handles the selection of a tenant in the offboarded-tenant search. A TenantSelected event in
 * BrataNiaActive produces a NavigateToOffboardedTenantDetail side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchOffboardedTenantSelectedTransition extends Lambda implements Function2 {
    public final StateBuilder $stateBuilder;

    public SearchOffboardedTenantSelectedTransition(StateBuilder stateBuilder) {
        super(2);
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A state or event of another type fails these casts with ClassCastException.
        SearchOffboardedTenantState.BrataNiaActive brataNiaActive = (SearchOffboardedTenantState.BrataNiaActive) obj;
        BrataNiaEvent.TenantSelected tenantSelected = (BrataNiaEvent.TenantSelected) obj2;
        Intrinsics.checkNotNullParameter(brataNiaActive, "$this$on");
        Intrinsics.checkNotNullParameter(tenantSelected, "it");
        // The tenant details are passed through exactly as taken from the event; nothing is read
        // from the active state.
        SearchOffboardedTenantSideEffect.NavigateToOffboardedTenantDetail navigateToOffboardedTenantDetail = new SearchOffboardedTenantSideEffect.NavigateToOffboardedTenantDetail(tenantSelected.getTenantDetails());
        this.$stateBuilder.getClass();
        // The search stays in BrataNiaActive with the same state object. Only the navigation
        // side effect carries the selected tenant details.
        return StateBuilder.transitionTo(brataNiaActive, brataNiaActive, navigateToOffboardedTenantDetail);
    }
}
