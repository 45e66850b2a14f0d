/*
 * Handles FetchServiceAdminTypeSubType while in StaffRoleSelectionEditActive, moving to
 * FetchingServiceAdminTypeSubType and emitting the shared fetch side effect.
 * StaffRoleSelectionHandlers registers it for the edit state.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class FetchAdminSubTypeInEdit extends Lambda implements Function2 {
    public final StateBuilder builder;

    public FetchAdminSubTypeInEdit(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StaffRoleSelectionState.StaffRoleSelectionEditActive staffRoleSelectionEditActive = (StaffRoleSelectionState.StaffRoleSelectionEditActive) obj;
        StaffRoleSelectionEvent.FetchServiceAdminTypeSubType fetchServiceAdminTypeSubType = (StaffRoleSelectionEvent.FetchServiceAdminTypeSubType) obj2;
        Intrinsics.checkNotNullParameter(staffRoleSelectionEditActive, "$this$on");
        Intrinsics.checkNotNullParameter(fetchServiceAdminTypeSubType, "it");
        // Builds the same fetching state as the non-edit handler, keyed only by staff id. Once
        // fetching begins, nothing in that state records whether it came from the edit state.
        StaffRoleSelectionState.FetchingServiceAdminTypeSubType fetchingServiceAdminTypeSubType = new StaffRoleSelectionState.FetchingServiceAdminTypeSubType(staffRoleSelectionEditActive.getStaffId());
        this.builder.getClass();
        return StateBuilder.transition(staffRoleSelectionEditActive, fetchingServiceAdminTypeSubType, StaffRoleSelectionSideEffect.FetchServiceAdminTypeSubType.INSTANCE);
    }
}
