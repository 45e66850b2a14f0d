/*
 * Turns a property-mapping event received during admin-staff addition into a move to an
 * adding-staff state, plus a side effect that carries everything needed to create the admin staff
 * member.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class AdminStaffAdditionMapPropertiesHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public AdminStaffAdditionMapPropertiesHandler(StateBuilder builderArg) {
      super(2);
      this.builder = builderArg;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      StaffAdditionContainerState.SwitchToAdminStaffAddition $this$on = (StaffAdditionContainerState.SwitchToAdminStaffAddition) state;
      StaffAdditionContainerEvent.MapPropertiesToStaff it = (StaffAdditionContainerEvent.MapPropertiesToStaff) event;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      StaffAdditionContainerState.AddingStaff addingState = new StaffAdditionContainerState.AddingStaff(true);
      // The side effect combines the admin details and role flags held by the current state with
      // the property list from the event, in the order name, number, gender, sales, complaint,
      // rent, properties, country code.
      StaffAdditionContainerSideEffect.AddAdminStaff addSideEffect = new StaffAdditionContainerSideEffect.AddAdminStaff(
         $this$on.getName(),
         $this$on.getNumber(),
         $this$on.getGender(),
         $this$on.isSales(),
         $this$on.isComplaint(),
         $this$on.isRent(),
         it.getProperties(),
         $this$on.getCountryCode()
      );
      return this.builder.c($this$on, addingState, addSideEffect);
   }
}
