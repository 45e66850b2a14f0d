/*
 * Reacts to a submit event in the active add-UPI-account state by staying in that state and
 * emitting a SubmittingAddUpiAccount side effect built from the state's arguments. Only the
 * event's type matters here; none of its data is read.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddBankUpiAccountSubmitHandler extends Lambda implements Function2 {
   public final StateBuilder $this$state;

   public AddBankUpiAccountSubmitHandler(StateBuilder stateBuilder) {
      this.$this$state = stateBuilder;
      super(2);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      AddBankUpiAccountState.AddBankUpiAccountActive active = (AddBankUpiAccountState.AddBankUpiAccountActive) o;
      AddBankUpiAccountEvent.SubmitAddUpiAccount event = (AddBankUpiAccountEvent.SubmitAddUpiAccount) o1;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      AddBankUpiAccountSideEffect.SubmittingAddUpiAccount sideEffect = new AddBankUpiAccountSideEffect.SubmittingAddUpiAccount(active.getArgs());
      StateBuilder stateBuilder = this.$this$state;
      // Passing active as both source and target leaves the state unchanged, so the side effect
      // alone carries the submit work.
      TransitionResult result = stateBuilder.transitionTo(active, active, sideEffect);
      return result;
   }
}
