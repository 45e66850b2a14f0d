/*
 * Handles a SubmitNewInventoryRoom event while the add-room-type screen is active. It moves the
 * machine into a submitting state keyed by the same property id and emits a side effect that
 * carries the room's form values. The room details therefore live only in the side effect, not in
 * the new state.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryAddRoomSubmitTransition extends Lambda implements Function2 {
    public final StateBuilder $stateBuilder;

    public InventoryAddRoomSubmitTransition(StateBuilder stateBuilder) {
        super(2);
        this.$stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InventoryAddRoomTypeStates.InventoryAddRoomTypeActive inventoryAddRoomTypeActive = (InventoryAddRoomTypeStates.InventoryAddRoomTypeActive) obj;
        InventoryAddRoomTypeEvents.SubmitNewInventoryRoom submitNewInventoryRoom = (InventoryAddRoomTypeEvents.SubmitNewInventoryRoom) obj2;
        // Both casts above already ran, so a wrong state or event type fails with
        // ClassCastException before these null checks.
        Intrinsics.checkNotNullParameter(inventoryAddRoomTypeActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitNewInventoryRoom, "it");
        Timber.Tree logger = Timber.tag("op_invent_add_rooms");
        logger.getClass();
        Timber.d((String) null, new Object[0]);
        // The submitting state keeps only the property id; rent, amenity flags and bed count are
        // not stored in it.
        InventoryAddRoomTypeStates.SubmittingInventoryRoomDetails submittingInventoryRoomDetails = new InventoryAddRoomTypeStates.SubmittingInventoryRoomDetails(inventoryAddRoomTypeActive.getPropertyId());
        // Rent, the four amenity flags and the bed count come from the event, while the property
        // id comes from the current state, so the event does not need to carry the property id.
        InventoryAddRoomTypeSideEffect.SubmitNewInventoryRoom submitNewInventoryRoom2 = new InventoryAddRoomTypeSideEffect.SubmitNewInventoryRoom(submitNewInventoryRoom.getRent(), submitNewInventoryRoom.isAttachedWashRoom(), submitNewInventoryRoom.isAttachedBalcony(), submitNewInventoryRoom.isAirConditioner(), submitNewInventoryRoom.isGeyser(), submitNewInventoryRoom.getNumberOfBeds(), inventoryAddRoomTypeActive.getPropertyId());
        this.$stateBuilder.getClass();
        // The returned transition from the active state to the submitting state, with its side
        // effect, is the result of invoke.
        return StateBuilder.transitionTo(inventoryAddRoomTypeActive, submittingInventoryRoomDetails, submitNewInventoryRoom2);
    }
}
