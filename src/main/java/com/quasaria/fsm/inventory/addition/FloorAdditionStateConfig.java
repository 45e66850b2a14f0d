/*
 * Configures the container's active state so that a NavigateToAddRoomsToFloor event runs
 * FloorAdditionNavigationHandler.
 */
package com.quasaria.fsm.inventory.addition;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FloorAdditionStateConfig extends Lambda implements Function1 {
    /**
     * One shared instance is enough because the config has no fields; each invoke builds a fresh
     * handler bound to the StateBuilder it receives.
     */
    public static final FloorAdditionStateConfig INSTANCE = new FloorAdditionStateConfig();

    public FloorAdditionStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object rawBuilder) {
        StateBuilder state = (StateBuilder) rawBuilder;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        FloorAdditionNavigationHandler handler = new FloorAdditionNavigationHandler(state);
        state.on(new EventMatcher(InventoryFloorAdditionEvents.NavigateToAddRoomsToFloor.class), handler);
        return Unit.INSTANCE;
    }
}
