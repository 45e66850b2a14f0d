/*
 * Turns a bed selection on the active inventory floor into a navigate-to-bed-details state. It
 * logs the event and reads the current date and tenant id out of the active state's filter map. It
 * then builds the navigation state from those values plus the bed unit, source, filter args and
 * property id. A continue-to-state side effect naming the unchanged active state is attached.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import java.util.Map;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class InventoryFloorBedDetailsTransition extends Lambda implements Function2 {
   public final InventoryFloorFsm fsm;
   public final StateBuilder $this_state;

   public InventoryFloorBedDetailsTransition(StateBuilder stateBuilder, InventoryFloorFsm fsm) {
      super(2);
      this.$this_state = stateBuilder;
      this.fsm = fsm;
   }

   public final TransitionResult invoke(InventoryFloorState.InventoryFloorActive $this$on, InventoryFloorEvent.NavigateToBedDetailsBottomSheet it) {
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      NotificationParams logger = LoggerFactory.getLogger("inventory_floor");
      logger.logEvent(new Object[0]);
      String bedUnit = it.getBedUnit();
      FilterDataArgs filterDataArgs = $this$on.getFilterDataArgs();
      Map<String, String> filterMap;
      String currentDate;
      // Missing filter args, a missing map or an absent key all yield null. For example, a map
      // without "current_date" gives a null date rather than an error.
      if (filterDataArgs != null && (filterMap = filterDataArgs.getFilterMap()) != null) {
         currentDate = filterMap.get("current_date");
      } else {
         currentDate = null;
      }

      // Read again each time, because the variable is reused for the tenant lookup and once more
      // for the value passed to the new state.
      filterDataArgs = $this$on.getFilterDataArgs();
      String tenantId;
      if (filterDataArgs != null && (filterMap = filterDataArgs.getFilterMap()) != null) {
         tenantId = filterMap.get("tenant_id");
      } else {
         tenantId = null;
      }

      String source = $this$on.getSource();
      filterDataArgs = $this$on.getFilterDataArgs();
      String propertyId = $this$on.getPropertyId();
      InventoryFloorState.NavigateToBedDetailsBottomSheet newState = new InventoryFloorState.NavigateToBedDetailsBottomSheet(bedUnit, currentDate, tenantId, source, filterDataArgs, propertyId);
      GlobalSideEffect.ContinueToState sideEffect = ContinueToStateFactory.create(this.fsm, $this$on);
      return this.$this_state.transitionTo($this$on, newState, sideEffect);
   }

   @Override
   public Object invoke(Object state, Object event) {
      return this.invoke((InventoryFloorState.InventoryFloorActive)state, (InventoryFloorEvent.NavigateToBedDetailsBottomSheet)event);
   }
}
