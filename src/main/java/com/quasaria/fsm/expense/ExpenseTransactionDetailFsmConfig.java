/*
 * Builds the state graph for the expense transaction detail machine. Idle is configured by
 * ExpenseTransactionStateInit, which holds this machine, and FetchingExpenseDetail by the shared
 * ExpenseTransactionDetailStateConfig. The ExpenseDetailActive matcher and the Error class go to a
 * helper call that writes into stateDefinitions directly.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalState;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.expense.coroutines.ExpenseTransactionStateInit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class ExpenseTransactionDetailFsmConfig extends Lambda implements Function1 {
   /**
    * Only Idle's initializer receives the machine.
    */
   public final ExpenseTransactionDetailFsm fsm;

   public ExpenseTransactionDetailFsmConfig(ExpenseTransactionDetailFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object o) {
      StateGraphBuilder graph = (StateGraphBuilder) o;
      Intrinsics.checkNotNullParameter(graph, "$this$null");
      graph.addMatcher(new EventMatcher(GlobalState.Idle.class), new ExpenseTransactionStateInit(this.fsm));
      // This config takes no machine, because its only handler needs just the state builder.
      graph.addMatcher(new EventMatcher(ExpenseTransactionDetailState.FetchingExpenseDetail.class), ExpenseTransactionDetailStateConfig.INSTANCE);
      EventMatcher activeMatcher = new EventMatcher(ExpenseTransactionDetailState.ExpenseDetailActive.class);
      // stateDefinitions is a LinkedHashMap, so these entries keep their insertion order.
      LinkedHashMap stateDefinitions = graph.stateDefinitions;
      // The remaining states get definitions from fresh builders, without event handlers
      stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, activeMatcher, new StateBuilder().transition, ExpenseTransactionDetailState.Error.class), new StateBuilder().transition);
      return Unit.INSTANCE;
   }

}
