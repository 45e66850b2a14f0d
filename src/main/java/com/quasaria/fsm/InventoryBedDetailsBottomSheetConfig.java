/*
 * Builds the state graph for the bed details bottom sheet by registering a handler block per state
 * class. Idle gets a machine-bound setup and the fetching state gets a shared singleton setup. The
 * error state's handler is put straight into the map from a freshly created StateBuilder that has
 * nothing added to it.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import app.flow2.InventoryBedDetailsBottomSheetStateMachineConfig;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class InventoryBedDetailsBottomSheetConfig extends Lambda implements Function1 {
   public final InventoryBedDetailsBottomSheetFsm fsm;

   public InventoryBedDetailsBottomSheetConfig(InventoryBedDetailsBottomSheetFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public Object invoke(Object builder) {
      StateGraphBuilder $this$null = (StateGraphBuilder)builder;
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
      $this$null.addHandler(new EventMatcher(GlobalState.Idle.class), new InventoryBedDetailsBottomSheetStateMachineConfig(this.fsm));
      $this$null.addHandler(new EventMatcher(InventoryBedDetailsBottomSheetState.FetchingBedUnitDetails.class), InventoryBedDetailsStateSetup.INSTANCE);
      EventMatcher activeMatcher = new EventMatcher(InventoryBedDetailsBottomSheetState.ActiveBedUnitDetails.class);
      LinkedHashMap handlers = $this$null.handlers;
      // Writes into the graph's handlers map with put rather than through addHandler, so an equal
      // matcher key already present is replaced.
      handlers.put(f_2.o(handlers, activeMatcher, new StateBuilder().handler, InventoryBedDetailsBottomSheetState.ErrorBedUnitDetails.class), new StateBuilder().handler);
      return Unit.INSTANCE;
   }
}
