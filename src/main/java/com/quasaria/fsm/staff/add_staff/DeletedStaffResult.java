/*
 * Resolves the outcome of a staff deletion. When DeletedStaff arrives in DeletingStaff, it
 * inspects the event's resource. It then either ends in StaffDeleted or reports StaffDeletionError
 * while scheduling a move back through the fsm. StaffProfileDeletingHandlers creates it with the
 * state builder and the StaffProfileFsm.
 */
package com.quasaria.fsm.staff.add_staff;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class DeletedStaffResult extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final StaffProfileFsm fsm;

    public DeletedStaffResult(StateBuilder builder, StaffProfileFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StaffProfileState.DeletingStaff deletingStaff = (StaffProfileState.DeletingStaff) obj;
        StaffProfileEvents.DeletedStaff deletedStaff = (StaffProfileEvents.DeletedStaff) obj2;
        Intrinsics.checkNotNullParameter(deletingStaff, "$this$on");
        Intrinsics.checkNotNullParameter(deletedStaff, "it");
        // Only a ResourceSuccess counts as success. Any other resource type, and also a null
        // resource, takes the error path.
        boolean z = deletedStaff.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.builder;
        if (z) {
            StaffProfileState.StaffDeleted staffDeleted = StaffProfileState.StaffDeleted.INSTANCE;
            stateBuilder.getClass();
            // A successful deletion emits no side effect.
            return StateBuilder.transition(deletingStaff, staffDeleted, null);
        }
        StaffProfileState.StaffDeletionError staffDeletionError = new StaffProfileState.StaffDeletionError(com.bumptech.glide.c_2.L0(deletedStaff.getResource()));
        // StaffDeletionError has no transitions of its own, so a ContinueToState side effect is
        // built from the fsm and the rollback state held by DeletingStaff.
        GlobalSideEffect.ContinueToState createWithSource = ContinueToStateFactory.createWithSource(this.fsm, deletingStaff.getRollBackState());
        stateBuilder.getClass();
        return StateBuilder.transition(deletingStaff, staffDeletionError, createWithSource);
    }
}
