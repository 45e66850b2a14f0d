/*
 * Supplies the state-block configuration for editing room beds. invoke builds an
 * InventoryEditRoomBedResponseTransition from the received StateBuilder and the fsm kept at
 * construction, then passes it to builder.b with an EditedRoomDetails matcher.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class InventoryEditRoomBedConfig extends Lambda implements Function1 {
    public final InventoryEditRoomBedFsm fsm;

    public InventoryEditRoomBedConfig(InventoryEditRoomBedFsm inventoryEditRoomBedFsm) {
        super(1);
        this.fsm = inventoryEditRoomBedFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder builder = (StateBuilder) receiver;
        // A null builder throws here, before any transition is created.
        Intrinsics.checkNotNullParameter(builder, "$this$state");
        InventoryEditRoomBedResponseTransition toRegister = new InventoryEditRoomBedResponseTransition(builder, this.fsm);
        builder.b(new EventMatcher(InventoryEditRoomBedEvents.EditedRoomDetails.class), toRegister);
        return Unit.INSTANCE;
    }
}
