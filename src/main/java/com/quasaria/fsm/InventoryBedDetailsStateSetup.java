/*
 * Registers a BedUnitDetailsFetchedHandler for FetchedBedUnitDetails events on one state of the
 * inventory bed-details machine.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class InventoryBedDetailsStateSetup extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Holds no fields, so one shared instance serves every registration.
     */
    public static final InventoryBedDetailsStateSetup INSTANCE = new InventoryBedDetailsStateSetup();

    public InventoryBedDetailsStateSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The handler receives the same builder, so its transitions are made from this state.
        stateBuilder.on(new EventMatcher(InventoryBedDetailsBottomSheetEvent.FetchedBedUnitDetails.class), new BedUnitDetailsFetchedHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
