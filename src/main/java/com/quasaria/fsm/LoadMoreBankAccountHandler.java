/*
 * Handles a load-more event on the active bank account list: when the machine reports another
 * page, it increments the page number held in the active state and stays in that state while
 * fetching the new page; otherwise it makes no transition.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadMoreBankAccountHandler extends Lambda implements Function2 {
   public final BankAccountListingFsm fsm;
   public final StateBuilder builder;

   public LoadMoreBankAccountHandler(StateBuilder builder, BankAccountListingFsm fsm) {
      super(2);
      this.fsm = fsm;
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      BankAccountListingState.BankAccountListActive active = (BankAccountListingState.BankAccountListActive) receiver;
      BankAccountListingEvent.LoadMoreBankAccount loadMore = (BankAccountListingEvent.LoadMoreBankAccount) event;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      Intrinsics.checkNotNullParameter(loadMore, "it");
      // hasNextPage is read from the shared machine, not from the state; for example page 3 with a
      // next page becomes page 4 and requests page 4.
      if (this.fsm.hasNextPage) {
         active.setPageNumber(active.getPageNumber() + 1);
         int pageNumber = active.getPageNumber();
         return StateBuilder.transitionTo(active, active, new BankAccountListingSideEffect.FetchBankAccountList(pageNumber));
      } else {
         return StateBuilder.dontTransition(this.builder, active);
      }
   }
}
