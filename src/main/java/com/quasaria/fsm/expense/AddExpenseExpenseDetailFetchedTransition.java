/*
 * Handles the FetchedExpenseDetailDataFromApi event while the add-expense machine is in
 * FetchingExpenseDetailDataFromApi. A ResourceSuccess moves it to AddExpenseActive, seeded with
 * the logged-in user and the fetched expense detail. Any other resource moves it to Error, built
 * from that resource.
 */
package com.quasaria.fsm.expense;

import com.quasaria.api.response.expense.ExpenseDetailResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class AddExpenseExpenseDetailFetchedTransition extends Lambda implements Function2 {
   /**
    * The builder that registered this handler; transitionTo is called on it to produce the result.
    */
   public final StateBuilder scope;

   public AddExpenseExpenseDetailFetchedTransition(StateBuilder scope) {
      // Arity 2 matches the state and event pair that invoke receives.
      super(2);
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      AddExpenseState.FetchingExpenseDetailDataFromApi fetching = (AddExpenseState.FetchingExpenseDetailDataFromApi) o;
      AddExpenseEvent.FetchedExpenseDetailDataFromApi fetched = (AddExpenseEvent.FetchedExpenseDetailDataFromApi) o1;
      Intrinsics.checkNotNullParameter(fetching, "$this$on");
      Intrinsics.checkNotNullParameter(fetched, "it");
      TransitionResult result;
      if (fetched.getExpenseDetailResource() instanceof ResourceSuccess) {
         // Only the first slot (user) and the seventh slot (the response's data field) are filled;
         // the cast to ExpenseDetailResponse throws ClassCastException if the success payload has
         // another type.
         result = this.scope.transitionTo(fetching, new AddExpenseState.AddExpenseActive(fetched.getLoggedInUser(), null, null, null, null, null, ((ExpenseDetailResponse) ((ResourceSuccess) fetched.getExpenseDetailResource()).getData()).data, null, null, 62, null), null);
      } else {
         result = this.scope.transitionTo(fetching, new AddExpenseState.Error(com.bumptech.glide.c_2.L0(fetched.getExpenseDetailResource())), null);
      }

      return result;
   }
}
