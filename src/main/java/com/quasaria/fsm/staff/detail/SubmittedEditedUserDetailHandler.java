/*
 * Handles the result of submitting edited user details while in StaffUserDetailEditActive. A
 * successful resource moves to the SubmittedEditedUserDetail singleton with no side effect. Any
 * other result moves to the Error singleton with a ContinueToStateFactory side effect, built from
 * the FSM and the edit state that was active.
 */
package com.quasaria.fsm.staff.detail;

import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class SubmittedEditedUserDetailHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final StaffUserDetailFsm fsm;

    public SubmittedEditedUserDetailHandler(StateBuilder stateBuilder, StaffUserDetailFsm staffUserDetailFsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = staffUserDetailFsm;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        StaffUserDetailState.StaffUserDetailEditActive staffUserDetailEditActive = (StaffUserDetailState.StaffUserDetailEditActive) state;
        StaffUserDetailEvent.SubmittedEditedUserDetail submittedEditedUserDetail = (StaffUserDetailEvent.SubmittedEditedUserDetail) event;
        Intrinsics.checkNotNullParameter(staffUserDetailEditActive, "$this$on");
        Intrinsics.checkNotNullParameter(submittedEditedUserDetail, "it");
        // A null resource or any non-success type counts as failure.
        if (submittedEditedUserDetail.getResource() instanceof ResourceSuccess) {
            return this.stateBuilder.transition(staffUserDetailEditActive, StaffUserDetailState.SubmittedEditedUserDetail.INSTANCE, null);
        }
        // Only this failure branch hands the edit state to ContinueToStateFactory; the success
        // path ends with no side effect.
        return this.stateBuilder.transition(staffUserDetailEditActive, StaffUserDetailState.Error.INSTANCE, ContinueToStateFactory.create(this.fsm, staffUserDetailEditActive));
    }
}
