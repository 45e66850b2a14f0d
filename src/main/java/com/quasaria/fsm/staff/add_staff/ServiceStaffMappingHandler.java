/*
 * Starts saving a service staff member. When properties are mapped in
 * SwitchToServiceStaffAddition, the machine moves to AddingStaff and emits AddServiceStaff. That
 * side effect is built from the state's name, number, gender, subtypes and country code, plus the
 * event's properties. The result later arrives as StaffDetailsSubmitted and is handled in
 * AddingStaff by StaffDetailsSubmittedHandler.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class ServiceStaffMappingHandler extends Lambda implements Function2 {
   public final StateBuilder $this_ServiceStaffMappingHandler;

   @Override
   public final Object invoke(Object receiver, Object event) {
      StaffAdditionContainerState.SwitchToServiceStaffAddition $this$on = (StaffAdditionContainerState.SwitchToServiceStaffAddition) receiver;
      StaffAdditionContainerEvent.MapPropertiesToStaff it = (StaffAdditionContainerEvent.MapPropertiesToStaff) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // false marks this save as non-admin. StaffDetailsSubmittedHandler copies the flag into
      // AddingStaffSuccess.
      StaffAdditionContainerState.AddingStaff addingStaff = new StaffAdditionContainerState.AddingStaff(false);
      StaffAdditionContainerSideEffect.AddServiceStaff addServiceStaff = new StaffAdditionContainerSideEffect.AddServiceStaff($this$on.getName(), $this$on.getNumber(), $this$on.getGender(), $this$on.getStaffSubTypes(), it.getProperties(), $this$on.getCountryCode());
      return StateBuilder.transition($this$on, addingStaff, addServiceStaff);
   }

   public ServiceStaffMappingHandler(StateBuilder builder) {
      super(2);
      this.$this_ServiceStaffMappingHandler = builder;
   }
}
