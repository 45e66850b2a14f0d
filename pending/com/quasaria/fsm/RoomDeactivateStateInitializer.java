package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class RoomDeactivateStateInitializer extends rp.j_2 implements qp.d_2 {
   /**
    * Has no fields, so one shared INSTANCE serves every registration. The state it builds answers
    * only SubmitRoomDeactivateDetails.
    */
   public static final RoomDeactivateStateInitializer INSTANCE = new RoomDeactivateStateInitializer();

   public RoomDeactivateStateInitializer() {
      super(1);
   }

   @Override
   public final Object L(Object receiver) {
      StateBuilder builder = (StateBuilder) receiver;
      bp.a_2.y(builder, "$this$state");
      builder.on(new EventMatcher(InventoryRoomDeactivateEvents.SubmitRoomDeactivateDetails.class), new InventoryRoomDeactivateSubmitTransition(builder));
      return ep.n_2.a;
   }
}
