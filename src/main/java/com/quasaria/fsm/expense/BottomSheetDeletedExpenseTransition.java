/*
 * Handles the delete result while the bottom sheet is in DeletingExpense. A ResourceSuccess goes
 * to the shared DeleteExpenseSuccess instance, with null as the third argument. Any other resource
 * goes to Error, built from that resource, with a continue-to step that returns the sheet to
 * ExpenseMoreOptionsActive for the same expense. Both branches log under the sheet's tag first.
 */
package com.quasaria.fsm.expense;

import logger.NotificationParams;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class BottomSheetDeletedExpenseTransition extends Lambda implements Function2 {
   /**
    * Used only on the failure path, to build the continue-to step.
    */
   public final BottomSheetExpenseMoreOptionsFsm fsm;
   public final StateBuilder scope;

   public BottomSheetDeletedExpenseTransition(StateBuilder scope, BottomSheetExpenseMoreOptionsFsm fsm) {
      super(2);
      this.scope = scope;
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      BottomSheetExpenseMoreOptionsState.DeletingExpense deleting = (BottomSheetExpenseMoreOptionsState.DeletingExpense) o;
      BottomSheetExpenseMoreOptionsEvent.DeletedExpense deleted = (BottomSheetExpenseMoreOptionsEvent.DeletedExpense) o1;
      Intrinsics.checkNotNullParameter(deleting, "$this$on");
      Intrinsics.checkNotNullParameter(deleted, "it");
      TransitionResult result;
      // Only ResourceSuccess counts as success; every other resource type falls into the error
      // branch.
      if (deleted.getResource() instanceof ResourceSuccess) {
         LoggerFactory.getLogger("expns_more");
         NotificationParams.logObjectsF(new Object[0]);
         result = this.scope.transitionTo(deleting, BottomSheetExpenseMoreOptionsState.DeleteExpenseSuccess.INSTANCE, null);
      } else {
         LoggerFactory.getLogger("expns_more");
         NotificationParams.logObjectsF(new Object[0]);
         // The restored ExpenseMoreOptionsActive is rebuilt from the detail that DeletingExpense
         // kept, so nothing from the failed event is needed to recreate it.
         result = this.scope.transitionTo(deleting, new BottomSheetExpenseMoreOptionsState.Error(com.bumptech.glide.c_2.L0(deleted.getResource())), ContinueToStateFactory.create(this.fsm, new BottomSheetExpenseMoreOptionsState.ExpenseMoreOptionsActive(deleting.getExpenseDetail())));
      }

      return result;
   }
}
