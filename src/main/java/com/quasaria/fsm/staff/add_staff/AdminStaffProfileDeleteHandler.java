/*
 * Handles a DeleteStaff event while the admin staff profile is active. It moves the machine to a
 * DeletingStaff state built from the active state and emits the DeletingStaff side effect, both
 * through the StateBuilder given at construction.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class AdminStaffProfileDeleteHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public AdminStaffProfileDeleteHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        // A state or event of any other type fails at these casts with ClassCastException.
        StaffProfileState.AdminStaffProfileActive adminStaffProfileActive = (StaffProfileState.AdminStaffProfileActive) state;
        StaffProfileEvents.DeleteStaff deleteStaff = (StaffProfileEvents.DeleteStaff) event;
        Intrinsics.checkNotNullParameter(adminStaffProfileActive, "$this$on");
        Intrinsics.checkNotNullParameter(deleteStaff, "it");
        // The active state is passed into the DeletingStaff constructor as well as being the
        // source state.
        return this.stateBuilder.transition(adminStaffProfileActive, new StaffProfileState.DeletingStaff(adminStaffProfileActive), StaffProfileSideEffects.DeletingStaff.INSTANCE);
    }
}
