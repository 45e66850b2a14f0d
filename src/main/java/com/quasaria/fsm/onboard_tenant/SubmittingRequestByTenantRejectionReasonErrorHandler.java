/*
 * Handles an error event while a rejection reason is being submitted. It moves to a no-argument
 * error state and schedules, through the flow machine, a continuation to the active state rebuilt
 * from the submitting state's on-boarding id and reason list.
 */
package com.quasaria.fsm.onboard_tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class SubmittingRequestByTenantRejectionReasonErrorHandler extends Lambda implements Function2 {
   public final StateBuilder stateBuilder;
   public final RequestByTenantRejectionReasonFsm fsm;

   public SubmittingRequestByTenantRejectionReasonErrorHandler(StateBuilder stateBuilder, RequestByTenantRejectionReasonFsm fsm) {
      super(2);
      this.stateBuilder = stateBuilder;
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      RequestByTenantRejectionReasonState.SubmittingRequestByTenantRejectionReason submitting = (RequestByTenantRejectionReasonState.SubmittingRequestByTenantRejectionReason)state;
      RequestByTenantRejectionReasonEvent.Error error = (RequestByTenantRejectionReasonEvent.Error)event;
      // Rebuilding from the submitting state restores exactly the id and list the active state
      // held before submission, because the submit handler copied both into the submitting state.
      return this.stateBuilder.transition(submitting, new RequestByTenantRejectionReasonState.Error(), ContinueToStateFactory.create(this.fsm, new RequestByTenantRejectionReasonState.RequestByTenantRejectionReasonActive(submitting.getTenantOnboardingId(), submitting.getRejectionReasonList())));
   }
}
