/*
 * Configures the submitted state of the room-details edit flow: given that state's StateBuilder,
 * it registers one handler for SubmittedEditedRoomDetail events and returns Unit.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class EditRoomDetailsSubmittedStateConfig extends Lambda implements Function1 {

   public final EditRoomDetailsFsm fsm;

   public EditRoomDetailsSubmittedStateConfig(EditRoomDetailsFsm editRoomDetailsFsm) {
      super(1);
      fsm = editRoomDetailsFsm;
   }

   @Override
   public Object invoke(Object obj) {
      StateBuilder _this$state = (StateBuilder) obj;
      Intrinsics.checkNotNullParameter(_this$state, "$this$state");
      // The handler is given both this state's builder and the fsm captured at construction, so it
      // can build transitions and reach that fsm.
      EditRoomDetailsSubmittedHandler editRoomDetailsSubmittedHandler = new EditRoomDetailsSubmittedHandler(_this$state, fsm);
      _this$state.on(new EventMatcher(EditRoomDetailsEvent.SubmittedEditedRoomDetail.class), editRoomDetailsSubmittedHandler);
      return Unit.INSTANCE;
   }
}
