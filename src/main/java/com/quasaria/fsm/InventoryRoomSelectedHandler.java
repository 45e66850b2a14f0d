/*
 * Handles a RoomSelected event from the vertical list widget while room details are
 * PropertyRoomDetailsActive. It logs under a fixed tag and moves to PropertyRoomSelected, built
 * from the event's room, position and room type plus the receiver's args. It then continues to a
 * rebuilt PropertyRoomDetailsActive that keeps the receiver's args, address and response, takes
 * the selected room type and passes false as its last argument.
 */
package com.quasaria.fsm;

import com.quasaria.api.response.PropertyRoomDetailsSubResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.entity.InventoryEditRoomBedArgs;
import com.quasaria.ui.widgets.NorvaToVerticalListWidget;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import logger.NotificationParams;

import java.util.Objects;

public final class InventoryRoomSelectedHandler extends Lambda implements Function2 {
    public final StateBuilder $builder;
    public final InventoryEditRoomBedFsm $inventoryRoomBedFsm;

    public InventoryRoomSelectedHandler(StateBuilder stateBuilder, InventoryEditRoomBedFsm inventoryEditRoomBedFsm) {
        // An arity of 2 matches invoke's receiver-and-event signature.
        super(2);
        this.$builder = stateBuilder;
        this.$inventoryRoomBedFsm = inventoryEditRoomBedFsm;
    }

    @Override
    public final Object invoke(Object receiver, Object event) {
        InventoryEditRoomBedStates.PropertyRoomDetailsActive propertyRoomDetailsActive = (InventoryEditRoomBedStates.PropertyRoomDetailsActive) receiver;
        NorvaToVerticalListWidget.RoomSelected roomSelected = (NorvaToVerticalListWidget.RoomSelected) event;
        Intrinsics.checkNotNull(propertyRoomDetailsActive, "$this$on");
        Intrinsics.checkNotNull(roomSelected, "it");
        // The tag string selects which logger the NotificationParams instance comes from.
        NotificationParams notificationParams = LoggerFactory.forTag("op_edit_bed_details");
        Objects.toString(roomSelected.getRoom());
        notificationParams.getClass();
        NotificationParams.log(new Object[0]);
        // The selected-room state needs the receiver's args because the event carries only room,
        // position and type.
        InventoryEditRoomBedStates.PropertyRoomSelected propertyRoomSelected = new InventoryEditRoomBedStates.PropertyRoomSelected(roomSelected.getRoom(), roomSelected.getPosition(), roomSelected.getRoomType(), propertyRoomDetailsActive.getArgs());
        StateBuilder stateBuilder = this.$builder;
        InventoryEditRoomBedFsm inventoryEditRoomBedFsm = this.$inventoryRoomBedFsm;
        InventoryEditRoomBedArgs args = propertyRoomDetailsActive.getArgs();
        PropertyRoomDetailsSubResponse response = propertyRoomDetailsActive.getResponse();
        String roomType = roomSelected.getRoomType();
        String propertyAddress = propertyRoomDetailsActive.getPropertyAddress();
        // The arguments are positional, in the order args, address, response, roomType and false.
        // The room type comes from the event, so a receiver holding one room type and an event
        // carrying another continues with the event's type. The final flag is always false,
        // whatever the receiver held.
        InventoryEditRoomBedStates.PropertyRoomDetailsActive propertyRoomDetailsActive2 = new InventoryEditRoomBedStates.PropertyRoomDetailsActive(args, propertyAddress, response, roomType, false);
        GlobalSideEffect.ContinueToState state = ContinueToStateFactory.continueTo(inventoryEditRoomBedFsm, propertyRoomDetailsActive2);
        stateBuilder.getClass();
        // The transition starts from the receiver, enters the selected-room state and carries the
        // rebuilt active state as its continue target.
        return StateBuilder.transitionTo(propertyRoomDetailsActive, propertyRoomSelected, state);
    }
}
