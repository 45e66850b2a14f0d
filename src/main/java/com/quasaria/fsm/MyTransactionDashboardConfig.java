/*
 * Builds the transaction dashboard state graph. Each of five states (idle, fetching, active,
 * refresh-with-filter and error) gets its own configuration block. Every block receives the same
 * machine instance, so all of them work against one set of machine fields. Registration goes
 * through addHandler, one call per state class, in a fixed order.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import app.flow2.MyTransactionDashboardStateInit;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class MyTransactionDashboardConfig extends Lambda implements Function1 {
   public final MyTransactionDashboardFsm fsm;

   public MyTransactionDashboardConfig(MyTransactionDashboardFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public Object invoke(Object builder) {
      StateGraphBuilder $this$null = (StateGraphBuilder)builder;
      Intrinsics.checkNotNullParameter($this$null, "$this$null");
      $this$null.addHandler(new EventMatcher(GlobalState.Idle.class), new MyTransactionDashboardStateInit(this.fsm));
      $this$null.addHandler(new EventMatcher(MyTransactionDashboardStates.FetchingTransactionDashboard.class), new MyTransactionDashboardStateSetup(this.fsm));
      $this$null.addHandler(new EventMatcher(MyTransactionDashboardStates.MyTransactionDashboardActive.class), new MyTransactionDashboardStateConfig(this.fsm));
      $this$null.addHandler(new EventMatcher(MyTransactionDashboardStates.RefreshTransactionWithFilterData.class), new MyTransactionDashboardFilterDataStateConfig(this.fsm));
      $this$null.addHandler(new EventMatcher(MyTransactionDashboardStates.ErrorTransactionDashboard.class), new MyTransactionDashboardErrorStateSetup(this.fsm));
      // Returns Unit because the block is run only for the registrations it makes on the builder.
      return Unit.INSTANCE;
   }
}
