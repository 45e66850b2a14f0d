/*
 * Handles a room type chip selection while editing room and bed details. It records the chosen
 * type on the active state and stays in that state.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import app.logging.LoggerFactory;
import com.quasaria.ui.widgets.NorvaToVerticalListWidget;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InventoryEditRoomBedChipHandler extends Lambda implements Function2 {
    public final StateBuilder machine;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InventoryEditRoomBedStates.PropertyRoomDetailsActive current = (InventoryEditRoomBedStates.PropertyRoomDetailsActive) obj;
        NorvaToVerticalListWidget.ChipSelected it = (NorvaToVerticalListWidget.ChipSelected) obj2;
        LoggerFactory.tag("op_edit_bed_details");
        it.getRoomType();
        NotificationParams.log(new Object[0]);
        current.setSelectedRoomType(it.getRoomType());
        current.setResetRoomWidgetRequired(false);
        // The state is changed in place and then kept through dontTransition, so the new room type
        // and flag exist only on this same instance and no new state object is made.
        return StateBuilder.dontTransition(machine, current);
    }

    public InventoryEditRoomBedChipHandler(StateBuilder machine) {
        super(2);
        this.machine = machine;
    }
}
