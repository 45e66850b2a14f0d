/*
 * Turns a SubmitEditedUserDetail event into a submission request. The machine stays in the same
 * StaffUserDetailEditActive state and emits a SubmitEditedUserDetail side effect carrying the name
 * and gender from the event and the staff id from the state.
 */
package com.quasaria.fsm.staff.detail;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SubmitEditedUserDetailHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;

    public SubmitEditedUserDetailHandler(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        StaffUserDetailState.StaffUserDetailEditActive staffUserDetailEditActive = (StaffUserDetailState.StaffUserDetailEditActive) state;
        StaffUserDetailEvent.SubmitEditedUserDetail submitEditedUserDetail = (StaffUserDetailEvent.SubmitEditedUserDetail) event;
        Intrinsics.checkNotNullParameter(staffUserDetailEditActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitEditedUserDetail, "it");
        // Passing the current state as the target keeps every edit field, and the staff id is read
        // from the state, where StaffUserDetailIdleArgsHandler placed it.
        return this.stateBuilder.transition(staffUserDetailEditActive, staffUserDetailEditActive, new StaffUserDetailSideEffect.SubmitEditedUserDetail(submitEditedUserDetail.getName(), submitEditedUserDetail.getGender(), staffUserDetailEditActive.getStaffId()));
    }
}
