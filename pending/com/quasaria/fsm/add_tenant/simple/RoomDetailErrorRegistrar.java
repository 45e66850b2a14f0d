package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.core.entity.GlobalEvent;

/**
 * Used for TenantRoomDetailsError. OnResume is the only registered event, so leaving the error
 * needs a resume.
 */
public final class RoomDetailErrorRegistrar extends rp.j_2 implements qp.d_2 {
    public final TenantRoomDetailFsm this$0;

    public RoomDetailErrorRegistrar(TenantRoomDetailFsm tenantRoomDetailFsm) {
        super(1);
        this.this$0 = tenantRoomDetailFsm;
    }

    @Override
    public final Object L(Object obj) {
        ha.l_2 stateBuilder = (ha.l_2) obj;
        stateBuilder.b(new ha.n_2(GlobalEvent.OnResume.class), new RoomDetailErrorResumeHandler(stateBuilder, this.this$0));
        return ep.n_2.a;
    }
}
