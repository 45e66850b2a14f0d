/*
 * Configures one state of the inventory floor FSM. It registers
 * InventoryFloorBedUnitFetchTransition, built from the builder and the FSM, to handle
 * FetchedBedUnitDetails events, then returns Unit.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class InventoryFloorBedUnitHandler extends Lambda implements Function1 {
    public final InventoryFloorFsm fsm;

    public InventoryFloorBedUnitHandler(InventoryFloorFsm inventoryFloorFsm) {
        super(1);
        this.fsm = inventoryFloorFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        // A null builder throws here, so no partial registration can happen.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        InventoryFloorBedUnitFetchTransition inventoryFloorBedUnitFetchTransition = new InventoryFloorBedUnitFetchTransition(stateBuilder, this.fsm);
        // Only this one event class is handled by the state being configured.
        stateBuilder.on(new EventMatcher(InventoryFloorEvent.FetchedBedUnitDetails.class), inventoryFloorBedUnitFetchTransition);
        return Unit.INSTANCE;
    }
}
