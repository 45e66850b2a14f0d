/*
 * On a submit-action event in the active detail state, moves to the submitting state and emits a
 * side effect carrying the event's accept/reject request together with the state's id. The
 * submitting state combines the detail, id, offboarding due, move-out date and args from the state
 * with the action and result texts from the event, in the same way InitiateTenantOffboardHandler
 * does.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logs.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class SubmitOffboardingActionHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public SubmitOffboardingActionHandler(StateBuilder builder) {
      super(2);
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      TenantOffboardingDetailV2State.TenantOffboardingDetailActive state = (TenantOffboardingDetailV2State.TenantOffboardingDetailActive) o;
      TenantOffboardingDetailV2Event.SubmitOffboardingAction event = (TenantOffboardingDetailV2Event.SubmitOffboardingAction) o1;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      LoggerFactory.tagged("tenant_offboarding_detail").log(new Object[0]);
      StateBuilder stateBuilder = this.builder;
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
      // The id comes from the state, not the event, and is sent alongside the request.
      TenantOffboardingDetailV2SideEffect.SubmitOffboardingAction submitAction = new TenantOffboardingDetailV2SideEffect.SubmitOffboardingAction(event.getTenantOffboardingAcceptRejectRequest(), state.getId());
      return stateBuilder.transition(state, submittingState, submitAction);
   }
}
