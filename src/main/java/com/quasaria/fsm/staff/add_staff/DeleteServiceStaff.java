/*
 * Handles DeleteStaff while in ServiceStaffProfileActive by moving to DeletingStaff and emitting
 * the DeletingStaff side effect. ServiceStaffProfileHandlers registers it on the builder it holds.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class DeleteServiceStaff extends Lambda implements Function2 {
    public final StateBuilder builder;

    public DeleteServiceStaff(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StaffProfileState.ServiceStaffProfileActive serviceStaffProfileActive = (StaffProfileState.ServiceStaffProfileActive) obj;
        StaffProfileEvents.DeleteStaff deleteStaff = (StaffProfileEvents.DeleteStaff) obj2;
        Intrinsics.checkNotNullParameter(serviceStaffProfileActive, "$this$on");
        Intrinsics.checkNotNullParameter(deleteStaff, "it");
        // The new DeletingStaff wraps the active profile state it leaves, so the state from before
        // the deletion travels with it.
        StaffProfileState.DeletingStaff deletingStaff = new StaffProfileState.DeletingStaff(serviceStaffProfileActive);
        StaffProfileSideEffects.DeletingStaff deletingStaff2 = StaffProfileSideEffects.DeletingStaff.INSTANCE;
        // Dereferences the builder before the static transition call, which throws
        // NullPointerException if the builder is null.
        this.builder.getClass();
        return StateBuilder.transition(serviceStaffProfileActive, deletingStaff, deletingStaff2);
    }
}
