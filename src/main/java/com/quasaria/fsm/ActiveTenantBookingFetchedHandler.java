/*
 * Handles the fetched tenant booking while the booking machine is in its fetching state, and picks
 * one of three next states. A failed resource leads to an error state. A successful one with null
 * room details leads to the no-booking singleton. Otherwise an active booking state is built from
 * the response's room details, stay type, complaint count and business-user flag, together with
 * the tenant id, status, move-out date, name, profile URL, offboarding flag and shifting details
 * carried over from the fetching state. No outcome emits a side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.TenantDetailsResponse;
import com.quasaria.api.response.TenantRoomDetails;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActiveTenantBookingFetchedHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    @Override
    public final Object invoke(Object o, Object o1) {
        ActiveTenantBookingFsm.ActiveTenantBookingState.FetchingActiveTenantBooking state = (ActiveTenantBookingFsm.ActiveTenantBookingState.FetchingActiveTenantBooking) o;
        ActiveTenantBookingFsm.ActiveTenantBookingEvent.FetchedActiveTenantBooking it = (ActiveTenantBookingFsm.ActiveTenantBookingEvent.FetchedActiveTenantBooking) o1;
        // Any resource that is not a success takes this branch, not only a typed failure, so the
        // ResourceSuccess casts below run only on success.
        if (!(it.getResource() instanceof ResourceSuccess)) {
            return this.stateBuilder.transitionTo(state, new ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingError(c_2.L0(it.getResource())), null);
        }
        TenantRoomDetails tenantRoomDetails = ((TenantDetailsResponse) ((ResourceSuccess) it.getResource()).getData()).data.roomDetails;
        if (tenantRoomDetails == null) {
            return this.stateBuilder.transitionTo(state, ActiveTenantBookingFsm.ActiveTenantBookingState.NoBookingAvailable.INSTANCE, null);
        }
        StateBuilder stateBuilder = this.stateBuilder;
        long tenantId = state.getTenantId();
        // A null stay type is replaced by an empty string, so the active state never receives null
        // here. The two boolean arguments are always passed as false.
        String str = ((TenantDetailsResponse) ((ResourceSuccess) it.getResource()).getData()).data.stayType;
        // 12 marks the two boolean flags to take their default values
        return stateBuilder.transitionTo(state, new ActiveTenantBookingFsm.ActiveTenantBookingState.ActiveTenantBookingActive(tenantRoomDetails, tenantId, false, false, state.getStatus(), state.getMoveOutDate(), str == null ? "" : str, state.getTenantName(), state.getTenantProfileUrl(), ((TenantDetailsResponse) ((ResourceSuccess) it.getResource()).getData()).data.complaintCount, state.isTenantOffBoardingRaised(), ((TenantDetailsResponse) ((ResourceSuccess) it.getResource()).getData()).data.isBusinessUser, state.getShiftingDetails()), null);
    }

    public ActiveTenantBookingFetchedHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }
}
