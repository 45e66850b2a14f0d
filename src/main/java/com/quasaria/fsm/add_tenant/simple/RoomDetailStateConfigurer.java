/*
 * Builds the state table of TenantRoomDetailFsm from a StateGraphBuilder by pairing one
 * EventMatcher per state class with its configurer. Idle, FetchingPropertyDetails,
 * TenantRoomDetailsActive and TenantRoomDetailsError go through stateGraphBuilder.b with objects
 * bound to this FSM. FetchedPropertyDetail and RoomSelectionUpdate are put directly into the b map
 * with the a value of an unconfigured StateBuilder.
 */
package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.core.entity.GlobalState;
import tenant.onboarding.RoomDetailResumeState;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RoomDetailStateConfigurer extends Lambda implements Function1 {
    public final TenantRoomDetailFsm this$0;

    public RoomDetailStateConfigurer(TenantRoomDetailFsm tenantRoomDetailFsm) {
        super(1);
        this.this$0 = tenantRoomDetailFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        app.fsm.dsl.StateGraphBuilder stateGraphBuilder = (app.fsm.dsl.StateGraphBuilder) obj;
        stateGraphBuilder.b(new app.fsm.dsl.EventMatcher(GlobalState.Idle.class), new RoomDetailResumeState(this.this$0));
        stateGraphBuilder.b(new app.fsm.dsl.EventMatcher(TenantRoomDetailState.FetchingPropertyDetails.class), new RoomDetailFetchedRegistrar(this.this$0));
        // states without any transitions
        stateGraphBuilder.b.put(new app.fsm.dsl.EventMatcher(TenantRoomDetailState.FetchedPropertyDetail.class), new app.fsm.dsl.StateBuilder().a);
        stateGraphBuilder.b(new app.fsm.dsl.EventMatcher(TenantRoomDetailState.TenantRoomDetailsActive.class), new RoomDetailStateRegistrar(this.this$0));
        // RoomSelectionUpdate is the state RoomSelectedHandler enters, alongside a
        // ContinueToStateFactory value, when a valid room is picked.
        stateGraphBuilder.b.put(new app.fsm.dsl.EventMatcher(TenantRoomDetailState.RoomSelectionUpdate.class), new app.fsm.dsl.StateBuilder().a);
        stateGraphBuilder.b(new app.fsm.dsl.EventMatcher(TenantRoomDetailState.TenantRoomDetailsError.class), new RoomDetailErrorRegistrar(this.this$0));
        return Unit.INSTANCE;
    }
}
