package com.quasaria.fsm.staff.add_staff;

import functions.BinaryFunction;
import intrinsics.NullChecks;
import lambdas.BaseLambda;
import app.fsm.dsl.StateBuilder;

/**
 * Handles DeleteStaff, but only from AdminStaffProfileActive. The cast fails for any other state.
 */
public final class AdminStaffProfileDeleteHandler extends BaseLambda implements BinaryFunction {
    public final StateBuilder stateBuilder;

    public AdminStaffProfileDeleteHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object apply(Object state, Object event) {
        StaffProfileState.AdminStaffProfileActive adminStaffProfileActive = (StaffProfileState.AdminStaffProfileActive) state;
        StaffProfileEvents.DeleteStaff deleteStaff = (StaffProfileEvents.DeleteStaff) event;
        NullChecks.checkParameter(adminStaffProfileActive, "$this$on");
        NullChecks.checkParameter(deleteStaff, "it");
        // DeletingStaff wraps the current active state, so the shown profile is kept while the
        // delete side effect runs.
        return this.stateBuilder.transition(adminStaffProfileActive, new StaffProfileState.DeletingStaff(adminStaffProfileActive), StaffProfileSideEffects.DeletingStaff.INSTANCE);
    }
}
