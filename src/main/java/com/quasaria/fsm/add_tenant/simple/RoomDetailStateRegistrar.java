/*
 * A configurator for TenantRoomDetailsActive. It takes a StateBuilder and pairs
 * GlobalEvent.OnResume with RoomDetailResumeHandler2 and NorvaToWidget.RoomSelected with
 * RoomSelectedHandler, each built with that builder and the owning TenantRoomDetailFsm. The resume
 * handler reads and updates the FSM's propertyId, and the selection handler passes the FSM to
 * ContinueToStateFactory.create.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.ui.widgets.NorvaToWidget;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class RoomDetailStateRegistrar extends Lambda implements Function1 {
    public final TenantRoomDetailFsm this$0;

    public RoomDetailStateRegistrar(TenantRoomDetailFsm tenantRoomDetailFsm) {
        super(1);
        this.this$0 = tenantRoomDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.b(new EventMatcher(GlobalEvent.OnResume.class), new RoomDetailResumeHandler2(stateBuilder, this.this$0));
        stateBuilder.b(new EventMatcher(NorvaToWidget.RoomSelected.class), new RoomSelectedHandler(stateBuilder, this.this$0));
        return Unit.INSTANCE;
    }
}
