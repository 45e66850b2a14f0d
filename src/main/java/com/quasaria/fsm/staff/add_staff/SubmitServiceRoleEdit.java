/*
 * Handles SubmitEditedServiceRoleType in StaffRoleSelectionEditActive by keeping the state
 * unchanged. It emits a side effect with the chosen sub type list and the staff id. It parallels
 * SubmitAdminRoleEdit, which sends role flags instead.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SubmitServiceRoleEdit extends Lambda implements Function2 {
    public final StateBuilder builder;

    public SubmitServiceRoleEdit(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StaffRoleSelectionState.StaffRoleSelectionEditActive staffRoleSelectionEditActive = (StaffRoleSelectionState.StaffRoleSelectionEditActive) obj;
        StaffRoleSelectionEvent.SubmitEditedServiceRoleType submitEditedServiceRoleType = (StaffRoleSelectionEvent.SubmitEditedServiceRoleType) obj2;
        Intrinsics.checkNotNullParameter(staffRoleSelectionEditActive, "$this$on");
        Intrinsics.checkNotNullParameter(submitEditedServiceRoleType, "it");
        StaffRoleSelectionSideEffect.SubmitEditedServiceRoleType submitEditedServiceRoleType2 = new StaffRoleSelectionSideEffect.SubmitEditedServiceRoleType(submitEditedServiceRoleType.getSubTypeList(), staffRoleSelectionEditActive.getStaffId());
        this.builder.getClass();
        // Passing the same state as both source and target means only the side effect changes
        // anything.
        return StateBuilder.transition(staffRoleSelectionEditActive, staffRoleSelectionEditActive, submitEditedServiceRoleType2);
    }
}
