/*
 * When the inactive-account list is active and an AddBankAccountToProperty event arrives, it keeps
 * the current state and emits an AddBankAccountToProperty side effect carrying the event's
 * selected property ids.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InActiveAccountAddBankAccountHandler extends Lambda implements Function2 {

   public final StateBuilder $receiver;

   public InActiveAccountAddBankAccountHandler(StateBuilder stateBuilder) {
      super(2);
      $receiver = stateBuilder;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList on = (InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList) obj;
      InActiveBankAccountListingFsm.InActiveAccountListingEvent.AddBankAccountToProperty it = (InActiveBankAccountListingFsm.InActiveAccountListingEvent.AddBankAccountToProperty) obj2;
      Intrinsics.checkNotNullParameter(on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      LoggerFactory.getLogger("inactive_bank_list").logObjectsF(new Object[0]);
      InActiveBankAccountListingFsm.InActiveAccountListingSideEffect.AddBankAccountToProperty addBankAccountToProperty = new InActiveBankAccountListingFsm.InActiveAccountListingSideEffect.AddBankAccountToProperty(it.getSelectedPropertyIds());
      // The current state object is passed as both source and target, so the list's data is left
      // as is and only the side effect carries the request onward; the stored $receiver is not
      // used on this path.
      return StateBuilder.transition(on, on, addBankAccountToProperty);
   }
}
