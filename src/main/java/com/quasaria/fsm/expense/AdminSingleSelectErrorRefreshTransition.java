/*
 * Handles a refresh request while the admin single-select list is in Error. It logs under the
 * list's tag, then moves to the shared FetchingExpenseAdminSingleSelectList instance and emits a
 * FetchExpenseAdminSingleSelectList side effect built with argument 1.
 */
package com.quasaria.fsm.expense;

import logging.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class AdminSingleSelectErrorRefreshTransition extends Lambda implements Function2 {
   public final StateBuilder scope;

   public AdminSingleSelectErrorRefreshTransition(StateBuilder scope) {
      super(2);
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ExpenseAdminSingleSelectListingState.Error error = (ExpenseAdminSingleSelectListingState.Error) o;
      ExpenseAdminSingleSelectListingEvent.RefreshExpenseAdminSingleSelectList event = (ExpenseAdminSingleSelectListingEvent.RefreshExpenseAdminSingleSelectList) o1;
      Intrinsics.checkNotNullParameter(error, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      // The same tag string is used by each admin single-select transition shown here, so their
      // logs group together.
      LoggerFactory.getLogger("expns_adm_sngle_slct");
      NotificationParams.logObjectsF(new Object[0]);
      // The target and side effect are identical to the refresh from ExpenseAdminListActive, so a
      // retry after an error restarts the fetch exactly as a normal refresh does. Keep the two in
      // step when changing either.
      return this.scope.transitionTo(error, ExpenseAdminSingleSelectListingState.FetchingExpenseAdminSingleSelectList.INSTANCE, new ExpenseAdminSingleSelectListingSideEffect.FetchExpenseAdminSingleSelectList(1));
   }
}
