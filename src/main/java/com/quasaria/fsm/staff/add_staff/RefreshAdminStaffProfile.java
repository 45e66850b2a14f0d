/*
 * Handles RefreshStaffProfile in AdminStaffProfileActive by moving back to the FetchingProfile
 * singleton and emitting the FetchingProfile side effect. AdminStaffProfileHandlers registers it.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class RefreshAdminStaffProfile extends Lambda implements Function2 {
    public final StateBuilder builder;

    public RefreshAdminStaffProfile(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StaffProfileState.AdminStaffProfileActive adminStaffProfileActive = (StaffProfileState.AdminStaffProfileActive) obj;
        StaffProfileEvents.RefreshStaffProfile refreshStaffProfile = (StaffProfileEvents.RefreshStaffProfile) obj2;
        Intrinsics.checkNotNullParameter(adminStaffProfileActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshStaffProfile, "it");
        this.builder.getClass();
        // No data from the admin state or the event is carried over, so the refetch starts from a
        // FetchingProfile that holds nothing.
        return StateBuilder.transition(adminStaffProfileActive, StaffProfileState.FetchingProfile.INSTANCE, StaffProfileSideEffects.FetchingProfile.INSTANCE);
    }
}
