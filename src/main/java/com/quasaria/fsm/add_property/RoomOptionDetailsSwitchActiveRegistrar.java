/*
 * Configures a room-option details state so that the switch-to-active event is handled by
 * RoomOptionDetailsSwitchHandler.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomOptionDetailsSwitchActiveRegistrar extends Lambda implements Function1 {
   /**
    * The registrar has no fields, so a single shared instance is enough.
    */
   public static final RoomOptionDetailsSwitchActiveRegistrar INSTANCE = new RoomOptionDetailsSwitchActiveRegistrar();

   public RoomOptionDetailsSwitchActiveRegistrar() {
      super(1);
   }

   /**
    * Casts the receiver to StateBuilder and returns Unit.
    */
   public Object invoke(Object receiver) {
      invoke((StateBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void invoke(StateBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$this$state");
      // Each call creates its own handler bound to the builder passed in.
      Function2 handler = new RoomOptionDetailsSwitchHandler($receiver);
      $receiver.on(new EventMatcher(AddPropertyRoomOptionDetailsEvent.SwitchToActiveState.class), handler);
   }
}
