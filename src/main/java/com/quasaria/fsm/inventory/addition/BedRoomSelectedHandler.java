/*
 * Reacts to a room being picked in the vertical room list while the room-bed details screen is
 * active. It moves to a PropertyRoomSelected state built from the picked room, its position and
 * type, the screen args and the machine's removedElementList. It then has the machine continue
 * straight on to a new PropertyRoomDetailsActive with the same args and response.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.ui.widgets.NorvaToVerticalListWidget;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;

import java.util.Objects;

public final class BedRoomSelectedHandler extends Lambda<TransitionResult> implements Function2<InventoryRoomBedAdditionStates.PropertyRoomDetailsActive, NorvaToVerticalListWidget.RoomSelected, TransitionResult> {
    public final StateBuilder $state;
    /**
     * Owning machine: removedElementList is read from it on each selection, and it is the target
     * of the follow-up state.
     */
    public final InventoryRoomBedAdditionFsm $roomBedAdditionFsm;

    public BedRoomSelectedHandler(StateBuilder stateBuilder, InventoryRoomBedAdditionFsm inventoryRoomBedAdditionFsm) {
        super(2);
        this.$state = stateBuilder;
        this.$roomBedAdditionFsm = inventoryRoomBedAdditionFsm;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(InventoryRoomBedAdditionStates.PropertyRoomDetailsActive propertyRoomDetailsActive, NorvaToVerticalListWidget.RoomSelected roomSelected) {
        Intrinsics.checkNotNullParameter(propertyRoomDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter(roomSelected, "it");
        LoggerFactory.getLogger("op_add_bed_multi_detail");
        Objects.toString(roomSelected.getRoom());
        Logger.log(new Object[0]);
        // PropertyRoomSelected is only a passing step; the continue-to factory returns the machine
        // to a fresh details state that takes the picked room type as its third argument and false
        // as its fourth.
        return StateBuilder.transition(propertyRoomDetailsActive, new InventoryRoomBedAdditionStates.PropertyRoomSelected(roomSelected.getRoom(), roomSelected.getPosition(), roomSelected.getRoomType(), propertyRoomDetailsActive.getArgs(), this.$roomBedAdditionFsm.removedElementList), ContinueToStateFactory.create(this.$roomBedAdditionFsm, new InventoryRoomBedAdditionStates.PropertyRoomDetailsActive(propertyRoomDetailsActive.getArgs(), propertyRoomDetailsActive.getResponse(), roomSelected.getRoomType(), false)));
    }
}
