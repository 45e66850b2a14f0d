/*
 * Handles confirmation that room-option details were saved. It moves from the active state to a
 * saved state that holds the stored database model, and requests no side effect.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomOptionDetailsSavedHandler extends Lambda<Object> implements Function2<AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailsActive, AddPropertyRoomOptionDetailsEvent.SavedPropertyRoomOptionDetailRoomDB, Object> {
   /**
    * This is the builder the handler is registered on; its transitionTo result is returned
    * unchanged.
    */
   public final StateBuilder transitions;

   public RoomOptionDetailsSavedHandler(StateBuilder $receiver) {
      super(2);
      this.transitions = $receiver;
   }

   public final Object invoke(AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailsActive $this$on, AddPropertyRoomOptionDetailsEvent.SavedPropertyRoomOptionDetailRoomDB it) {
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // A null third argument means no side effect runs for this transition.
      return this.transitions.transitionTo($this$on, new AddPropertyRoomOptionDetailsState.SavedPropertyRoomOptionDetailRoomDB(it.getRoomOptionDbModel()), null);
   }
}
