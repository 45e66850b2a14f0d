/*
 * Moves the staff-addition flow from role selection to service-staff addition when an
 * add-service-staff event arrives.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ServiceStaffAdditionHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public ServiceStaffAdditionHandler(StateBuilder builderArg) {
      super(2);
      this.builder = builderArg;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      StaffAdditionContainerState.SwitchToStaffRoleSelection $this$on = (StaffAdditionContainerState.SwitchToStaffRoleSelection) state;
      StaffAdditionContainerEvent.AddServiceStaff it = (StaffAdditionContainerEvent.AddServiceStaff) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // Name, number, gender and country code come from the current state and the chosen staff
      // subtypes come from the event; unlike the admin path there are no sales, complaint or rent
      // flags, and no side effect is passed.
      StaffAdditionContainerState.SwitchToServiceStaffAddition addition = new StaffAdditionContainerState.SwitchToServiceStaffAddition(
         $this$on.getName(), $this$on.getNumber(), $this$on.getGender(), it.getStaffSubTypes(), $this$on.getCountryCode()
      );
      return this.builder.c($this$on, addition, null);
   }
}
