package com.quasaria.fsm.inventory.addition;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Registers only NavigateToAddRoomsToFloor. It holds no state, so one shared instance is used.
 */
public final class NavigateToAddRoomsRegistration extends Lambda implements Function1<ha.l_2, Unit> {
    public static final NavigateToAddRoomsRegistration instance = new NavigateToAddRoomsRegistration();

    public NavigateToAddRoomsRegistration() {
        super(1);
    }

    @Override
    public final Unit invoke(ha.l_2 $this$state) {
        $this$state.b(
                new ha.n_2(InventoryFloorAdditionEvents.NavigateToAddRoomsToFloor.class),
                new NavigateToAddRoomsHandler($this$state));
        return Unit.INSTANCE;
    }
}
