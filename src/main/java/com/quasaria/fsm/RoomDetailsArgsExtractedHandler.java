/*
 * Chooses the first room-details state once arguments are extracted in the idle state. Arguments
 * of type RoomDetailsBottomSheetArgs are routed three ways: a deactivated room goes to its own
 * state, a room with no room type id goes to the empty-room state, and any other room starts a
 * fetch. Arguments of any other type lead to a RoomDetailsError. Only the fetch path emits a side
 * effect; the others pass null.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.RoomDetailsBottomSheetArgs;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Objects;

public final class RoomDetailsArgsExtractedHandler extends Lambda implements Function2 {
   public final StateBuilder $this$state;

   public RoomDetailsArgsExtractedHandler(StateBuilder stateBuilder) {
      this.$this$state = stateBuilder;
      super(2);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      GlobalState.Idle idle = (GlobalState.Idle) o;
      GlobalEvent.ArgsExtracted event = (GlobalEvent.ArgsExtracted) o1;
      Intrinsics.checkNotNullParameter(idle, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      Object extractedArgs = event.getArgs();
      TransitionResult result;
      // instanceof is false for null, so missing args also fall through to the error state.
      if (extractedArgs instanceof RoomDetailsBottomSheetArgs) {
         NotificationParams logger = LoggerFactory.tag("bottomsheet_room_detail");
         Objects.toString(event.getArgs());
         logger.logObjectsF(new Object[0]);
         RoomDetailsBottomSheetArgs args = (RoomDetailsBottomSheetArgs) extractedArgs;
         // Deactivation is checked first, so a deactivated room never reaches the fetch even when
         // it has a room type id.
         if (args.isRoomDeactivated()) {
            RoomDetailsStates.DeActivatedInventoryRoomActive deactivatedState = new RoomDetailsStates.DeActivatedInventoryRoomActive(args);
            result = this.$this$state.transitionTo(idle, deactivatedState, null);
         } else if (args.getRoomTypeId() == null) {
            RoomDetailsStates.NavigateToEmptyRoomState emptyRoomState = new RoomDetailsStates.NavigateToEmptyRoomState(args);
            result = this.$this$state.transitionTo(idle, emptyRoomState, null);
         } else {
            RoomDetailsStates.FetchingRoomDetails fetchingState = new RoomDetailsStates.FetchingRoomDetails(args);
            // Reached only with a non-null room type id, which the side effect carries as the
            // fetch key.
            RoomDetailsSideEffect.FetchRoomDetails sideEffect = new RoomDetailsSideEffect.FetchRoomDetails(args.getRoomTypeId());
            result = this.$this$state.transitionTo(idle, fetchingState, sideEffect);
         }
      } else {
         NotificationParams logger = LoggerFactory.tag("bottomsheet_room_detail");
         Objects.toString(event.getArgs());
         NotificationParams.logObjects(new Object[0]);
         RoomDetailsStates.RoomDetailsError errorState = new RoomDetailsStates.RoomDetailsError();
         result = this.$this$state.transitionTo(idle, errorState, null);
      }

      return result;
   }
}
