/*
 * On resume in the active floor-room addition state, switches to
 * CheckingIfThereIsChangeInFloorCount, which holds only the total step count. The floor list,
 * total floor count and ground-floor flag go to a CheckIfThereIsChangeInFloorCount side effect.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.core.entity.GlobalEvent;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FloorRoomResumeHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public FloorRoomResumeHandler(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive on = (InventoryFloorRoomAdditionStates.InventoryFloorRoomAdditionActive) o;
        GlobalEvent.OnResume it = (GlobalEvent.OnResume) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // The active state's other fields, such as the PG flag and the floor list, are not carried
        // into the checking state.
        return StateBuilder.transition(on, new InventoryFloorRoomAdditionStates.CheckingIfThereIsChangeInFloorCount(on.getTotalStepCount()), new InventoryFloorRoomAdditionSideEffects.CheckIfThereIsChangeInFloorCount(on.getInventoryFloorList(), on.getTotalFloorCount(), on.isGroundFloorIncluded()));
    }
}
