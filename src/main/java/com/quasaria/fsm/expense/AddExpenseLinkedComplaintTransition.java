/*
 * When auth-model data arrives during FetchingDataFromAuthModelForLinkedComplaint, moves the
 * add-expense machine to AddExpenseActive and passes null as the third argument to transitionTo.
 * The new state gets the logged-in user and the args carried by the state being left.
 */
package com.quasaria.fsm.expense;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class AddExpenseLinkedComplaintTransition extends Lambda implements Function2 {
   public final StateBuilder scope;

   public AddExpenseLinkedComplaintTransition(StateBuilder scope) {
      super(2);
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      AddExpenseState.FetchingDataFromAuthModelForLinkedComplaint complaint = (AddExpenseState.FetchingDataFromAuthModelForLinkedComplaint) o;
      AddExpenseEvent.FetchedDataFromAuthModel model = (AddExpenseEvent.FetchedDataFromAuthModel) o1;
      Intrinsics.checkNotNullParameter(complaint, "$this$on");
      Intrinsics.checkNotNullParameter(model, "it");
      // The args come from the current state, not from the event, so they must already be set when
      // the fetching state is created. The seventh slot, which the expense-detail path fills,
      // stays null here and the ninth holds the args.
      return this.scope.transitionTo(complaint, new AddExpenseState.AddExpenseActive(model.getLoggedInUser(), null, null, null, null, null, null, null, complaint.getArgs(), 62, null), null);
   }
}
