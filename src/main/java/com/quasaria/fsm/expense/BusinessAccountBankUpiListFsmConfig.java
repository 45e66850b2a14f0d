/*
 * Builds the state graph for the business-account bank/UPI list machine. Idle is configured by the
 * shared ExpenseTransactionOnBindState object. FetchingBusinessAccountBankUpiList is configured by
 * an initializer that holds this machine. The FetchedBusinessAccountBankUpiList matcher and the
 * Active and Error classes are handed to nested helper calls that write into stateDefinitions
 * directly.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalState;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.expense.coroutines.ExpenseTransactionOnBindState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class BusinessAccountBankUpiListFsmConfig extends Lambda implements Function1 {
   /**
    * Passed only to the fetching-state initializer; the other states here do not receive it.
    */
   public final ExpenseBusinessAccountBankUpiListFsm fsm;

   public BusinessAccountBankUpiListFsmConfig(ExpenseBusinessAccountBankUpiListFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object o) {
      StateGraphBuilder graph = (StateGraphBuilder) o;
      Intrinsics.checkNotNullParameter(graph, "$this$null");
      // ExpenseTransactionOnBindState is a shared singleton, so editing it changes each graph that
      // registers it, not only this one.
      graph.addMatcher(new EventMatcher(GlobalState.Idle.class), ExpenseTransactionOnBindState.INSTANCE);
      graph.addMatcher(new EventMatcher(BusinessAccountBankUpiListState.FetchingBusinessAccountBankUpiList.class), new BusinessAccountBankUpiStateGraphInitializer(this.fsm));
      EventMatcher fetchedMatcher = new EventMatcher(BusinessAccountBankUpiListState.FetchedBusinessAccountBankUpiList.class);
      // stateDefinitions is a LinkedHashMap, so the entries written here keep their insertion
      // order.
      LinkedHashMap stateDefinitions = graph.stateDefinitions;
      // The remaining states get definitions from fresh builders, without event handlers
      stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, com.cashfree.pg.network.f_2.o(stateDefinitions, fetchedMatcher, new StateBuilder().transition, BusinessAccountBankUpiListState.BusinessAccountBankUpiListActive.class), new StateBuilder().transition, BusinessAccountBankUpiListState.Error.class), new StateBuilder().transition);
      return Unit.INSTANCE;
   }

}
