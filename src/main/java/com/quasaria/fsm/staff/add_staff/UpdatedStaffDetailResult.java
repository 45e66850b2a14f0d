/*
 * Resolves the result of submitting an edited staff role in StaffRoleSelectionEditActive. A
 * ResourceSuccess resource moves to the SubmittedUpdatedStaffDetail singleton with no side effect.
 * Any other outcome moves to a new Error state, together with a ContinueToState side effect built
 * from the fsm and the edit state.
 */
package com.quasaria.fsm.staff.add_staff;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class UpdatedStaffDetailResult extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final StaffRoleSelectionFsm fsm;

    public UpdatedStaffDetailResult(StateBuilder builder, StaffRoleSelectionFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StaffRoleSelectionState.StaffRoleSelectionEditActive staffRoleSelectionEditActive = (StaffRoleSelectionState.StaffRoleSelectionEditActive) obj;
        StaffRoleSelectionEvent.SubmittedUpdatedStaffDetail submittedUpdatedStaffDetail = (StaffRoleSelectionEvent.SubmittedUpdatedStaffDetail) obj2;
        Intrinsics.checkNotNullParameter(staffRoleSelectionEditActive, "$this$on");
        Intrinsics.checkNotNullParameter(submittedUpdatedStaffDetail, "it");
        // Any resource that is not a ResourceSuccess, including a null resource, counts as a
        // failure.
        boolean z = submittedUpdatedStaffDetail.getResource() instanceof ResourceSuccess;
        StateBuilder stateBuilder = this.builder;
        if (z) {
            StaffRoleSelectionState.SubmittedUpdatedStaffDetail submittedUpdatedStaffDetail2 = StaffRoleSelectionState.SubmittedUpdatedStaffDetail.INSTANCE;
            stateBuilder.getClass();
            return StateBuilder.transition(staffRoleSelectionEditActive, submittedUpdatedStaffDetail2, null);
        }
        // Unlike the error built in DeletedStaffResult, this error carries no details from the
        // resource.
        StaffRoleSelectionState.Error error = new StaffRoleSelectionState.Error();
        // The source is the edit state the submission came from, so that edit state is the one the
        // side effect names.
        GlobalSideEffect.ContinueToState createWithSource = ContinueToStateFactory.createWithSource(this.fsm, staffRoleSelectionEditActive);
        stateBuilder.getClass();
        return StateBuilder.transition(staffRoleSelectionEditActive, error, createWithSource);
    }
}
