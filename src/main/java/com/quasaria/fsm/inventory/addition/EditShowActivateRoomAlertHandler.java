/*
 * Turns a ShowActivateInventoryRoomAlert event in the edit flow's active details state into a
 * ShowInventoryRoomAlertDialog state keyed by the event's room unit id. It then continues straight
 * back to the same active state.
 */
package com.quasaria.fsm.inventory.addition;

import timber.log.Timber;
import com.quasaria.fsm.InventoryFloorEvent;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditShowActivateRoomAlertHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final InventoryEditFsm $editFsm;

    public EditShowActivateRoomAlertHandler(StateBuilder stateBuilder, InventoryEditFsm inventoryEditFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$editFsm = inventoryEditFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InventoryEditState.InventoryDetailsActive on = (InventoryEditState.InventoryDetailsActive) o;
        InventoryFloorEvent.ShowActivateInventoryRoomAlert it = (InventoryFloorEvent.ShowActivateInventoryRoomAlert) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.tag("invtry_edit").d((String) null, new Object[0]);
        // Continuing to the same on instance makes the alert state transient and leaves the edit
        // state's data untouched. The activation itself is a separate ActivateInventoryRoom event,
        // routed to ActivateRoomHandler in InventoryEditStateConfig.
        return StateBuilder.transition(on, new InventoryEditState.ShowInventoryRoomAlertDialog(it.getRoomUnitId()), ContinueToStateFactory.create(this.$editFsm, on));
    }
}
