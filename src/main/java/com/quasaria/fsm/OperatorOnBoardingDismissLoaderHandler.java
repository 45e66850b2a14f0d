/*
 * Handles a dismiss-loader event while onboarding dashboard details are active. It emits the
 * DismissLoader singleton state and, through ContinueToStateFactory and the owning FSM, continues
 * straight back to the same active state. The dismissal is therefore a single step, and the
 * details held by the active state are kept.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OperatorOnBoardingDismissLoaderHandler extends Lambda implements Function2 {
   public final StateBuilder $this$state;
   public final OperatorOnBoardingDashBordFsm this$0;

   public OperatorOnBoardingDismissLoaderHandler(StateBuilder stateBuilder, OperatorOnBoardingDashBordFsm fsm) {
      this.$this$state = stateBuilder;
      this.this$0 = fsm;
      super(2);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      OperatorOnBoardingDashBordState.DashBoardDetailsActive active = (OperatorOnBoardingDashBordState.DashBoardDetailsActive) o;
      OperatorOnBoardingDashBordEvent.DismissLoader event = (OperatorOnBoardingDashBordEvent.DismissLoader) o1;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      OperatorOnBoardingDashBordState.DismissLoader dismissState = OperatorOnBoardingDashBordState.DismissLoader.INSTANCE;
      // Reusing the current active object carries its details over without rebuilding them.
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.this$0, active);
      StateBuilder stateBuilder = this.$this$state;
      TransitionResult result = stateBuilder.transitionTo(active, dismissState, continueToState);
      return result;
   }
}
