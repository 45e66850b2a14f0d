/*
 * Handles the navigate-to-link-tenant-list event in the active property search state. It stays in
 * that state and emits a navigation side effect built from the event's property id, source and
 * property name.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InventoryPropertyListingNavigateHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    @Override
    public final Object invoke(Object receiver, Object event) {
        InventoryPropertySearchState.InventoryPropertySearchActive $this$on = (InventoryPropertySearchState.InventoryPropertySearchActive) receiver;
        InventoryPropertyListingEvent.NavigateToLinkTenantList it = (InventoryPropertyListingEvent.NavigateToLinkTenantList) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // All three values come from the event, not from the current state, so the target depends
        // only on what the event sender supplied.
        InventoryPropertyListingSideEffect.NavigateToLinkTenantList navigateToLinkTenantList = new InventoryPropertyListingSideEffect.NavigateToLinkTenantList(it.getPropertyId(), it.getSource(), it.getPropertyName());
        StateBuilder stateBuilder = this.$this_state;
        stateBuilder.getClass();
        // The current state is passed as both source and target, so the state is unchanged and
        // only the side effect is emitted.
        return StateBuilder.transitionTo($this$on, $this$on, navigateToLinkTenantList);
    }

    public InventoryPropertyListingNavigateHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }
}
