package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;

/**
 * Handles TenantSelected while the offboarded tenant search is active.
 */
public final class SearchOffboardedTenantSelectedTransition extends rp.j_2 implements qp.f_2 {
    public final StateBuilder $stateBuilder;

    public SearchOffboardedTenantSelectedTransition(StateBuilder stateBuilder) {
        super(2);
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object H(Object obj, Object obj2) {
        SearchOffboardedTenantState.BrataNiaActive brataNiaActive = (SearchOffboardedTenantState.BrataNiaActive) obj;
        BrataNiaEvent.TenantSelected tenantSelected = (BrataNiaEvent.TenantSelected) obj2;
        bp.a_2.y(brataNiaActive, "$this$on");
        bp.a_2.y(tenantSelected, "it");
        SearchOffboardedTenantSideEffect.NavigateToOffboardedTenantDetail navigateToOffboardedTenantDetail = new SearchOffboardedTenantSideEffect.NavigateToOffboardedTenantDetail(tenantSelected.getTenantDetails());
        this.$stateBuilder.getClass();
        // The search stays in BrataNiaActive with the same state object. Only the navigation
        // side effect carries the selected tenant details.
        return StateBuilder.transitionTo(brataNiaActive, brataNiaActive, navigateToOffboardedTenantDetail);
    }
}
