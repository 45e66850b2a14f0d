/*
 * Wires the service-staff branch of the staff-addition container. In SwitchToServiceStaffAddition,
 * MapPropertiesToStaff goes to ServiceStaffMappingHandler, which starts the save, and BackPressed
 * goes to BackPressedHandler, which returns to role selection. Both handlers receive the
 * StateBuilder they are registered on.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ServiceStaffAdditionConfig extends Lambda implements Function1 {
   /**
    * The class has no fields, so one shared instance is used by StaffAdditionContainerFsmConfig.
    */
   public static final ServiceStaffAdditionConfig INSTANCE = new ServiceStaffAdditionConfig();

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder $this$state = (StateBuilder) receiver;
      Intrinsics.checkNotNullParameter($this$state, "$this$state");
      ServiceStaffMappingHandler mappingHandler = new ServiceStaffMappingHandler($this$state);
      $this$state.on(new EventMatcher(StaffAdditionContainerEvent.MapPropertiesToStaff.class), mappingHandler);
      BackPressedHandler backPressedHandler = new BackPressedHandler($this$state);
      $this$state.on(new EventMatcher(StaffAdditionContainerEvent.BackPressed.class), backPressedHandler);
      return Unit.INSTANCE;
   }

   public ServiceStaffAdditionConfig() {
      super(1);
   }
}
