/*
 * Handles back navigation from admin-staff addition by returning the flow to role selection.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class AdminStaffBackPressedHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public AdminStaffBackPressedHandler(StateBuilder builderArg) {
      super(2);
      this.builder = builderArg;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      StaffAdditionContainerState.SwitchToAdminStaffAddition $this$on = (StaffAdditionContainerState.SwitchToAdminStaffAddition) state;
      StaffAdditionContainerEvent.BackPressed it = (StaffAdditionContainerEvent.BackPressed) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // Only name, number, gender and country code are kept; the sales, complaint and rent flags
      // chosen for admin addition are dropped, so going forward again takes them from the next
      // add-admin event.
      StaffAdditionContainerState.SwitchToStaffRoleSelection selection = new StaffAdditionContainerState.SwitchToStaffRoleSelection(
         $this$on.getName(), $this$on.getNumber(), $this$on.getGender(), $this$on.getCountryCode()
      );
      return this.builder.c($this$on, selection, null);
   }
}
