/*
 * Builds the state graph for the expense listing machine by binding each state class to the config
 * that installs its event handlers. Idle, FetchingExpenseList and ExpenseListActive get configs
 * that hold this machine. FetchedExpenseList and Error get shared singletons. The
 * OpenMoreOptionBottomSheet matcher and the EndOfExpenseList class are handed to nested helper
 * calls that write into stateDefinitions.
 */
package com.quasaria.fsm.expense;

import com.quasaria.core.entity.GlobalState;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.expense.coroutines.ExpenseListingStateInit;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class ExpenseListingFsmConfig extends Lambda implements Function1 {
   /**
    * Handed to the three per-state configs that need to reach the machine.
    */
   public final ExpenseListingFsm fsm;

   public ExpenseListingFsmConfig(ExpenseListingFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object o) {
      StateGraphBuilder graph = (StateGraphBuilder) o;
      Intrinsics.checkNotNullParameter(graph, "$this$null");
      graph.addMatcher(new EventMatcher(GlobalState.Idle.class), new ExpenseListingStateInit(this.fsm));
      graph.addMatcher(new EventMatcher(ExpenseListingState.FetchingExpenseList.class), new ExpenseListingStateConfigurer(this.fsm));
      // RefreshExpenseListStateHandler is a shared singleton, so changes to it affect every graph
      // that registers it.
      graph.addMatcher(new EventMatcher(ExpenseListingState.FetchedExpenseList.class), RefreshExpenseListStateHandler.INSTANCE);
      graph.addMatcher(new EventMatcher(ExpenseListingState.ExpenseListActive.class), new ExpenseListingStateGraphInitializer(this.fsm));
      EventMatcher moreOptionsMatcher = new EventMatcher(ExpenseListingState.OpenMoreOptionBottomSheet.class);
      LinkedHashMap stateDefinitions = graph.stateDefinitions;
      // These states get definitions from fresh builders, without event handlers
      stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, com.cashfree.pg.network.f_2.o(stateDefinitions, moreOptionsMatcher, new StateBuilder().transition, ExpenseListingState.OpenMoreOptionBottomSheet.class), new StateBuilder().transition, ExpenseListingState.EndOfExpenseList.class), new StateBuilder().transition);
      // Error's config is a singleton without a machine reference, unlike the configs for Idle,
      // FetchingExpenseList and ExpenseListActive.
      graph.addMatcher(new EventMatcher(ExpenseListingState.Error.class), ExpenseListingRefreshStateGraphInitializer.INSTANCE);
      return Unit.INSTANCE;
   }

}
