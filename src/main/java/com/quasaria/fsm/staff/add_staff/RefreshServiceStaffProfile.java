/*
 * Handles RefreshStaffProfile in ServiceStaffProfileActive and is the service counterpart of
 * RefreshAdminStaffProfile. Both move to the FetchingProfile singleton and emit the
 * FetchingProfile side effect.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class RefreshServiceStaffProfile extends Lambda implements Function2 {
    public final StateBuilder builder;

    public RefreshServiceStaffProfile(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StaffProfileState.ServiceStaffProfileActive serviceStaffProfileActive = (StaffProfileState.ServiceStaffProfileActive) obj;
        StaffProfileEvents.RefreshStaffProfile refreshStaffProfile = (StaffProfileEvents.RefreshStaffProfile) obj2;
        Intrinsics.checkNotNullParameter(serviceStaffProfileActive, "$this$on");
        Intrinsics.checkNotNullParameter(refreshStaffProfile, "it");
        this.builder.getClass();
        // Both profile states refresh into the same FetchingProfile instance, so which profile
        // type was active is not recorded by this transition.
        return StateBuilder.transition(serviceStaffProfileActive, StaffProfileState.FetchingProfile.INSTANCE, StaffProfileSideEffects.FetchingProfile.INSTANCE);
    }
}
