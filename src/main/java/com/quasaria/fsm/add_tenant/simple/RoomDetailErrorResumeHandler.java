/*
 * On OnResume in TenantRoomDetailsError, it reads the room details kept in the FSM's
 * addTenantDataManager and, based on them, either restarts the property fetch or stays in an error
 * state.
 */
package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.entity.TenantRoomDetailsArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class RoomDetailErrorResumeHandler extends Lambda implements Function2 {
    public final TenantRoomDetailFsm $fsm;
    public final StateBuilder $this_state;

    public RoomDetailErrorResumeHandler(StateBuilder stateBuilder, TenantRoomDetailFsm tenantRoomDetailFsm) {
        super(2);
        this.$this_state = stateBuilder;
        this.$fsm = tenantRoomDetailFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TenantRoomDetailState.TenantRoomDetailsError tenantRoomDetailsError = (TenantRoomDetailState.TenantRoomDetailsError) o;
        TenantRoomDetailsArgs tenantRoomDetailsArgs = this.$fsm.addTenantDataManager.roomDetails;
        // When roomDetails is present, the next state is FetchingPropertyDetails with a
        // FetchPropertyDetails side effect for its property id. When it is null, a fresh
        // TenantRoomDetailsError(null) is built with no side effect, so each resume lands back in
        // the error state until roomDetails is set.
        return tenantRoomDetailsArgs != null ? StateBuilder.c(tenantRoomDetailsError, TenantRoomDetailState.FetchingPropertyDetails.INSTANCE, new TenantRoomDetailSideEffect.FetchPropertyDetails(tenantRoomDetailsArgs.getPropertyId())) : StateBuilder.c(tenantRoomDetailsError, new TenantRoomDetailState.TenantRoomDetailsError(null), null);
    }
}
