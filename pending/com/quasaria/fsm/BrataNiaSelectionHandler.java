package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;

/**
 * Handles tenant selection
 */
public final class BrataNiaSelectionHandler extends rp.j_2 implements qp.f_2 {
    public final StateBuilder builder;

    public BrataNiaSelectionHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object H(Object brataNiaActive, Object tenantSelected) {
        BrataNiaState.BrataNiaActive state = (BrataNiaState.BrataNiaActive) brataNiaActive;
        BrataNiaEvent.TenantSelected event = (BrataNiaEvent.TenantSelected) tenantSelected;
        bp.a_2.y(state, "$this$on");
        bp.a_2.y(event, "it");

        // The state is left unchanged. Selecting a tenant only emits the navigation side effect
        // with that tenant's details.
        return StateBuilder.transition(state, state, new BrataNiaSideEffect.NavigateToTenantDetail(event.getTenantDetails()));
    }
}
