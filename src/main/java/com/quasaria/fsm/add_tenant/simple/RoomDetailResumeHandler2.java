/*
 * On OnResume in TenantRoomDetailsActive, it compares the property id of the room details kept in
 * addTenantDataManager with the FSM's own propertyId to decide whether the property must be
 * fetched again.
 */
package com.quasaria.fsm.add_tenant.simple;

import com.quasaria.entity.TenantRoomDetailsArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class RoomDetailResumeHandler2 extends Lambda implements Function2 {
    public final TenantRoomDetailFsm $fsm;
    public final StateBuilder $this_state;

    public RoomDetailResumeHandler2(StateBuilder stateBuilder, TenantRoomDetailFsm tenantRoomDetailFsm) {
        super(2);
        this.$fsm = tenantRoomDetailFsm;
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TenantRoomDetailState.TenantRoomDetailsActive tenantRoomDetailsActive = (TenantRoomDetailState.TenantRoomDetailsActive) o;
        TenantRoomDetailsArgs tenantRoomDetailsArgs = this.$fsm.addTenantDataManager.roomDetails;
        if (tenantRoomDetailsArgs != null) {
            // For example, with FSM propertyId 7 and a stored id of 9, propertyId becomes 9 and
            // FetchingPropertyDetails is entered with FetchPropertyDetails(9). Storing the new id
            // before returning is what makes a later resume, with the id still 9, skip the fetch.
            if (this.$fsm.propertyId != tenantRoomDetailsArgs.getPropertyId()) {
                this.$fsm.propertyId = tenantRoomDetailsArgs.getPropertyId();
                return StateBuilder.c(tenantRoomDetailsActive, TenantRoomDetailState.FetchingPropertyDetails.INSTANCE, new TenantRoomDetailSideEffect.FetchPropertyDetails(tenantRoomDetailsArgs.getPropertyId()));
            }
            // When the ids match, no fetch starts, and the builder and the current state go to
            // StateBuilder.a.
            return StateBuilder.a(this.$this_state, tenantRoomDetailsActive);
        }
        // error with its default message
        return StateBuilder.c(tenantRoomDetailsActive, new TenantRoomDetailState.TenantRoomDetailsError(), null);
    }
}
