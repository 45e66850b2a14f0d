/*
 * Handles StaffUserDetailData in StaffAdditionContainerActive by moving to
 * SwitchToStaffRoleSelection, with no side effect emitted.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class SwitchToRoleSelection extends Lambda implements Function2 {
    public final StateBuilder builder;

    public SwitchToRoleSelection(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StaffAdditionContainerState.StaffAdditionContainerActive staffAdditionContainerActive = (StaffAdditionContainerState.StaffAdditionContainerActive) obj;
        StaffAdditionContainerEvent.StaffUserDetailData staffUserDetailData = (StaffAdditionContainerEvent.StaffUserDetailData) obj2;
        Intrinsics.checkNotNullParameter(staffAdditionContainerActive, "$this$on");
        Intrinsics.checkNotNullParameter(staffUserDetailData, "it");
        // The four values are passed in the order name, number, gender, country code. The new
        // state is the only place they travel on, since the container's active state is a
        // singleton that holds none of them.
        StaffAdditionContainerState.SwitchToStaffRoleSelection switchToStaffRoleSelection = new StaffAdditionContainerState.SwitchToStaffRoleSelection(staffUserDetailData.getName(), staffUserDetailData.getNumber(), staffUserDetailData.getGender(), staffUserDetailData.getCountryCode());
        this.builder.getClass();
        return StateBuilder.transition(staffAdditionContainerActive, switchToStaffRoleSelection, null);
    }
}
