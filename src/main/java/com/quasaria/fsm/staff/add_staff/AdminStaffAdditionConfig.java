/*
 * Wires the admin branch of the staff-addition container. In SwitchToAdminStaffAddition,
 * MapPropertiesToStaff goes to AdminStaffAdditionMapPropertiesHandler and BackPressed goes to
 * AdminStaffBackPressedHandler, and each handler receives the StateBuilder it is registered on.
 * ServiceStaffAdditionConfig wires the service branch the same way.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class AdminStaffAdditionConfig extends Lambda implements Function1 {
   /**
    * The class has no fields, so one shared instance can configure any builder.
    */
   public static final AdminStaffAdditionConfig INSTANCE = new AdminStaffAdditionConfig();

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder $this$state = (StateBuilder) receiver;
      Intrinsics.checkNotNullParameter($this$state, "$this$state");
      AdminStaffAdditionMapPropertiesHandler mapPropertiesHandler = new AdminStaffAdditionMapPropertiesHandler($this$state);
      $this$state.on(new EventMatcher(StaffAdditionContainerEvent.MapPropertiesToStaff.class), mapPropertiesHandler);
      AdminStaffBackPressedHandler backPressedHandler = new AdminStaffBackPressedHandler($this$state);
      $this$state.on(new EventMatcher(StaffAdditionContainerEvent.BackPressed.class), backPressedHandler);
      return Unit.INSTANCE;
   }

   public AdminStaffAdditionConfig() {
      super(1);
   }
}
