/*
 * Starts the flat-room addition flow on resume. From GlobalState.Idle, an OnResume event moves to
 * the ConstructingFloorData singleton and requests a ConstructFloorData side effect with the
 * images held by the FSM's data manager. ConstructingFloorData is the state
 * FlatRoomConstructedDataHandler expects when ConstructedFloorData arrives.
 */
package com.quasaria.fsm.inventory.addition;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FlatRoomResumeHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final InventoryFlatRoomAdditionFsm $flatRoomFsm;

    public FlatRoomResumeHandler(StateBuilder stateBuilder, InventoryFlatRoomAdditionFsm inventoryFlatRoomAdditionFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$flatRoomFsm = inventoryFlatRoomAdditionFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle on = (GlobalState.Idle) o;
        GlobalEvent.OnResume it = (GlobalEvent.OnResume) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.tag("invtry_flt_room").d((String) null, new Object[0]);
        // The images are passed as read at resume time, and the target state is a shared INSTANCE
        // that carries no data.
        return StateBuilder.transition(on, InventoryFlatRoomAdditionState.ConstructingFloorData.INSTANCE, new InventoryFlatRoomAdditionSideEffect.ConstructFloorData(this.$flatRoomFsm.addInventoryAdditionDataManager.images));
    }
}
