/*
 * Turns a rejection-reason submit event in the active state into a move to the submitting state,
 * plus a side effect that carries everything needed to perform the submission.
 */
package com.quasaria.fsm.onboard_tenant;

import analytics.NotificationEventLoggerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.EventLogger;
import app.fsm.dsl.StateBuilder;

public final class SubmitRequestByTenantRejectionReasonHandler extends Lambda implements Function2 {
   public final StateBuilder stateBuilder;

   public SubmitRequestByTenantRejectionReasonHandler(StateBuilder stateBuilder) {
      super(2);
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      RequestByTenantRejectionReasonState.RequestByTenantRejectionReasonActive active = (RequestByTenantRejectionReasonState.RequestByTenantRejectionReasonActive)state;
      RequestByTenantRejectionReasonEvent.SubmitRequestByTenantRejectionReason submit = (RequestByTenantRejectionReasonEvent.SubmitRequestByTenantRejectionReason)event;
      EventLogger logger = NotificationEventLoggerKt.tag("request_by_tenant_rejection_reason");
      active.getTenantOnboardingId();
      logger.logInfo(new Object[0]);
      // The submitting state keeps the on-boarding id and reason list so that the result handlers
      // can rebuild the active state from them. The side effect also carries the event's reason
      // and selected id. For example, an active state with id 7 and an event with selected id 3
      // give a submitting state for 7 and a side effect holding 7, the list, the reason and 3.
      return this.stateBuilder.transition(active, new RequestByTenantRejectionReasonState.SubmittingRequestByTenantRejectionReason(active.getTenantOnboardingId(), active.getRejectionReasonList()), new RequestByTenantRejectionReasonSideEffect.SubmitRequestByTenantRejectionReason(active.getTenantOnboardingId(), active.getRejectionReasonList(), submit.getReason(), submit.getSelectedId()));
   }
}
