/*
 * Handles a refresh request while the admin single-select list is active. It logs under the list's
 * tag, then returns to the shared FetchingExpenseAdminSingleSelectList instance with a fetch side
 * effect built with argument 1.
 */
package com.quasaria.fsm.expense;

import logging.NotificationParams;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class ExpenseAdminSingleSelectRefreshTransition extends Lambda implements Function2 {
   /**
    * The builder that registered this handler; it performs the transition.
    */
   public final StateBuilder scope;

   public ExpenseAdminSingleSelectRefreshTransition(StateBuilder scope) {
      super(2);
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      ExpenseAdminSingleSelectListingState.ExpenseAdminListActive active = (ExpenseAdminSingleSelectListingState.ExpenseAdminListActive) o;
      ExpenseAdminSingleSelectListingEvent.RefreshExpenseAdminSingleSelectList event = (ExpenseAdminSingleSelectListingEvent.RefreshExpenseAdminSingleSelectList) o1;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      LoggerFactory.getLogger("expns_adm_sngle_slct");
      NotificationParams.logObjectsF(new Object[0]);
      // The target and side effect match AdminSingleSelectErrorRefreshTransition, so a refresh
      // from the active list and a retry from Error restart the fetch identically.
      return this.scope.transitionTo(active, ExpenseAdminSingleSelectListingState.FetchingExpenseAdminSingleSelectList.INSTANCE, new ExpenseAdminSingleSelectListingSideEffect.FetchExpenseAdminSingleSelectList(1));
   }
}
