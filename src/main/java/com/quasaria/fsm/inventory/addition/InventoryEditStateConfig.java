/*
 * Wires the active state of the inventory edit FSM to its handlers, registering one EventMatcher
 * per event class on the StateBuilder. Room, floor and flat selection events reuse the add-beds
 * event types; refresh, scroll, edit-beds navigation and room activation come from
 * InventoryEditEvent; and the activation alert comes from InventoryFloorEvent. Four handlers also
 * receive the FSM, and the two shown here use it to continue back to the current state after a
 * transient one.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.fsm.InventoryFloorEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryEditStateConfig extends Lambda implements Function1 {
    public final InventoryEditFsm $editFsm;

    public InventoryEditStateConfig(InventoryEditFsm inventoryEditFsm) {
        super(1);
        this.$editFsm = inventoryEditFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // Single-room selection matches the SelectedRoom class defined for the add-beds flow, not
        // an edit-specific event.
        SelectRoomHandler selectRoomHandler = new SelectRoomHandler(state, this.$editFsm);
        state.on(new EventMatcher(InventoryAddBedsEvents.SelectedRoom.class), selectRoomHandler);
        NavigateToEditBedsHandler navigateToEditBedsHandler = new NavigateToEditBedsHandler(state);
        state.on(new EventMatcher(InventoryEditEvent.NavigateToEditBeds.class), navigateToEditBedsHandler);
        // Whole-floor and whole-flat selection are separate events with separate handlers, and
        // neither handler is given the FSM.
        EditFloorSelectionHandler editFloorSelectionHandler = new EditFloorSelectionHandler(state);
        state.on(new EventMatcher(InventoryAddBedsEvents.SelectedAllRoomsForFloor.class), editFloorSelectionHandler);
        EditFlatSelectionHandler editFlatSelectionHandler = new EditFlatSelectionHandler(state);
        state.on(new EventMatcher(InventoryAddBedsEvents.SelectedAllRoomsForFlat.class), editFlatSelectionHandler);
        InventoryEditRoomSelectionHandler inventoryEditRoomSelectionHandler = new InventoryEditRoomSelectionHandler(state, this.$editFsm);
        state.on(new EventMatcher(InventoryEditEvent.UpdatedRoomSelection.class), inventoryEditRoomSelectionHandler);
        RefreshInventoryEditHandler refreshInventoryEditHandler = new RefreshInventoryEditHandler(state);
        state.on(new EventMatcher(InventoryEditEvent.Refresh.class), refreshInventoryEditHandler);
        // CalculateScrollPosition and its result event CalculatedScrollPosition are matched
        // separately. The result goes to EditCalculatedScrollPositionHandler, which shows the
        // position briefly and then returns to this state.
        CalculateScrollPositionHandler calculateScrollPositionHandler = new CalculateScrollPositionHandler(state);
        state.on(new EventMatcher(InventoryEditEvent.CalculateScrollPosition.class), calculateScrollPositionHandler);
        EditCalculatedScrollPositionHandler editCalculatedScrollPositionHandler = new EditCalculatedScrollPositionHandler(state, this.$editFsm);
        state.on(new EventMatcher(InventoryEditEvent.CalculatedScrollPosition.class), editCalculatedScrollPositionHandler);
        // Showing the activation alert and activating the room are separate events: the alert
        // handler only surfaces a dialog state, while ActivateInventoryRoom goes to
        // ActivateRoomHandler.
        EditShowActivateRoomAlertHandler editShowActivateRoomAlertHandler = new EditShowActivateRoomAlertHandler(state, this.$editFsm);
        state.on(new EventMatcher(InventoryFloorEvent.ShowActivateInventoryRoomAlert.class), editShowActivateRoomAlertHandler);
        ActivateRoomHandler activateRoomHandler = new ActivateRoomHandler(state);
        state.on(new EventMatcher(InventoryEditEvent.ActivateInventoryRoom.class), activateRoomHandler);
        return Unit.INSTANCE;
    }
}
