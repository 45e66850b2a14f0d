/*
 * When a tenant is selected in the active state, the machine keeps that state and emits a side
 * effect to navigate to that tenant's details.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles tenant selection
 */
public final class BrataNiaSelectionHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    public BrataNiaSelectionHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object brataNiaActive, Object tenantSelected) {
        BrataNiaState.BrataNiaActive state = (BrataNiaState.BrataNiaActive) brataNiaActive;
        BrataNiaEvent.TenantSelected event = (BrataNiaEvent.TenantSelected) tenantSelected;
        Intrinsics.checkNotNullParameter(state, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        // Passing state as both source and target leaves the state unchanged; only the side
        // effect, built from event.getTenantDetails(), results.
        return StateBuilder.transition(state, state, new BrataNiaSideEffect.NavigateToTenantDetail(event.getTenantDetails()));
    }
}
