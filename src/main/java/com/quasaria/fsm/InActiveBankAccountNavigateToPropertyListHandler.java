/*
 * Handles a request to open the property list from the inactive bank account list. It logs the
 * action and stores the event's bank id on the shared machine instance. It then keeps the current
 * list state while emitting a navigate-to-property-list side effect.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class InActiveBankAccountNavigateToPropertyListHandler extends Lambda implements Function2 {
   public final InActiveBankAccountListingFsm fsm;
   public final StateBuilder $this_state;

   public InActiveBankAccountNavigateToPropertyListHandler(StateBuilder stateBuilder, InActiveBankAccountListingFsm fsm) {
      super(2);
      this.fsm = fsm;
      this.$this_state = stateBuilder;
   }

   public final TransitionResult invoke(InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList $this$on, InActiveBankAccountListingFsm.InActiveAccountListingEvent.NavigateToPropertyList it) {
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      NotificationParams logger = LoggerFactory.getLogger("inactive_bank_list");
      logger.logEvent(new Object[0]);
      // Mutates machine-level state, so each later NavigateToPropertyList event overwrites the
      // previously stored bank id.
      this.fsm.bankId = it.getBankId();
      InActiveBankAccountListingFsm.InActiveAccountListingSideEffect.NavigateToPropertyList sideEffect = InActiveBankAccountListingFsm.InActiveAccountListingSideEffect.NavigateToPropertyList.INSTANCE;
      // The same state object is passed as both source and target, so the list stays as it is and
      // only the singleton side effect is produced.
      return this.$this_state.transitionTo($this$on, $this$on, sideEffect);
   }

   @Override
   public Object invoke(Object state, Object event) {
      return this.invoke((InActiveBankAccountListingFsm.InActiveAccountListingState.ActiveInActiveAccountList)state, (InActiveBankAccountListingFsm.InActiveAccountListingEvent.NavigateToPropertyList)event);
   }
}
