package com.quasaria.fsm.staff.add_staff;

import bp.Intrinsics;
import ep.Unit;
import qp.Function1;
import rp.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

/**
 * Holds no state, so one shared INSTANCE is used. It registers only the handler for
 * StaffUserDetailData.
 */
public final class StaffUserDetailStateInitializer extends Lambda implements Function1 {
   public static final StaffUserDetailStateInitializer INSTANCE = new StaffUserDetailStateInitializer();

   public StaffUserDetailStateInitializer() {
      super(1);
   }

   @Override
   public final Object invoke(Object builder) {
      StateBuilder $this$state = (StateBuilder) builder;
      Intrinsics.y($this$state, "$this$state");
      SwitchToRoleSelection handler = new SwitchToRoleSelection($this$state);
      // SwitchToRoleSelection is given the same builder it is registered on.
      $this$state.b(new EventMatcher(StaffAdditionContainerEvent.StaffUserDetailData.class), handler);
      return Unit.INSTANCE;
   }
}
