/*
 * Configures the idle state of the operator onboarding dashboard by registering, on the given
 * StateBuilder, a transition for the FetchedDashBoardDetails event.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OperatorOnBoardingDashboardIdleStateConfig extends Lambda implements Function1 {
   /**
    * The lambda captures nothing, so a single instance is shared.
    */
   public static final OperatorOnBoardingDashboardIdleStateConfig INSTANCE = new OperatorOnBoardingDashboardIdleStateConfig();

   public OperatorOnBoardingDashboardIdleStateConfig() {
      super(1);
   }

   @Override
   public Object invoke(Object obj) {
      StateBuilder _this$state = (StateBuilder) obj;
      Intrinsics.checkNotNullParameter(_this$state, "$this$state");
      // The transition keeps the builder it is registered on.
      OperatorOnboardingDashboardFetchedTransition operatorOnboardingDashboardFetchedTransition = new OperatorOnboardingDashboardFetchedTransition(_this$state);
      _this$state.on(new EventMatcher(OperatorOnBoardingDashBordEvent.FetchedDashBoardDetails.class), operatorOnboardingDashboardFetchedTransition);
      return Unit.INSTANCE;
   }
}
