/*
 * Handles a room-type chip tap on the room-bed details screen without leaving the state. It writes
 * the chosen type into the current PropertyRoomDetailsActive, sets its reset-room-widget flag to
 * false and stays, so the same state object now carries the new selection.
 */
package com.quasaria.fsm.inventory.addition;

import com.quasaria.ui.widgets.NorvaToVerticalListWidget;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;

public final class ChipRoomTypeSelectedHandler extends Lambda<TransitionResult> implements Function2<InventoryRoomBedAdditionStates.PropertyRoomDetailsActive, NorvaToVerticalListWidget.ChipSelected, TransitionResult> {
    public final StateBuilder $state;

    public ChipRoomTypeSelectedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$state = stateBuilder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final TransitionResult invoke(InventoryRoomBedAdditionStates.PropertyRoomDetailsActive propertyRoomDetailsActive, NorvaToVerticalListWidget.ChipSelected chipSelected) {
        Intrinsics.checkNotNullParameter(propertyRoomDetailsActive, "$this$on");
        Intrinsics.checkNotNullParameter(chipSelected, "it");
        LoggerFactory.getLogger("op_add_bed_multi_detail");
        chipSelected.getRoomType();
        Logger.log(new Object[0]);
        // The state object is changed in place rather than copied, so stay returns the same
        // instance, now holding the new type and the flag set to false.
        propertyRoomDetailsActive.setSelectedRoomType(chipSelected.getRoomType());
        propertyRoomDetailsActive.setResetRoomWidgetRequired(false);
        return StateBuilder.stay(this.$state, propertyRoomDetailsActive);
    }
}
