/*
 * Configures a room-deactivate state by registering one handler, for SubmitRoomDeactivateDetails,
 * which receives the same builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RoomDeactivateStateInitializer extends Lambda implements Function1 {
   /**
    * Stateless, so one shared instance is created eagerly; instance names the same object.
    */
   public static final RoomDeactivateStateInitializer INSTANCE = new RoomDeactivateStateInitializer();
   public static final RoomDeactivateStateInitializer instance = INSTANCE;

   public RoomDeactivateStateInitializer() {
      super(1);
   }

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder builder = (StateBuilder) receiver;
      // Throws on a null builder, before the handler is registered.
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      builder.on(new EventMatcher(InventoryRoomDeactivateEvents.SubmitRoomDeactivateDetails.class), new InventoryRoomDeactivateSubmitTransition(builder));
      return Unit.INSTANCE;
   }
}
