/*
 * Handles the outcome of a rejection-reason submission while submitting. A success resource moves
 * to the shared submitted state with no side effect. Any other resource moves to an error state
 * and schedules, through the flow's machine, a return to the active state rebuilt from the
 * submitting state's on-boarding id and reason list. Both paths log under the rejection-reason
 * tag.
 */
package com.quasaria.fsm.onboard_tenant;

import analytics.NotificationEventLoggerKt;
import com.bumptech.glide.c_2;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.EventLogger;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class SubmittedRequestByTenantRejectionReasonHandler extends Lambda implements Function2 {
   public final StateBuilder stateBuilder;
   /**
    * Machine the continuation is created for, so that the error path can hand control back to the
    * active state.
    */
   public final RequestByTenantRejectionReasonFsm fsm;

   public SubmittedRequestByTenantRejectionReasonHandler(StateBuilder stateBuilder, RequestByTenantRejectionReasonFsm fsm) {
      super(2);
      this.stateBuilder = stateBuilder;
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      RequestByTenantRejectionReasonState.SubmittingRequestByTenantRejectionReason submitting = (RequestByTenantRejectionReasonState.SubmittingRequestByTenantRejectionReason)state;
      RequestByTenantRejectionReasonEvent.SubmittedRequestByTenantRejectionReason submitted = (RequestByTenantRejectionReasonEvent.SubmittedRequestByTenantRejectionReason)event;
      TransitionResult result;
      // Only a ResourceSuccess counts as success; every other resource takes the error branch.
      if (submitted.getResource() instanceof ResourceSuccess) {
         NotificationEventLoggerKt.tag("request_by_tenant_rejection_reason").logInfo(new Object[0]);
         // The submitted state is a singleton, so no data from the submitting state carries over
         // after success.
         result = this.stateBuilder.transition(submitting, RequestByTenantRejectionReasonState.SubmittedRequestByTenantRejectionReason.INSTANCE, null);
      } else {
         EventLogger logger = NotificationEventLoggerKt.tag("request_by_tenant_rejection_reason");
         c_2.L0(submitted.getResource());
         logger.logInfo(new Object[0]);
         // Show the error, then return to the active state with the same data
         result = this.stateBuilder.transition(submitting, new RequestByTenantRejectionReasonState.Error(c_2.L0(submitted.getResource())), ContinueToStateFactory.create(this.fsm, new RequestByTenantRejectionReasonState.RequestByTenantRejectionReasonActive(submitting.getTenantOnboardingId(), submitting.getRejectionReasonList())));
      }

      return result;
   }
}
