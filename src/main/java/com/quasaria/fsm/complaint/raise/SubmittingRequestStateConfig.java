/*
 * Configures the submitting state: applied to its state builder, it registers the handler for
 * SubmittedRaiseComplaint. It passes along the builder and the owning machine so that the failure
 * path can schedule a return to the active state.
 */
package com.quasaria.fsm.complaint.raise;

import kotlin.jvm.internal.Lambda;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SubmittingRequestStateConfig extends Lambda implements Function1 {
   public final ComplaintRaiseAgainFsm this$0;

   public SubmittingRequestStateConfig(ComplaintRaiseAgainFsm fsm) {
      super(1);
      this.this$0 = fsm;
   }

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder $this$state = (StateBuilder) receiver;
      SubmittedRaiseComplaintHandler handler = new SubmittedRaiseComplaintHandler($this$state, this.this$0);
      $this$state.on(new EventMatcher(ComplaintRaiseAgainEvent.SubmittedRaiseComplaint.class), handler);
      return Unit.INSTANCE;
   }
}
