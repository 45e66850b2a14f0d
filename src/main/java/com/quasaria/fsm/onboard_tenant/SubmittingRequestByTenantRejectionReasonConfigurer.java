/*
 * Configures the submitting state of the rejection-reason flow with two handlers, one for the
 * submission result and one for an error event. Both receive the flow machine so that either can
 * return to the active state afterwards.
 */
package com.quasaria.fsm.onboard_tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class SubmittingRequestByTenantRejectionReasonConfigurer extends Lambda implements Function1 {
   public final RequestByTenantRejectionReasonFsm fsm;

   public SubmittingRequestByTenantRejectionReasonConfigurer(RequestByTenantRejectionReasonFsm fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object builder) {
      StateBuilder stateBuilder = (StateBuilder)builder;
      // Both handlers are created here for this state builder, so each is bound to the submitting
      // state it serves.
      stateBuilder.on(new EventMatcher(RequestByTenantRejectionReasonEvent.SubmittedRequestByTenantRejectionReason.class), new SubmittedRequestByTenantRejectionReasonHandler(stateBuilder, this.fsm));
      stateBuilder.on(new EventMatcher(RequestByTenantRejectionReasonEvent.Error.class), new SubmittingRequestByTenantRejectionReasonErrorHandler(stateBuilder, this.fsm));
      return Unit.INSTANCE;
   }
}
