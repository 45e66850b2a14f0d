/*
 * Handles a refresh request in the active transaction dashboard by moving to a fetching state and
 * emitting the FetchTransactionDashboard side effect. The fetching state is seeded with the filter
 * arguments currently stored on the owning FSM, so a refresh keeps the filters already chosen.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MyTransactionDashboardRefreshHandler extends Lambda implements Function2 {
   public final StateBuilder $this$state;
   public final MyTransactionDashboardFsm this$0;

   public MyTransactionDashboardRefreshHandler(StateBuilder stateBuilder, MyTransactionDashboardFsm fsm) {
      this.$this$state = stateBuilder;
      this.this$0 = fsm;
      super(2);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      MyTransactionDashboardStates.MyTransactionDashboardActive active = (MyTransactionDashboardStates.MyTransactionDashboardActive) o;
      MyTransactionDashboardEvents.RefreshTransaction event = (MyTransactionDashboardEvents.RefreshTransaction) o1;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      NotificationParams logger = LoggerFactory.tag("my_trans_dashboard");
      logger.logObjectsF(new Object[0]);
      // filterDataArgs is read from the FSM at the moment of the event, so the fetching state
      // holds whatever filters are current then.
      MyTransactionDashboardStates.FetchingTransactionDashboard fetchingState = new MyTransactionDashboardStates.FetchingTransactionDashboard(this.this$0.filterDataArgs);
      // The side effect is a shared singleton with no data of its own; the filters travel in the
      // fetching state.
      MyTransactionDashboardSideEffects.FetchTransactionDashboard sideEffect = MyTransactionDashboardSideEffects.FetchTransactionDashboard.INSTANCE;
      return this.$this$state.transitionTo(active, fetchingState, sideEffect);
   }
}
