package com.quasaria.fsm.add_tenant.simple;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Used for FetchingPropertyDetails. Only a FetchedPropertyDetails event leads out of that state,
 * through PropertyDetailsFetchedHandler.
 */
public final class RoomDetailFetchedRegistrar extends rp.j_2 implements qp.d_2 {
    public final TenantRoomDetailFsm this$0;

    public RoomDetailFetchedRegistrar(TenantRoomDetailFsm tenantRoomDetailFsm) {
        super(1);
        this.this$0 = tenantRoomDetailFsm;
    }

    @Override
    public final Object L(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.b(new EventMatcher(TenantRoomDetailEvent.FetchedPropertyDetails.class), new PropertyDetailsFetchedHandler(stateBuilder, this.this$0));
        return ep.n_2.a;
    }
}
