/*
 * Configures the PG addition container's state with two routes: BackPressed goes to
 * FloorRoomBackPressedHandler, and the floor-room step's NavigateToNextStep goes to
 * PgContainerNavigateToNextStepHandler. The configuration captures nothing, so one shared INSTANCE
 * is enough.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PgAdditionContainerStateConfig extends Lambda implements Function1 {
    public static final PgAdditionContainerStateConfig INSTANCE = new PgAdditionContainerStateConfig();

    public PgAdditionContainerStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        FloorRoomBackPressedHandler floorRoomBackPressedHandler = new FloorRoomBackPressedHandler(state);
        state.on(new EventMatcher(InventoryPGAdditionContainerEvents.BackPressed.class), floorRoomBackPressedHandler);
        PgContainerNavigateToNextStepHandler pgContainerNavigateToNextStepHandler = new PgContainerNavigateToNextStepHandler(state);
        // The container matches the NavigateToNextStep type from InventoryFloorRoomAdditionEvents,
        // the child floor-room flow's event, rather than an event of its own.
        state.on(new EventMatcher(InventoryFloorRoomAdditionEvents.NavigateToNextStep.class), pgContainerNavigateToNextStepHandler);
        return Unit.INSTANCE;
    }
}
