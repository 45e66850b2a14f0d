/*
 * Registers one transition on a state builder: NavigateToAddRoomsToFloor is routed to a
 * NavigateToAddRoomsHandler built around that builder.
 */
package com.quasaria.fsm.inventory.addition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class NavigateToAddRoomsRegistration extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    /**
     * Stateless, so one shared object can configure any number of state builders.
     */
    public static final NavigateToAddRoomsRegistration instance = new NavigateToAddRoomsRegistration();

    public NavigateToAddRoomsRegistration() {
        super(1);
    }

    @Override
    public final Unit invoke(StateBuilder $this$state) {
        $this$state.b(
                new EventMatcher(InventoryFloorAdditionEvents.NavigateToAddRoomsToFloor.class),
                new NavigateToAddRoomsHandler($this$state));
        return Unit.INSTANCE;
    }
}
