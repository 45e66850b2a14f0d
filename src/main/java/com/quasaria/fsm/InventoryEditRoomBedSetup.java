/*
 * Configures an inventory room and bed editing state. FetchedPropertyRoomDetails goes to
 * EditBedDetailsFetchedTransition and FetchedPropertyDetails goes to
 * InventoryEditRoomBedDetailsHandler, both built on the builder being configured.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class InventoryEditRoomBedSetup extends Lambda implements Function1 {

    /**
     * The class is stateless, so one shared instance serves every call.
     */
    public static final InventoryEditRoomBedSetup INSTANCE = new InventoryEditRoomBedSetup();

    public InventoryEditRoomBedSetup() {
        super(1);
    }

    @Override
    public Object invoke(Object rawBuilder) {
        StateBuilder builder = (StateBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(builder, "$this$state");
        // Room details and property details arrive as separate event classes, so each one needs
        // its own registration.
        EditBedDetailsFetchedTransition on = new EditBedDetailsFetchedTransition(builder);
        builder.on(new EventMatcher(InventoryEditRoomBedEvents.FetchedPropertyRoomDetails.class), on);
        InventoryEditRoomBedDetailsHandler on2 = new InventoryEditRoomBedDetailsHandler(builder);
        builder.on(new EventMatcher(InventoryEditRoomBedEvents.FetchedPropertyDetails.class), on2);
        return Unit.INSTANCE;
    }
}
