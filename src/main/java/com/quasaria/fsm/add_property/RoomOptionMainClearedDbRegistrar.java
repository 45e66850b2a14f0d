/*
 * Configures a room-option main state so that the cleared-database event is handled by
 * RoomOptionMainClearedDbHandler.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomOptionMainClearedDbRegistrar extends Lambda implements Function1 {
   /**
    * The registrar is stateless, so one shared instance serves every graph.
    */
   public static final RoomOptionMainClearedDbRegistrar INSTANCE = new RoomOptionMainClearedDbRegistrar();

   public RoomOptionMainClearedDbRegistrar() {
      super(1);
   }

   /**
    * Casts the receiver to StateBuilder and returns Unit.
    */
   public Object invoke(Object receiver) {
      this.invoke((StateBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void invoke(StateBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$this$state");
      // Each call builds a new handler around the builder being configured.
      Function2 handler = new RoomOptionMainClearedDbHandler($receiver);
      $receiver.on(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearedDb.class), handler);
   }
}
