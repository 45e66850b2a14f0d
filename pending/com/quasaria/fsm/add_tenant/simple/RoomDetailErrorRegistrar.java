package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.core.entity.GlobalEvent;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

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
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.b(new EventMatcher(GlobalEvent.OnResume.class), new RoomDetailErrorResumeHandler(stateBuilder, this.this$0));
        return ep.n_2.a;
    }
}
