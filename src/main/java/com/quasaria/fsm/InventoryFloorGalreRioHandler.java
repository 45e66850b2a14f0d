/*
 * When a bed unit is chosen in the active inventory floor state, it moves to FetchBedUnitDetails,
 * carrying over the floor's flat list, property id, source, inventory details and filter args
 * along with the bed unit id. It also emits a side effect to fetch that unit's details, which
 * additionally gets the current_date and tenant_id entries of the filter map.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.entity.FilterDataArgs;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

// Synthetic lambda for: 'on<InventoryFloorState.InventoryFloorActive, HandleGalreRioBottomSheetFlow>'
public final class InventoryFloorGalreRioHandler extends Lambda implements Function2 {

   public final StateBuilder $receiver;

   public InventoryFloorGalreRioHandler(StateBuilder stateBuilder) {
      super(2);
      $receiver = stateBuilder;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      InventoryFloorState.InventoryFloorActive $this$on = (InventoryFloorState.InventoryFloorActive) obj;
      InventoryFloorEvent.HandleGalreRioBottomSheetFlow it = (InventoryFloorEvent.HandleGalreRioBottomSheetFlow) obj2;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      LoggerFactory.getLogger("inventory_floor").logObjectsF(new Object[0]);
      InventoryFloorState.FetchBedUnitDetails fetchBedUnitDetails = new InventoryFloorState.FetchBedUnitDetails(it.getBedUnitId(), $this$on.getFlatList(), $this$on.getPropertyId(), $this$on.getSource(), $this$on.getInventoryDetails(), $this$on.getFilterDataArgs());
      FilterDataArgs filterDataArgs = $this$on.getFilterDataArgs();
      // Missing filter args, a missing filter map or an absent key each give null instead of
      // failing, so the side effect can receive a null date and a null tenant id.
      Map<String, String> filterMap = filterDataArgs != null ? filterDataArgs.getFilterMap() : null;
      String currentDate = filterMap != null ? filterMap.get("current_date") : null;
      String tenantId = filterMap != null ? filterMap.get("tenant_id") : null;
      InventoryFloorSideEffect.FetchBedUnitDetails fetchBedUnitDetails2 = new InventoryFloorSideEffect.FetchBedUnitDetails(it.getBedUnitId(), currentDate, tenantId, $this$on.getFilterDataArgs());
      return $receiver.transition($this$on, fetchBedUnitDetails, fetchBedUnitDetails2);
   }
}
