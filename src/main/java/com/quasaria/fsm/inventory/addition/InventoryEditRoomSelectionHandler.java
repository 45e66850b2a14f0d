/*
 * Handles an UpdatedRoomSelection event while inventory details are active. It writes the event's
 * selected rooms and room unit ids into the current state. It moves to an UpdatedRoomSelection
 * state holding the event's flat list, then uses a ContinueToState side effect to point back at
 * the updated active state.
 */
package com.quasaria.fsm.inventory.addition;

import logger.NotificationParams;
import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class InventoryEditRoomSelectionHandler extends Lambda implements Function2 {
    public final StateBuilder stateScope;
    public final InventoryEditFsm editFsm;

    public InventoryEditRoomSelectionHandler(StateBuilder stateScope, InventoryEditFsm editFsm) {
        super(2);
        this.stateScope = stateScope;
        this.editFsm = editFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        InventoryEditState.InventoryDetailsActive $this$on = (InventoryEditState.InventoryDetailsActive) state;
        InventoryEditEvent.UpdatedRoomSelection it = (InventoryEditEvent.UpdatedRoomSelection) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        NotificationParams logger = LoggerFactory.create("invtry_edit");
        NotificationParams.logObjectsF(new Object[0]);
        // The active state is changed in place before it is handed to ContinueToStateFactory, so
        // the state continued to already holds the new selection.
        $this$on.setListOfSelectedRooms(it.getListOfSelectedRooms());
        $this$on.setListOfSelectedRoomUnitId(it.getListOfSelectedRoomUnitId());
        // The intermediate state mixes sources: the flat list comes from the event, while the
        // inventory type comes from the active state.
        InventoryEditState.UpdatedRoomSelection currentState = new InventoryEditState.UpdatedRoomSelection(it.getFlatList(), $this$on.getInventoryType());
        // The same object passed as the transition's origin is the continuation target, so after
        // the intermediate state the machine resumes with that mutated instance.
        GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.create(editFsm, $this$on);
        StateBuilder stateBuilder = stateScope;
        stateBuilder.getClass();
        return StateBuilder.transition($this$on, currentState, sideEffect);
    }
}
