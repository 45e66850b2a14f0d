/*
 * When delete is chosen in the more-options bottom sheet, moves from ExpenseMoreOptionsActive to
 * DeletingExpense, carrying the same expense detail along. It also emits a DeleteExpense side
 * effect with that expense's id.
 */
package com.quasaria.fsm.expense;

import logger.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class BottomSheetDeleteExpenseTransition extends Lambda implements Function2 {
   public final StateBuilder scope;

   public BottomSheetDeleteExpenseTransition(StateBuilder scope) {
      super(2);
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      BottomSheetExpenseMoreOptionsState.ExpenseMoreOptionsActive active = (BottomSheetExpenseMoreOptionsState.ExpenseMoreOptionsActive) o;
      BottomSheetExpenseMoreOptionsEvent.DeleteExpense event = (BottomSheetExpenseMoreOptionsEvent.DeleteExpense) o1;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      LoggerFactory.getLogger("expns_more");
      NotificationParams.logObjectsF(new Object[0]);
      // Keeping the detail in DeletingExpense lets BottomSheetDeletedExpenseTransition rebuild the
      // active state if deletion fails. The id is read straight from getExpenseDetail(), so that
      // detail must be non-null.
      return this.scope.transitionTo(active, new BottomSheetExpenseMoreOptionsState.DeletingExpense(active.getExpenseDetail()), new BottomSheetExpenseMoreOptionsSideEffect.DeleteExpense(active.getExpenseDetail().id));
   }
}
