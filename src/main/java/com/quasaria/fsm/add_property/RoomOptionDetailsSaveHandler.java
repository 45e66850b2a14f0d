/*
 * Handles a save request on the active room-option details state. It stays in the same state and
 * emits a save side effect built field by field from the event.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.StateBuilder;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomOptionDetailsSaveHandler extends Lambda<Object> implements Function2<AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailsActive, AddPropertyRoomOptionDetailsEvent.SavePropertyRoomOptionDetailRoomDB, Object> {
   public final StateBuilder transitions;
   /**
    * This FSM is consulted only to look up a bed count by sharing type.
    */
   public final AddPropertyRoomOptionDetailsFsm roomOptionDetailsFsm;

   public RoomOptionDetailsSaveHandler(StateBuilder $receiver, AddPropertyRoomOptionDetailsFsm fsm) {
      super(2);
      this.transitions = $receiver;
      this.roomOptionDetailsFsm = fsm;
   }

   /**
    * Every field is copied from the event except the bed count. A count of -1 triggers a lookup,
    * and a null sharing type is swapped for a blank key in that lookup only, while the side effect
    * still receives the original type. For example, 3 beds stays 3, and -1 with a given type takes
    * the count returned for that type.
    */
   public final Object invoke(AddPropertyRoomOptionDetailsState.PropertyRoomOptionsDetailsActive $this$on, AddPropertyRoomOptionDetailsEvent.SavePropertyRoomOptionDetailRoomDB it) {
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // The log call records the room-options tag with no arguments.
      LoggerFactory.getLogger("room_options_details").log(new Object[0]);
      // A bed count of -1 means it is derived from the sharing type
      return this.transitions.transitionTo($this$on, $this$on, new AddPropertyRoomOptionDetailsSideEffect.SavePropertyRoomOptionDetailRoomDB(it.getSharingType(), it.getRent(), it.isAttachedWashRoom(), it.isAttachedBalcony(), it.isAirConditioner(), it.isGeyser(), it.getNumberOfBeds() != -1 ? it.getNumberOfBeds() : this.roomOptionDetailsFsm.getNumberOfBedsByType(it.getSharingType() == null ? "" : it.getSharingType()), it.getCreatedAt()));
   }
}
