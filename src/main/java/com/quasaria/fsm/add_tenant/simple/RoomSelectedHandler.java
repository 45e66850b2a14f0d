/*
 * Handles a NorvaToWidget.RoomSelected event in TenantRoomDetailsActive. A usable selection
 * becomes a RoomSelectionUpdate, passed with the value ContinueToStateFactory.create builds from
 * the FSM and the current state.
 */
package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.ui.widgets.NorvaToWidget;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.ContinueToStateFactory;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class RoomSelectedHandler extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final TenantRoomDetailFsm $fsm;

    public RoomSelectedHandler(StateBuilder stateBuilder, TenantRoomDetailFsm tenantRoomDetailFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = tenantRoomDetailFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TenantRoomDetailState.TenantRoomDetailsActive tenantRoomDetailsActive = (TenantRoomDetailState.TenantRoomDetailsActive) o;
        NorvaToWidget.RoomSelected roomSelected = (NorvaToWidget.RoomSelected) o1;
        // A null room or a position of -1 counts as no selection, and the builder and the
        // unchanged state go to StateBuilder.a. For example, a room at position 2 gives
        // RoomSelectionUpdate(room, 2, roomType), while the same room at position -1 is ignored.
        return (roomSelected.getRoom() == null || roomSelected.getPosition() == -1) ? StateBuilder.a(this.$this_state, tenantRoomDetailsActive) : StateBuilder.c(tenantRoomDetailsActive, new TenantRoomDetailState.RoomSelectionUpdate(roomSelected.getRoom(), roomSelected.getPosition(), roomSelected.getRoomType()), ContinueToStateFactory.create(this.$fsm, tenantRoomDetailsActive));
    }
}
