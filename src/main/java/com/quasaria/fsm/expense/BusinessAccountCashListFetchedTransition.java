/*
 * Handles the fetch result for the business-account cash list while
 * FetchingBusinessAccountCashList is active. On success it moves to FetchedBusinessAccountCashList
 * holding the response's items, then continues to the shared BusinessAccountCashListActive
 * instance. On any other resource it moves to Error, built from that resource. Both branches log
 * under the list's tag first.
 */
package com.quasaria.fsm.expense;

import logging.NotificationParams;
import com.quasaria.api.response.expense.BusinessAccountCashListResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class BusinessAccountCashListFetchedTransition extends Lambda implements Function2 {
   /**
    * Used only by the success path, to build the continue-to step.
    */
   public final ExpenseBusinessAccountCashListFsm fsm;
   public final StateBuilder scope;

   public BusinessAccountCashListFetchedTransition(StateBuilder scope, ExpenseBusinessAccountCashListFsm fsm) {
      super(2);
      this.scope = scope;
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      BusinessAccountCashListState.FetchingBusinessAccountCashList fetching = (BusinessAccountCashListState.FetchingBusinessAccountCashList) o;
      BusinessAccountCashListEvent.FetchedBusinessAccountCashList fetched = (BusinessAccountCashListEvent.FetchedBusinessAccountCashList) o1;
      Intrinsics.checkNotNullParameter(fetching, "$this$on");
      Intrinsics.checkNotNullParameter(fetched, "it");
      TransitionResult result;
      // Only ResourceSuccess counts as success; any other resource type takes the error branch.
      if (fetched.getResource() instanceof ResourceSuccess) {
         LoggerFactory.getLogger("bsns_acc_csh_lst");
         NotificationParams.logObjectsF(new Object[0]);
         // The cast to BusinessAccountCashListResponse throws ClassCastException if the success
         // payload has another type. The items pass through FetchedBusinessAccountCashList on the
         // way to the Active instance, which carries no data of its own.
         result = this.scope.transitionTo(fetching, new BusinessAccountCashListState.FetchedBusinessAccountCashList(((BusinessAccountCashListResponse) ((ResourceSuccess) fetched.getResource()).getData()).items), ContinueToStateFactory.create(this.fsm, BusinessAccountCashListState.BusinessAccountCashListActive.INSTANCE));
      } else {
         LoggerFactory.getLogger("bsns_acc_csh_lst");
         NotificationParams.logObjectsF(new Object[0]);
         // Unlike the success path, no continue-to step is given here; null is passed as the third
         // argument.
         result = this.scope.transitionTo(fetching, new BusinessAccountCashListState.Error(com.bumptech.glide.c_2.L0(fetched.getResource())), null);
      }

      return result;
   }
}
