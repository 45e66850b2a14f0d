/*
 * Configures one state of the inventory floor machine: invoked with that state's StateBuilder, it
 * registers a handler for each of eleven event types, nine from InventoryFloorEvent and two from
 * InventoryFloorNameEvents. Five of the handlers also receive the shared InventoryFloorFsm, while
 * the other six get only the builder. It returns Unit, as the Kotlin one-argument lambda contract
 * requires.
 */
package com.quasaria.fsm;

import com.quasaria.fsm.inventory.InventoryFloorNameEvents;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryFloorStateInitializer extends Lambda implements Function1 {
   /**
    * Shared machine instance, set once in the constructor and passed on to the handlers that need
    * more than the builder.
    */
   public final InventoryFloorFsm fsm;

   public InventoryFloorStateInitializer(InventoryFloorFsm fsm) {
      // Arity 1: the lambda takes only the receiver StateBuilder.
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder builder = (StateBuilder) receiver;
      // Throws if invoked without a builder, before any handler is registered.
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      builder.on(new EventMatcher(InventoryFloorEvent.NavigateToBedDetailsBottomSheet.class), new InventoryFloorBedDetailsTransition(builder, this.fsm));
      builder.on(new EventMatcher(InventoryFloorEvent.HandleGalreRioBottomSheetFlow.class), new InventoryFloorGalreRioHandler(builder));
      builder.on(new EventMatcher(InventoryFloorEvent.LinkTenantToBed.class), new LinkTenantToBedHandler(builder));
      builder.on(new EventMatcher(InventoryFloorEvent.ShowAlertDialogForUnLinkTenant.class), new UnlinkTenantAlertReducer(builder, this.fsm));
      builder.on(new EventMatcher(InventoryFloorEvent.UnLinkTenantToBed.class), new InventoryFloorUnlinkTenantHandler(builder));
      builder.on(new EventMatcher(InventoryFloorEvent.NavigateToTenantListing.class), new InventoryFloorNavigationHandler(builder));
      builder.on(new EventMatcher(InventoryFloorEvent.NavigateToRoomDetailsBottomSheet.class), new InventoryFloorTransition(builder, this.fsm));
      builder.on(new EventMatcher(InventoryFloorEvent.ShowActivateInventoryRoomAlert.class), new InventoryFloorAlertTransition(builder, this.fsm));
      builder.on(new EventMatcher(InventoryFloorEvent.ActivateInventoryRoom.class), new InventoryRoomActivateTransition(builder));
      builder.on(new EventMatcher(InventoryFloorNameEvents.ScrollToFloor.class), new InventoryFloorScrollHandler(builder));
      builder.on(new EventMatcher(InventoryFloorNameEvents.UpdatedInventoryOnScroll.class), new InventoryFloorScrollReducer(builder, this.fsm));
      return Unit.INSTANCE;
   }
}
