/*
 * Configures the transaction dashboard state by binding three events to their handlers. The filter
 * and refresh handlers receive both the state builder and the machine, while the
 * refresh-with-filter-data handler receives only the builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class MyTransactionDashboardStateConfig extends Lambda implements Function1 {
   public final MyTransactionDashboardFsm fsm;

   public MyTransactionDashboardStateConfig(MyTransactionDashboardFsm myTransactionDashboardFsm) {
      super(1);
      this.fsm = myTransactionDashboardFsm;
   }

   @Override
   public final Object invoke(Object obj) {
      StateBuilder stateBuilder = (StateBuilder) obj;
      Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
      MyTransactionDashboardFsm myTransactionDashboardFsm = this.fsm;
      // Each handler is given the same builder it is registered on, so its transitions come from
      // the state being configured.
      stateBuilder.on(new EventMatcher(MyTransactionDashboardEvents.FilterMyTransactionData.class), new MyTransactionDashboardFilterHandler(stateBuilder, myTransactionDashboardFsm));
      stateBuilder.on(new EventMatcher(MyTransactionDashboardEvents.RefreshTransaction.class), new MyTransactionDashboardRefreshHandler(stateBuilder, myTransactionDashboardFsm));
      stateBuilder.on(new EventMatcher(MyTransactionDashboardEvents.RefreshTransactionWithFilterData.class), new MyTransactionFilterRefreshHandler(stateBuilder));
      return Unit.INSTANCE;
   }
}
