/*
 * Configures one state of the inventory property listing machine. When invoked with a
 * StateBuilder, it registers an InventoryPropertyListFetchedTransition for
 * FetchedInventoryPropertyList events and gives that transition the captured fsm and the builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InventoryPropertyListStateInit extends Lambda implements Function1 {
    public final InventoryPropertyListingFsm $inventoryPropertyListingFsm;

    public InventoryPropertyListStateInit(InventoryPropertyListingFsm inventoryPropertyListingFsm) {
        super(1);
        this.$inventoryPropertyListingFsm = inventoryPropertyListingFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNull(stateBuilder, "$this$state");
        // Only events of exactly this matched class reach the transition registered below.
        EventMatcher eventMatcher = new EventMatcher(InventoryPropertyListingEvent.FetchedInventoryPropertyList.class);
        // This constructor takes the fsm first and the builder second, the reverse of the sibling
        // transitions in this package.
        InventoryPropertyListFetchedTransition inventoryPropertyListFetchedTransition = new InventoryPropertyListFetchedTransition(this.$inventoryPropertyListingFsm, stateBuilder);
        stateBuilder.on(eventMatcher, inventoryPropertyListFetchedTransition);
        return Unit.INSTANCE;
    }
}
