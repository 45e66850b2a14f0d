/*
 * Handles a service staff sub type click in StaffRoleSelectionEditActive. It moves to a
 * ServiceStaffSubTypeClicked state, carrying the clicked id and checked flag, and attaches a
 * ContinueToState side effect built from the fsm and the edit state.
 */
package com.quasaria.fsm.staff.add_staff;

import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class ServiceSubTypeClick extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final StaffRoleSelectionFsm fsm;

    public ServiceSubTypeClick(StateBuilder builder, StaffRoleSelectionFsm fsm) {
        super(2);
        this.builder = builder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StaffRoleSelectionState.StaffRoleSelectionEditActive staffRoleSelectionEditActive = (StaffRoleSelectionState.StaffRoleSelectionEditActive) obj;
        StaffRoleSelectionEvent.ServiceStaffSubTypeClicked serviceStaffSubTypeClicked = (StaffRoleSelectionEvent.ServiceStaffSubTypeClicked) obj2;
        Intrinsics.checkNotNullParameter(staffRoleSelectionEditActive, "$this$on");
        Intrinsics.checkNotNullParameter(serviceStaffSubTypeClicked, "it");
        // The event and the resulting state share a simple name but are separate types. Only the
        // id and the isChecked flag cross over; for example, unticking an item yields a state with
        // isChecked false.
        StaffRoleSelectionState.ServiceStaffSubTypeClicked serviceStaffSubTypeClicked2 = new StaffRoleSelectionState.ServiceStaffSubTypeClicked(serviceStaffSubTypeClicked.getId(), serviceStaffSubTypeClicked.isChecked());
        // Built from the edit state being left, as in InflateSubTypeList.
        GlobalSideEffect.ContinueToState createWithSource = ContinueToStateFactory.createWithSource(this.fsm, staffRoleSelectionEditActive);
        this.builder.getClass();
        return StateBuilder.transition(staffRoleSelectionEditActive, serviceStaffSubTypeClicked2, createWithSource);
    }
}
