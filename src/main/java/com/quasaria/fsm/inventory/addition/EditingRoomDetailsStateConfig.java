/*
 * Configures the EditingRoomDetails state of the room/bed addition machine by registering one
 * handler, for EditedRoomDetails events. The handler is bound to the state builder it receives and
 * to this fsm.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class EditingRoomDetailsStateConfig extends Lambda implements Function1 {
    public final InventoryRoomBedAdditionFsm fsm;

    public EditingRoomDetailsStateConfig(InventoryRoomBedAdditionFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object $this$state) {
        StateBuilder stateBuilder = (StateBuilder) $this$state;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        EditedRoomDetailsHandler editedRoomDetailsHandler = new EditedRoomDetailsHandler(stateBuilder, this.fsm);
        // This is the only event registered for the state, so any other event is not handled by
        // this configuration.
        stateBuilder.on(new EventMatcher(InventoryRoomBedAdditionEvents.EditedRoomDetails.class), editedRoomDetailsHandler);
        return Unit.INSTANCE;
    }
}
