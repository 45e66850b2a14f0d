/*
 * A configurator for FetchingPropertyDetails, supplied by RoomDetailStateConfigurer. It takes a
 * StateBuilder, pairs TenantRoomDetailEvent.FetchedPropertyDetails with a
 * PropertyDetailsFetchedHandler that holds that builder and the owning TenantRoomDetailFsm, and
 * returns Unit.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class RoomDetailFetchedRegistrar extends Lambda implements Function1 {
    public final TenantRoomDetailFsm this$0;

    public RoomDetailFetchedRegistrar(TenantRoomDetailFsm tenantRoomDetailFsm) {
        super(1);
        this.this$0 = tenantRoomDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        stateBuilder.b(new EventMatcher(TenantRoomDetailEvent.FetchedPropertyDetails.class), new PropertyDetailsFetchedHandler(stateBuilder, this.this$0));
        return Unit.INSTANCE;
    }
}
