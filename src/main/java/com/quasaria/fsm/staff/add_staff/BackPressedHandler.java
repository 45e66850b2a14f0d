/*
 * Handles back navigation from the service-staff step of the staff-addition container. It moves to
 * SwitchToStaffRoleSelection, carrying the name, number, gender and country code forward so those
 * entries survive the step back, and it emits no side effect.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class BackPressedHandler extends Lambda implements Function2 {
   public final StateBuilder $this_BackPressedHandler;

   @Override
   public final Object invoke(Object receiver, Object event) {
      StaffAdditionContainerState.SwitchToServiceStaffAddition $this$on = (StaffAdditionContainerState.SwitchToServiceStaffAddition) receiver;
      StaffAdditionContainerEvent.BackPressed it = (StaffAdditionContainerEvent.BackPressed) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // Only these four fields are passed on. The staff subtypes held by
      // SwitchToServiceStaffAddition are not part of the role-selection state built here.
      StaffAdditionContainerState.SwitchToStaffRoleSelection roleSelection = new StaffAdditionContainerState.SwitchToStaffRoleSelection($this$on.getName(), $this$on.getNumber(), $this$on.getGender(), $this$on.getCountryCode());
      return StateBuilder.transition($this$on, roleSelection, null);
   }

   public BackPressedHandler(StateBuilder builder) {
      super(2);
      this.$this_BackPressedHandler = builder;
   }
}
