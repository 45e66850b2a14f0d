/*
 * Handles SubmitEditedAdminRoleType in StaffRoleSelectionEditActive by staying in the same state.
 * It emits a side effect that carries the three admin role flags plus the staff id.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SubmitAdminRoleEdit extends Lambda implements Function2 {
    public final StateBuilder builder;

    public SubmitAdminRoleEdit(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StaffRoleSelectionState.StaffRoleSelectionEditActive staffRoleSelectionEditActive = (StaffRoleSelectionState.StaffRoleSelectionEditActive) obj;
        StaffRoleSelectionEvent.SubmitEditedAdminRoleType submitEditedAdminRoleType = (StaffRoleSelectionEvent.SubmitEditedAdminRoleType) obj2;
        Intrinsics.checkNotNullParameter(staffRoleSelectionEditActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitEditedAdminRoleType, "it");
        // The flags come from the event and the staff id from the state. For example, sales true,
        // rent false and complaint true for the current staff member yield a side effect with
        // exactly those values.
        StaffRoleSelectionSideEffect.SubmitEditedAdminRoleType submitEditedAdminRoleType2 = new StaffRoleSelectionSideEffect.SubmitEditedAdminRoleType(submitEditedAdminRoleType.isSales(), submitEditedAdminRoleType.isRent(), submitEditedAdminRoleType.isComplaint(), staffRoleSelectionEditActive.getStaffId());
        this.builder.getClass();
        return StateBuilder.transition(staffRoleSelectionEditActive, staffRoleSelectionEditActive, submitEditedAdminRoleType2);
    }
}
