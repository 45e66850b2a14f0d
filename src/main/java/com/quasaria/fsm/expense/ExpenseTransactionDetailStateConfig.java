/*
 * Registers one handler on a state builder. It routes FetchedExpenseDetail events to
 * ExpenseDetailFetchedHandler and hands over the same builder so the handler can perform its
 * transition.
 */
package com.quasaria.fsm.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ExpenseTransactionDetailStateConfig extends Lambda implements Function1 {
   /**
    * The class holds no fields, so one shared instance serves every registration.
    */
   public static final ExpenseTransactionDetailStateConfig INSTANCE = new ExpenseTransactionDetailStateConfig();

   public ExpenseTransactionDetailStateConfig() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      StateBuilder builder = (StateBuilder) o;
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      builder.addEventHandler(new EventMatcher(ExpenseTransactionDetailEvent.FetchedExpenseDetail.class), new ExpenseDetailFetchedHandler(builder));
      return Unit.INSTANCE;
   }
}
