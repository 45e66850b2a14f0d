/*
 * Configures the staff user-detail state with a single handler: the StaffUserDetailData event
 * class is paired through the builder's b method with a SwitchToRoleSelection handler built on the
 * same builder.
 */
package com.quasaria.fsm.staff.add_staff;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class StaffUserDetailStateInitializer extends Lambda implements Function1 {
   /**
    * A single shared instance suffices because nothing is held between calls.
    */
   public static final StaffUserDetailStateInitializer INSTANCE = new StaffUserDetailStateInitializer();

   public StaffUserDetailStateInitializer() {
      super(1);
   }

   @Override
   public final Object invoke(Object builder) {
      StateBuilder $this$state = (StateBuilder) builder;
      Intrinsics.checkNotNullParameter($this$state, "$this$state");
      SwitchToRoleSelection handler = new SwitchToRoleSelection($this$state);
      $this$state.b(new EventMatcher(StaffAdditionContainerEvent.StaffUserDetailData.class), handler);
      return Unit.INSTANCE;
   }
}
