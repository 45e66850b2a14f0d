/*
 * Registers one handler on a state builder. DeleteExpense events go to
 * BottomSheetDeleteExpenseTransition, and the builder is passed along so that transition can call
 * transitionTo on it.
 */
package com.quasaria.fsm.expense;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class BottomSheetDeleteExpenseStateConfig extends Lambda implements Function1 {
   /**
    * The class holds no fields, so one shared instance serves every state that uses this config.
    */
   public static final BottomSheetDeleteExpenseStateConfig INSTANCE = new BottomSheetDeleteExpenseStateConfig();

   public BottomSheetDeleteExpenseStateConfig() {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      StateBuilder builder = (StateBuilder) o;
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      builder.addEventHandler(new EventMatcher(BottomSheetExpenseMoreOptionsEvent.DeleteExpense.class), new BottomSheetDeleteExpenseTransition(builder));
      return Unit.INSTANCE;
   }
}
