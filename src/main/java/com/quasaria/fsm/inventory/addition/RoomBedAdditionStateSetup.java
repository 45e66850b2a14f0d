/*
 * Configures a room-bed addition state so that a FetchedPropertyRoomDetails event is handled by
 * FetchedPropertyRoomDetailsHandler, which is given this state's builder. The class has no fields,
 * so the single shared INSTANCE serves every use.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomBedAdditionStateSetup extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public static final RoomBedAdditionStateSetup INSTANCE = new RoomBedAdditionStateSetup();

    public RoomBedAdditionStateSetup() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(InventoryRoomBedAdditionEvents.FetchedPropertyRoomDetails.class), new FetchedPropertyRoomDetailsHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
