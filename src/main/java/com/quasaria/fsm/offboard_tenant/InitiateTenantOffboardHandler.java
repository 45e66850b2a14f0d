/*
 * On an initiate-offboard event in the active detail state, moves to the submitting state and
 * emits a side effect carrying the event's offboard request. The submitting state copies the
 * detail, id, offboarding due, move-out date and args from the current state. It takes the action
 * and the success title, heading and button text from the event, so values from both sources are
 * held in one state.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logs.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class InitiateTenantOffboardHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public InitiateTenantOffboardHandler(StateBuilder builder) {
      super(2);
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      TenantOffboardingDetailV2State.TenantOffboardingDetailActive state = (TenantOffboardingDetailV2State.TenantOffboardingDetailActive) o;
      TenantOffboardingDetailV2Event.InitiateTenantOffboard event = (TenantOffboardingDetailV2Event.InitiateTenantOffboard) o1;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      LoggerFactory.tagged("tenant_offboarding_detail").log(new Object[0]);
      StateBuilder stateBuilder = this.builder;
      // The arguments are in the same order SubmitOffboardingActionHandler uses to build this
      // state; the two handlers differ only in the side effect.
      TenantOffboardingDetailV2State.SubmittingTenantOffboarding submittingState = new TenantOffboardingDetailV2State.SubmittingTenantOffboarding(
         state.getTenantOffboardingDetail(),
         state.getId(),
         state.getOffboardingDue(),
         state.getMoveOutDate(),
         event.getAction(),
         state.getArgs(),
         event.getOperationSuccessTitle(),
         event.getOperationSuccessHeading(),
         event.getCtaButtonText()
      );
      // The side effect takes only the request from the event. Unlike the accept/reject
      // submission, no id from the state is added.
      TenantOffboardingDetailV2SideEffect.InitiateTenantOffboard initiateOffboard = new TenantOffboardingDetailV2SideEffect.InitiateTenantOffboard(event.getTenantOffboardRequest());
      return stateBuilder.transition(state, submittingState, initiateOffboard);
   }
}
