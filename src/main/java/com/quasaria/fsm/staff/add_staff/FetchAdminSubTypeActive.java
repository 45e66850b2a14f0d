/*
 * Handles FetchServiceAdminTypeSubType in StaffRoleSelectionActive. It moves to
 * FetchingServiceAdminTypeSubType, carrying the current staff id, and emits the matching fetch
 * side effect. FetchAdminSubTypeInEdit does the same from the edit state.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class FetchAdminSubTypeActive extends Lambda implements Function2 {
    public final StateBuilder builder;

    public FetchAdminSubTypeActive(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StaffRoleSelectionState.StaffRoleSelectionActive staffRoleSelectionActive = (StaffRoleSelectionState.StaffRoleSelectionActive) obj;
        StaffRoleSelectionEvent.FetchServiceAdminTypeSubType fetchServiceAdminTypeSubType = (StaffRoleSelectionEvent.FetchServiceAdminTypeSubType) obj2;
        Intrinsics.checkNotNullParameter(staffRoleSelectionActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchServiceAdminTypeSubType, "it");
        // The staff id is taken from the source state, so the fetching state still knows which
        // staff member the sub types are for.
        StaffRoleSelectionState.FetchingServiceAdminTypeSubType fetchingServiceAdminTypeSubType = new StaffRoleSelectionState.FetchingServiceAdminTypeSubType(staffRoleSelectionActive.getStaffId());
        this.builder.getClass();
        return StateBuilder.transition(staffRoleSelectionActive, fetchingServiceAdminTypeSubType, StaffRoleSelectionSideEffect.FetchServiceAdminTypeSubType.INSTANCE);
    }
}
