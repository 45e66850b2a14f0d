/*
 * Restarts loading of the inventory property list. On RefreshInventoryPropertyList in
 * InventoryPropertyListActive, it logs under the inventory_property_list tag, moves to the
 * FetchingInventoryPropertyList singleton state, and emits a FetchInventoryPropertyList built with
 * the literal 1.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RefreshInventoryPropertyListTransition extends Lambda implements Function2 {
    public final StateBuilder transitions;

    public RefreshInventoryPropertyListTransition(StateBuilder stateBuilder) {
        super(2);
        this.transitions = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InventoryPropertyListingState.InventoryPropertyListActive inventoryPropertyListActive = (InventoryPropertyListingState.InventoryPropertyListActive) obj;
        InventoryPropertyListingEvent.RefreshInventoryPropertyList refreshInventoryPropertyList = (InventoryPropertyListingEvent.RefreshInventoryPropertyList) obj2;
        Intrinsics.checkNotNullParameter(inventoryPropertyListActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshInventoryPropertyList, "it");
        Timber.tag("inventory_property_list");
        Timber.d((String) null, new Object[0]);
        // The target is a shared singleton, so none of the list data held by the current active
        // state is carried into it.
        InventoryPropertyListingState.FetchingInventoryPropertyList fetchingInventoryPropertyList = InventoryPropertyListingState.FetchingInventoryPropertyList.INSTANCE;
        // Every refresh builds a new side effect with the same literal 1, whatever the active
        // state holds.
        InventoryPropertyListingSideEffect.FetchInventoryPropertyList fetchInventoryPropertyList = new InventoryPropertyListingSideEffect.FetchInventoryPropertyList(1);
        StateBuilder stateBuilder = this.transitions;
        stateBuilder.getClass();
        return StateBuilder.transition(inventoryPropertyListActive, fetchingInventoryPropertyList, fetchInventoryPropertyList);
    }
}
