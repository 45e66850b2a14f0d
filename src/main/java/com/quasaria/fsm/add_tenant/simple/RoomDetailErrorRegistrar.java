/*
 * A configurator for TenantRoomDetailsError, supplied by RoomDetailStateConfigurer. It takes a
 * StateBuilder and pairs GlobalEvent.OnResume with a RoomDetailErrorResumeHandler, which holds
 * that builder and the owning TenantRoomDetailFsm, so a resume from the error state can restart
 * the property fetch.
 */
package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.core.entity.GlobalEvent;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RoomDetailErrorRegistrar extends Lambda implements Function1 {
    public final TenantRoomDetailFsm this$0;

    public RoomDetailErrorRegistrar(TenantRoomDetailFsm tenantRoomDetailFsm) {
        super(1);
        this.this$0 = tenantRoomDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.b(new EventMatcher(GlobalEvent.OnResume.class), new RoomDetailErrorResumeHandler(stateBuilder, this.this$0));
        return Unit.INSTANCE;
    }
}
