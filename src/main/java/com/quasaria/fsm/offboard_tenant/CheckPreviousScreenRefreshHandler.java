/*
 * Answers a check-previous-screen-refresh event in the active offboarding detail state. It stays
 * in that same state and emits a DispatchFeatureFinishForRefresh side effect carrying the state's
 * isPreviousScreenRefreshRequired flag.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class CheckPreviousScreenRefreshHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public CheckPreviousScreenRefreshHandler(StateBuilder builder) {
      super(2);
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      TenantOffboardingDetailV2State.TenantOffboardingDetailActive state = (TenantOffboardingDetailV2State.TenantOffboardingDetailActive) o;
      TenantOffboardingDetailV2Event.CheckPreviousScreenRefreshAndDispatch event = (TenantOffboardingDetailV2Event.CheckPreviousScreenRefreshAndDispatch) o1;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      StateBuilder stateBuilder = this.builder;
      TenantOffboardingDetailV2SideEffect.DispatchFeatureFinishForRefresh dispatchFinish = new TenantOffboardingDetailV2SideEffect.DispatchFeatureFinishForRefresh(state.isPreviousScreenRefreshRequired());
      // The state is passed as both source and target, so the detail state is left unchanged while
      // the side effect carries the flag.
      return stateBuilder.transition(state, state, dispatchFinish);
   }
}
