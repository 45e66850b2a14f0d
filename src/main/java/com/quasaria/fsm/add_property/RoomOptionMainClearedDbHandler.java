/*
 * Handles the cleared-database event while in the ClearingDb state. It moves to the exit state,
 * carrying the event's force-refresh flag, and requests no side effect.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomOptionMainClearedDbHandler extends Lambda<Object> implements Function2<AddPropertyRoomOptionMainState.ClearingDb, AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearedDb, Object> {
   /**
    * This is the builder the handler is registered on; the handler only calls its transitionTo.
    */
   public final StateBuilder transitions;

   public RoomOptionMainClearedDbHandler(StateBuilder $receiver) {
      super(2);
      this.transitions = $receiver;
   }

   public final Object invoke(AddPropertyRoomOptionMainState.ClearingDb $this$on, AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearedDb it) {
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // The force-refresh value passes unchanged from the event into Exit, and null means no side
      // effect follows.
      return this.transitions.transitionTo($this$on, new AddPropertyRoomOptionMainState.Exit(it.getForceRefresh()), null);
   }
}
