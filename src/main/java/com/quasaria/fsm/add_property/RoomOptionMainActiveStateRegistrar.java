/*
 * Configures the active state of the room-option main flow with seven event handlers: listing
 * navigation, refresh, submit, exit check, exit dialog, clearing the database, and the
 * database-cleared event. Every handler is built around the builder it is registered on. Only the
 * exit-dialog handler also receives the main FSM that this object holds.
 */
package com.quasaria.fsm.add_property;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RoomOptionMainActiveStateRegistrar extends Lambda implements Function1 {
   /**
    * This FSM is passed only to the exit-dialog handler.
    */
   public final AddPropertyRoomOptionMainFsm roomOptionMainFsm;

   public RoomOptionMainActiveStateRegistrar(AddPropertyRoomOptionMainFsm fsm) {
      super(1);
      this.roomOptionMainFsm = fsm;
   }

   /**
    * Casts the receiver to StateBuilder, so any other type throws ClassCastException, and returns
    * Unit.
    */
   public Object invoke(Object receiver) {
      this.invoke((StateBuilder)receiver);
      return Unit.INSTANCE;
   }

   public final void invoke(StateBuilder $receiver) {
      Intrinsics.checkNotNullParameter($receiver, "$this$state");
      // One variable holds each handler in turn. Each handler is passed to on before the variable
      // is overwritten, so all seven stay registered.
      Function2 handler = new RoomOptionsNavigationHandler($receiver);
      $receiver.on(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.NavigateToRoomOptionsListingScreen.class), handler);
      handler = new RefreshRoomOptionsHandler($receiver);
      $receiver.on(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.RefreshRoomOptions.class), handler);
      handler = new SubmitRoomOptionsHandler($receiver);
      $receiver.on(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.SubmitRoomOptionsData.class), handler);
      handler = new RoomOptionsExitCheckHandler($receiver);
      $receiver.on(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.CheckSavedDataAndHandleExit.class), handler);
      // The exit-dialog handler is the only one here that takes a second argument.
      handler = new RoomOptionsShowExitDialogHandler($receiver, this.roomOptionMainFsm);
      $receiver.on(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ShowExitDialog.class), handler);
      handler = new RoomOptionMainClearDbHandler($receiver);
      $receiver.on(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearDbAndExit.class), handler);
      // The cleared-database event is bound here to RoomOptionMainExitHandler.
      // RoomOptionMainClearedDbRegistrar binds the same event to a handler that expects the
      // ClearingDb state.
      handler = new RoomOptionMainExitHandler($receiver);
      $receiver.on(new EventMatcher(AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearedDb.class), handler);
   }
}
