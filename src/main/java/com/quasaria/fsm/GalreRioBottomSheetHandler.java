/*
 * Turns a navigate-to-bed-details event, received in the bed-details bottom sheet flow state, into
 * a navigation state for that sheet, then hands over a continuation to the inventory floor active
 * state. The current date and tenant id for the sheet are read from the flow state's filter map.
 * The source, filter args and property id go unchanged into both new states, and the flat list and
 * inventory details go into the active state.
 */
package com.quasaria.fsm;

import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

import java.util.Map;

public final class GalreRioBottomSheetHandler extends Lambda implements Function2 {
   public final StateBuilder transitions;
   public final InventoryFloorFsm fsm;

   @Override
   public final Object invoke(Object obj, Object obj2) {
      InventoryFloorState.HandleGalreRioBottomSheetFlow handleGalreRioBottomSheetFlow = (InventoryFloorState.HandleGalreRioBottomSheetFlow) obj;
      InventoryFloorEvent.NavigateToBedDetailsBottomSheet navigateToBedDetailsBottomSheet = (InventoryFloorEvent.NavigateToBedDetailsBottomSheet) obj2;
      Intrinsics.checkNotNullParameter(handleGalreRioBottomSheetFlow, "$this$on");
      Intrinsics.checkNotNullParameter(navigateToBedDetailsBottomSheet, "it");
      LoggerFactory.getLogger("inventory_floor").log(new Object[0]);
      FilterDataArgs currentDateArgs = handleGalreRioBottomSheetFlow.getFilterDataArgs();
      Map<String, String> currentDateMap;
      // Null filter args or a null filter map give a null date, and a missing "current_date" key
      // also gives null, since Map.get returns null for absent keys.
      String currentDate = (currentDateArgs == null || (currentDateMap = currentDateArgs.getFilterMap()) == null) ? null : currentDateMap.get("current_date");
      FilterDataArgs tenantIdArgs = handleGalreRioBottomSheetFlow.getFilterDataArgs();
      Map<String, String> tenantIdMap;
      // Same null chain as for the date, using the "tenant_id" key; a map holding only
      // current_date gives a date and a null tenant id.
      String tenantId = (tenantIdArgs == null || (tenantIdMap = tenantIdArgs.getFilterMap()) == null) ? null : tenantIdMap.get("tenant_id");
      InventoryFloorState.NavigateToBedDetailsBottomSheet navigateToBedDetailsBottomSheet2 = new InventoryFloorState.NavigateToBedDetailsBottomSheet(navigateToBedDetailsBottomSheet.getBedUnit(), currentDate, tenantId, handleGalreRioBottomSheetFlow.getSource(), handleGalreRioBottomSheetFlow.getFilterDataArgs(), handleGalreRioBottomSheetFlow.getPropertyId());
      // The active state is rebuilt from the flow state's fields, so the floor state it continues
      // to holds the same flat list, filters, property id, source and inventory details.
      return this.transitions.transitionTo(obj, navigateToBedDetailsBottomSheet2, ContinueToStateFactory.create(this.fsm, new InventoryFloorState.InventoryFloorActive(handleGalreRioBottomSheetFlow.getFlatList(), handleGalreRioBottomSheetFlow.getFilterDataArgs(), handleGalreRioBottomSheetFlow.getPropertyId(), handleGalreRioBottomSheetFlow.getSource(), handleGalreRioBottomSheetFlow.getInventoryDetails())));
   }

   public GalreRioBottomSheetHandler(StateBuilder transitions, InventoryFloorFsm inventoryFloorFsm) {
      super(2);
      this.transitions = transitions;
      this.fsm = inventoryFloorFsm;
   }
}
