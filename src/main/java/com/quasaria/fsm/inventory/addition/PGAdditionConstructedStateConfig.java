/*
 * A stateless configuration block for the state in which bed-addition data is being constructed.
 * It binds ConstructedAndSavedBedAdditionData events to a ConstructedBedAdditionHandler built
 * around the receiving StateBuilder, and is used through one shared INSTANCE.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.fsm.inventory.addition.InventoryPGAdditionContainerEvents.ConstructedAndSavedBedAdditionData;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class PGAdditionConstructedStateConfig extends Lambda implements Function1 {
    public static final PGAdditionConstructedStateConfig INSTANCE = new PGAdditionConstructedStateConfig();

    public PGAdditionConstructedStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        StateBuilder stateBuilder = (StateBuilder) object;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // A new handler is created on each call because each one holds the builder it was given.
        ConstructedBedAdditionHandler constructedBedAdditionHandler = new ConstructedBedAdditionHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(ConstructedAndSavedBedAdditionData.class), constructedBedAdditionHandler);
        return Unit.INSTANCE;
    }
}
