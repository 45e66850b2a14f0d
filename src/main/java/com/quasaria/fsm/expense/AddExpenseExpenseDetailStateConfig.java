/*
 * Registers one handler on the builder of the expense-detail fetching state. It routes
 * FetchedExpenseDetailDataFromApi events to AddExpenseExpenseDetailFetchedTransition and hands
 * over the same builder, so that transition can call transitionTo on it.
 */
package com.quasaria.fsm.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class AddExpenseExpenseDetailStateConfig extends Lambda implements Function1 {
   /**
    * The class holds no fields, so this single shared instance can be reused wherever the state is
    * configured.
    */
   public static final AddExpenseExpenseDetailStateConfig INSTANCE = new AddExpenseExpenseDetailStateConfig();

   public AddExpenseExpenseDetailStateConfig() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      StateBuilder builder = (StateBuilder) o;
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      builder.addEventHandler(new EventMatcher(AddExpenseEvent.FetchedExpenseDetailDataFromApi.class), new AddExpenseExpenseDetailFetchedTransition(builder));
      return Unit.INSTANCE;
   }
}
