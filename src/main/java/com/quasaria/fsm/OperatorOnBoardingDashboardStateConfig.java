/*
 * Registers the event handlers of the operator onboarding dashboard state on the given state
 * builder. Four navigation and refresh events get handlers built from the builder alone. The
 * referral bottom sheet and dismiss-loader handlers also receive the dashboard machine, and a
 * refresh-page event from OperatorCallEvents is handled here as well.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class OperatorOnBoardingDashboardStateConfig extends Lambda implements Function1 {
   /**
    * Machine handed only to the referral and dismiss-loader handlers.
    */
   public final OperatorOnBoardingDashBordFsm fsm;

   public OperatorOnBoardingDashboardStateConfig(OperatorOnBoardingDashBordFsm operatorOnBoardingDashBordFsm) {
      super(1);
      this.fsm = operatorOnBoardingDashBordFsm;
   }

   @Override
   public final Object invoke(Object obj) {
      StateBuilder stateBuilder = (StateBuilder) obj;
      Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
      stateBuilder.on(new EventMatcher(OperatorOnBoardingDashBordEvent.NavigateToSalesBusinessDetails.class), new OperatorDashboardSalesDetailsTransition(stateBuilder));
      stateBuilder.on(new EventMatcher(OperatorOnBoardingDashBordEvent.NavigateToSalesBankDetails.class), new DashBoardNavigateToSalesBankTransition(stateBuilder));
      stateBuilder.on(new EventMatcher(OperatorOnBoardingDashBordEvent.NavigateToAddPropertyDashboard.class), new OperatorOnBoardingAddPropertyTransition(stateBuilder));
      stateBuilder.on(new EventMatcher(OperatorOnBoardingDashBordEvent.RefreshDashboardDetails.class), new OnBoardingDashboardRefreshTransition(stateBuilder));
      // Read into a local once, so the two handlers below get the same machine reference.
      OperatorOnBoardingDashBordFsm operatorOnBoardingDashBordFsm = this.fsm;
      stateBuilder.on(new EventMatcher(OperatorOnBoardingDashBordEvent.LaunchReferralCodeBottomSheet.class), new OperatorOnBoardingReferralHandler(stateBuilder, operatorOnBoardingDashBordFsm));
      stateBuilder.on(new EventMatcher(OperatorOnBoardingDashBordEvent.DismissLoader.class), new OperatorOnBoardingDismissLoaderHandler(stateBuilder, operatorOnBoardingDashBordFsm));
      // This matcher uses OperatorCallEvents rather than the dashboard's own event type, so that
      // family's refresh-page event is also caught in this state.
      stateBuilder.on(new EventMatcher(OperatorCallEvents.RefreshPage.class), new OperatorOnBoardingDashboardRefreshHandler(stateBuilder));
      return Unit.INSTANCE;
   }
}
