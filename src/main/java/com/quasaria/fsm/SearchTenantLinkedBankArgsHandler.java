/*
 * Starts a bank-scoped tenant search once arguments are extracted in the idle state.
 * SearchTenantLinkedBankArgs produce an active search state at page 1 for the bank id, together
 * with a SearchLocalHistory side effect. Any other argument type, including null, is handed to
 * NotificationLogger.logAndTransition, and its result is returned as the transition.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.SearchTenantLinkedBankArgs;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import u7.NotificationLogger;

import java.util.Objects;

public final class SearchTenantLinkedBankArgsHandler extends Lambda implements Function2 {
   public final StateBuilder $this$state;

   public SearchTenantLinkedBankArgsHandler(StateBuilder stateBuilder) {
      this.$this$state = stateBuilder;
      super(2);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      GlobalState.Idle idle = (GlobalState.Idle) o;
      GlobalEvent.ArgsExtracted event = (GlobalEvent.ArgsExtracted) o1;
      Intrinsics.checkNotNullParameter(idle, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      Object extractedArgs = event.getArgs();
      TransitionResult result;
      // instanceof is false for null, so absent args take the fallback branch.
      if (extractedArgs instanceof SearchTenantLinkedBankArgs) {
         NotificationParams logger = LoggerFactory.tag("tnt_lkd_bnk_search");
         Objects.toString(event.getArgs());
         logger.logObjectsF(new Object[0]);
         // The bank id is the only value read from the args.
         long bankId = ((SearchTenantLinkedBankArgs) extractedArgs).getBankId();
         // The search begins at page 1 for this bank.
         SearchTenantLinkedBankStates.SearchTenantLinkedBankActive activeState = new SearchTenantLinkedBankStates.SearchTenantLinkedBankActive(bankId, 1, null, null, 12, null);
         // The side effect is a shared singleton with no data; the bank id travels in the state
         // instead.
         SearchTenantLinkedBankSideEffects.SearchLocalHistory sideEffect = SearchTenantLinkedBankSideEffects.SearchLocalHistory.INSTANCE;
         result = this.$this$state.transitionTo(idle, activeState, sideEffect);
      } else {
         NotificationParams logger = LoggerFactory.tag("tnt_lkd_bnk_search");
         Objects.toString(event.getArgs());
         // The fallback transition is built by the helper from the logger, this builder and the
         // idle state, not by calling transitionTo directly here.
         result = NotificationLogger.logAndTransition(logger, new Object[0], this.$this$state, idle);
      }

      return result;
   }
}
