/*
 * Configures the role-selection state of the staff-addition container. Given a StateBuilder, it
 * creates one handler per event, each holding that builder, and passes each to the builder's b
 * method together with an EventMatcher for its event class.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class StaffAdditionContainerStateInitializer extends Lambda implements Function1 {
   /**
    * One shared instance is enough because the initializer keeps no state of its own; everything
    * it needs arrives as the invoke argument.
    */
   public static final StaffAdditionContainerStateInitializer INSTANCE = new StaffAdditionContainerStateInitializer();

   public StaffAdditionContainerStateInitializer() {
      super(1);
   }

   @Override
   public final Object invoke(Object builder) {
      StateBuilder $this$state = (StateBuilder) builder;
      Intrinsics.checkNotNullParameter($this$state, "$this$state");
      AdminStaffAdditionHandler adminHandler = new AdminStaffAdditionHandler($this$state);
      $this$state.b(new EventMatcher(StaffAdditionContainerEvent.AddAdminStaff.class), adminHandler);
      ServiceStaffAdditionHandler serviceHandler = new ServiceStaffAdditionHandler($this$state);
      $this$state.b(new EventMatcher(StaffAdditionContainerEvent.AddServiceStaff.class), serviceHandler);
      RoleSelectionBackPressedHandler backHandler = new RoleSelectionBackPressedHandler($this$state);
      $this$state.b(new EventMatcher(StaffAdditionContainerEvent.BackPressed.class), backHandler);
      return Unit.INSTANCE;
   }
}
