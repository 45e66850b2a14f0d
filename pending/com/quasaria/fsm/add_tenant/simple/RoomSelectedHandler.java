package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.ui.widgets.NorvaToWidget;

public final class RoomSelectedHandler extends rp.j_2 implements qp.f_2 {
    public final ha.l_2 $this_state;
    public final TenantRoomDetailFsm $fsm;

    public RoomSelectedHandler(ha.l_2 stateBuilder, TenantRoomDetailFsm tenantRoomDetailFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = tenantRoomDetailFsm;
    }

    @Override
    public final Object H(Object o, Object o1) {
        TenantRoomDetailState.TenantRoomDetailsActive tenantRoomDetailsActive = (TenantRoomDetailState.TenantRoomDetailsActive) o;
        NorvaToWidget.RoomSelected roomSelected = (NorvaToWidget.RoomSelected) o1;
        // A null room or position -1 means nothing was picked, so the state stays as it is.
        // Otherwise RoomSelectionUpdate carries the room, position and type.
        return (roomSelected.getRoom() == null || roomSelected.getPosition() == -1) ? ha.l_2.a(this.$this_state, tenantRoomDetailsActive) : ha.l_2.c(tenantRoomDetailsActive, new TenantRoomDetailState.RoomSelectionUpdate(roomSelected.getRoom(), roomSelected.getPosition(), roomSelected.getRoomType()), ha.g_2.a(this.$fsm, tenantRoomDetailsActive));
    }
}
