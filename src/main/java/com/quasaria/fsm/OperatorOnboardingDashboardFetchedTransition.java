/*
 * Decides, from idle, whether onboarding dashboard polling should begin once dashboard details
 * arrive. A matching successful response logs an event and moves to the ping-active state with a
 * start-ping side effect. Anything else logs through the fallback path and keeps the machine idle.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.api.response.OnBoardingDashBoardResponse;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class OperatorOnboardingDashboardFetchedTransition extends Lambda implements Function2 {
   public final StateBuilder $this_state;

   public OperatorOnboardingDashboardFetchedTransition(StateBuilder stateBuilder) {
      super(2);
      this.$this_state = stateBuilder;
   }

   public final TransitionResult invoke(GlobalState.Idle $this$on, OperatorOnBoardingDashBordEvent.FetchedDashBoardDetails it) {
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      TransitionResult result;
      // Pinging starts only on a successful response whose progress is exactly the polling
      // threshold (75). The instanceof test runs first, so failures never reach the casts.
      if (it.getResource() instanceof ResourceSuccess && ((OnBoardingDashBoardResponse)((ResourceSuccess)it.getResource()).getData()).data.progressPercentage == OperatorOnboardingDashboardPingFsm.OPERATOR_POLLING_THRESHOLD_PERCENTAGE) {
         // Both branches use the same logger name; only the call, logEvent or logFallback, tells
         // them apart.
         NotificationParams logger = LoggerFactory.getLogger("operator_ping_poll");
         logger.logEvent(new Object[0]);
         // The target state and the side effect are both singletons.
         OperatorOnboardingDashboardPingStates.PingActive newState = OperatorOnboardingDashboardPingStates.PingActive.INSTANCE;
         OperatorOnboardingDashboardPingSideEffects.StartPing sideEffect = OperatorOnboardingDashboardPingSideEffects.StartPing.INSTANCE;
         result = this.$this_state.transitionTo($this$on, newState, sideEffect);
      } else {
         // Failure responses and successes with any other progress, for example 74 or 76, share
         // this branch, since the check is equality, not at-least.
         NotificationParams logger = LoggerFactory.getLogger("operator_ping_poll");
         logger.logFallback(new Object[0]);
         // Staying produces no new state, so the machine remains idle and a later fetched event
         // goes through this same test again.
         result = StateBuilder.stay(this.$this_state, $this$on);
      }

      return result;
   }

   @Override
   public Object invoke(Object state, Object event) {
      return this.invoke((GlobalState.Idle)state, (OperatorOnBoardingDashBordEvent.FetchedDashBoardDetails)event);
   }
}
