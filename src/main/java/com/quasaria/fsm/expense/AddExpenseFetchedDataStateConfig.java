/*
 * Registers one handler on a state builder. FetchedDataFromAuthModel events go to
 * AddExpenseLinkedComplaintTransition, which receives the same builder so it can perform its
 * transition.
 */
package com.quasaria.fsm.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class AddExpenseFetchedDataStateConfig extends Lambda implements Function1 {
   /**
    * The class holds no fields, so one shared instance can serve every registration.
    */
   public static final AddExpenseFetchedDataStateConfig INSTANCE = new AddExpenseFetchedDataStateConfig();

   public AddExpenseFetchedDataStateConfig() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      StateBuilder builder = (StateBuilder) o;
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      builder.addEventHandler(new EventMatcher(AddExpenseEvent.FetchedDataFromAuthModel.class), new AddExpenseLinkedComplaintTransition(builder));
      return Unit.INSTANCE;
   }
}
