/*
 * Moves the PG addition container from FloorRoomAdditionFragment to ConstructingBedAdditionData
 * when the floor-room step signals NavigateToNextStep. The operator property is kept in the state,
 * and the event's inventory floor list goes to a ConstructAndSaveBedAdditionFragmentData side
 * effect.
 */
package com.quasaria.fsm.inventory.addition;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PgContainerNavigateToNextStepHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public PgContainerNavigateToNextStepHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InventoryPGAdditionContainerStates.FloorRoomAdditionFragment on = (InventoryPGAdditionContainerStates.FloorRoomAdditionFragment) o;
        InventoryFloorRoomAdditionEvents.NavigateToNextStep it = (InventoryFloorRoomAdditionEvents.NavigateToNextStep) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.tag("add_invt_pg_container").d((String) null, new Object[0]);
        // The floor list travels only in the side effect; the new state holds just the operator
        // property taken from the current state.
        return StateBuilder.transition(on, new InventoryPGAdditionContainerStates.ConstructingBedAdditionData(on.getOperatorProperty()), new InventoryPGAdditionContainerSideEffects.ConstructAndSaveBedAdditionFragmentData(it.getInventoryFloorList()));
    }
}
