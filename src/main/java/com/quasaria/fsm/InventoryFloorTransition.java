/*
 * Handles a room tap on the inventory floor screen. It writes a tagged debug log and builds a
 * NavigateToRoomDetailsBottomSheet state. That state takes the event's room fields plus the active
 * state's property id, filter data and source. It enters that state and passes the active state,
 * wrapped with the fsm by ContinueToStateFactory, as the third argument.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.entity.FilterDataArgs;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class InventoryFloorTransition extends Lambda implements Function2 {
    public final StateBuilder $state;
    public final InventoryFloorFsm $fsm;

    public InventoryFloorTransition(StateBuilder stateBuilder, InventoryFloorFsm inventoryFloorFsm) {
        super(2);
        this.$state = stateBuilder;
        this.$fsm = inventoryFloorFsm;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        InventoryFloorState.InventoryFloorActive on = (InventoryFloorState.InventoryFloorActive) receiver;
        InventoryFloorEvent.NavigateToRoomDetailsBottomSheet it = (InventoryFloorEvent.NavigateToRoomDetailsBottomSheet) event;
        // tagged log entry
        Timber.tag("inventory_floor");
        Object[] logArgs = new Object[0];
        Timber.d((String) null, logArgs);
        // The room type id is a nullable Long, unlike the primitive room unit id.
        Long roomTypeId = it.getRoomTypeId();
        long roomUnitId = it.getRoomUnitId();
        // The property id is held as a String. "42" gives 42L, while a non-numeric value throws
        // NumberFormatException and the transition fails.
        long parseLong = Long.parseLong(on.getPropertyId());
        String roomNumber = it.getRoomNumber();
        int bedCount = it.getBedCount();
        FilterDataArgs filterDataArgs = on.getFilterDataArgs();
        String source = on.getSource();
        boolean isRoomDeActivated = it.isRoomDeActivated();
        String roomDeactivationReason = it.getRoomDeactivationReason();
        // The constructor takes the room unit id before the room type id, the reverse of the read
        // order above.
        InventoryFloorState.NavigateToRoomDetailsBottomSheet navigateToRoomDetailsBottomSheet = new InventoryFloorState.NavigateToRoomDetailsBottomSheet(roomUnitId, roomTypeId, parseLong, roomNumber, bedCount, filterDataArgs, source, isRoomDeActivated, roomDeactivationReason);
        InventoryFloorFsm inventoryFloorFsm = this.$fsm;
        return StateBuilder.c(on, navigateToRoomDetailsBottomSheet, ContinueToStateFactory.create(inventoryFloorFsm, on));
    }
}
