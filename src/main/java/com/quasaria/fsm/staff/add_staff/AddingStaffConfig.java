/*
 * Configures the AddingStaff state of the staff-addition container. A StaffDetailsSubmitted event
 * goes to StaffDetailsSubmittedHandler, which moves to success or error depending on the submitted
 * resource. StaffAdditionContainerFsmConfig applies the shared INSTANCE under the AddingStaff
 * matcher.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class AddingStaffConfig extends Lambda implements Function1 {
   /**
    * The class has no fields, so one shared instance serves every graph build.
    */
   public static final AddingStaffConfig INSTANCE = new AddingStaffConfig();

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder $this$state = (StateBuilder) receiver;
      Intrinsics.checkNotNullParameter($this$state, "$this$state");
      StaffDetailsSubmittedHandler submittedHandler = new StaffDetailsSubmittedHandler($this$state);
      $this$state.on(new EventMatcher(StaffAdditionContainerEvent.StaffDetailsSubmitted.class), submittedHandler);
      return Unit.INSTANCE;
   }

   public AddingStaffConfig() {
      super(1);
   }
}
