/*
 * Moves the staff-addition flow from role selection to admin-staff addition when an add-admin
 * event arrives, carrying over the details already entered and adding the three role flags from
 * the event.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class AdminStaffAdditionHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public AdminStaffAdditionHandler(StateBuilder builderArg) {
      super(2);
      this.builder = builderArg;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      StaffAdditionContainerState.SwitchToStaffRoleSelection $this$on = (StaffAdditionContainerState.SwitchToStaffRoleSelection) state;
      StaffAdditionContainerEvent.AddAdminStaff it = (StaffAdditionContainerEvent.AddAdminStaff) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // Personal details come from the current state and only the sales, complaint and rent flags
      // come from the event; no side effect is passed.
      StaffAdditionContainerState.SwitchToAdminStaffAddition addition = new StaffAdditionContainerState.SwitchToAdminStaffAddition(
         $this$on.getName(), $this$on.getNumber(), $this$on.getGender(), it.isSales(), it.isComplaint(), it.isRent(), $this$on.getCountryCode()
      );
      return this.builder.c($this$on, addition, null);
   }
}
