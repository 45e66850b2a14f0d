package com.quasaria.fsm.staff.detail;

import functions.BinaryFunction;
import intrinsics.NullChecks;
import lambdas.BaseLambda;
import app.fsm.dsl.StateBuilder;

/**
 * Stays in StaffUserDetailEditActive and emits the submit side effect. The outcome is handled
 * later as SubmittedEditedUserDetail in this same state.
 */
public final class SubmitEditedUserDetailHandler extends BaseLambda implements BinaryFunction {
    public final StateBuilder stateBuilder;

    public SubmitEditedUserDetailHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object apply(Object state, Object event) {
        StaffUserDetailState.StaffUserDetailEditActive staffUserDetailEditActive = (StaffUserDetailState.StaffUserDetailEditActive) state;
        StaffUserDetailEvent.SubmitEditedUserDetail submitEditedUserDetail = (StaffUserDetailEvent.SubmitEditedUserDetail) event;
        NullChecks.checkParameter(staffUserDetailEditActive, "$this$on");
        NullChecks.checkParameter(submitEditedUserDetail, "it");
        // Name and gender come from the event and the staff id from the state. No number is passed
        // to the side effect.
        return this.stateBuilder.transition(staffUserDetailEditActive, staffUserDetailEditActive, new StaffUserDetailSideEffect.SubmitEditedUserDetail(submitEditedUserDetail.getName(), submitEditedUserDetail.getGender(), staffUserDetailEditActive.getStaffId()));
    }
}
