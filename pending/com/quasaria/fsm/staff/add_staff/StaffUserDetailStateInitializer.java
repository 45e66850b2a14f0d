package com.quasaria.fsm.staff.add_staff;

import bp.Intrinsics;
import ep.Unit;
import qp.Function1;
import rp.Lambda;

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
      ha.l_2 $this$state = (ha.l_2) builder;
      Intrinsics.y($this$state, "$this$state");
      SwitchToRoleSelection handler = new SwitchToRoleSelection($this$state);
      // SwitchToRoleSelection is given the same builder it is registered on.
      $this$state.b(new ha.n_2(StaffAdditionContainerEvent.StaffUserDetailData.class), handler);
      return Unit.INSTANCE;
   }
}
