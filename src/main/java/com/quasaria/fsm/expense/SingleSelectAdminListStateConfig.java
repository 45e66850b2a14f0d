/*
 * Installs four event handlers on the admin single-select list's state builder: load-more, fetch
 * result, refresh and user selection. Every handler gets the same builder. The load-more, fetched
 * and selection handlers also receive the machine.
 */
package com.quasaria.fsm.expense;

import com.quasaria.fsm.ExpenseVendorSingleSelect.ExpenseVendorSingleSelectListingEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SingleSelectAdminListStateConfig extends Lambda implements Function1 {
   public final SingleSelectAdminListFsm fsm;

   public SingleSelectAdminListStateConfig(SingleSelectAdminListFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object o) {
      StateBuilder builder = (StateBuilder) o;
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      // The load-more and fetch-result handlers both receive the machine; refresh does not.
      builder.addEventHandler(new EventMatcher(ExpenseAdminSingleSelectListingEvent.LoadMoreExpenseAdminSingleSelect.class), new ExpenseAdminListLoadMoreHandler(builder, this.fsm));
      builder.addEventHandler(new EventMatcher(ExpenseAdminSingleSelectListingEvent.FetchedExpenseAdminSingleSelectList.class), new ExpenseAdminListFetchedHandler(builder, this.fsm));
      builder.addEventHandler(new EventMatcher(ExpenseAdminSingleSelectListingEvent.RefreshExpenseAdminSingleSelectList.class), new ExpenseAdminSingleSelectRefreshTransition(builder));
      // The selection event is the vendor single-select list's UserSelected type. Its handler
      // casts the current state to ExpenseAdminListActive, so this config must be attached to that
      // state.
      builder.addEventHandler(new EventMatcher(ExpenseVendorSingleSelectListingEvent.UserSelected.class), new AdminSingleSelectUserSelectedTransition(builder, this.fsm));
      return Unit.INSTANCE;
   }
}
