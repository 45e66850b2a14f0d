/*
 * Configures one state of the inventory floor machine. When invoked with a StateBuilder, it
 * registers an InventoryFloorScrollTransition for UpdatedInventoryOnScroll events and gives that
 * transition the builder and the fsm captured at construction.
 */
package com.quasaria.fsm;

import com.quasaria.fsm.inventory.InventoryFloorNameEvents;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class InventoryFloorScrollStateInit extends Lambda implements Function1 {
    public final InventoryFloorFsm $inventoryFloorFsm;

    public InventoryFloorScrollStateInit(InventoryFloorFsm inventoryFloorFsm) {
        super(1);
        this.$inventoryFloorFsm = inventoryFloorFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNull(stateBuilder, "$this$state");
        // The event type comes from the InventoryFloorNameEvents class in the inventory
        // subpackage, not from this package.
        EventMatcher eventMatcher = new EventMatcher(InventoryFloorNameEvents.UpdatedInventoryOnScroll.class);
        InventoryFloorScrollTransition inventoryFloorScrollTransition = new InventoryFloorScrollTransition(stateBuilder, this.$inventoryFloorFsm);
        stateBuilder.on(eventMatcher, inventoryFloorScrollTransition);
        // Unit satisfies Function1's return type, and the real effect is the registration made
        // above.
        return Unit.INSTANCE;
    }
}
