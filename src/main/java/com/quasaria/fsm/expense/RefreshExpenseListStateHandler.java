/*
 * Configures a state to react to the refresh-expense-list event with a reducer bound to that
 * state's builder.
 */
package com.quasaria.fsm.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class RefreshExpenseListStateHandler
    extends Lambda
    implements Function1 {

   /**
    * One instance with no fields is shared, and each invoke creates a new reducer for the builder
    * it is given.
    */
   public static final RefreshExpenseListStateHandler INSTANCE;

    @Override
    public final Object invoke(Object obj) {
        StateBuilder $this$state = (StateBuilder)obj;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        ExpenseListRefreshReducer on = new ExpenseListRefreshReducer($this$state);
        $this$state.on(new EventMatcher(ExpenseListingEvent.RefreshExpenseList.class), on);
        return Unit.INSTANCE;
    }

   public RefreshExpenseListStateHandler() {
      // Arity 1 matches the single builder argument.
      super(1);
   }

   static {
       INSTANCE = new RefreshExpenseListStateHandler();
   }
}
