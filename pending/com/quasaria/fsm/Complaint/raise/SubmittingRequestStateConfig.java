package com.quasaria.fsm.complaint.raise;

import rp.j_2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * The submitting state listens only for SubmittedRaiseComplaint. The fsm is passed on so that a
 * failure can continue back into Active.
 */
public final class SubmittingRequestStateConfig extends j_2 implements qp.d_2 {
   public final ComplaintRaiseAgainFsm this$0;

   public SubmittingRequestStateConfig(ComplaintRaiseAgainFsm fsm) {
      super(1);
      this.this$0 = fsm;
   }

   @Override
   public final Object L(Object receiver) {
      StateBuilder $this$state = (StateBuilder) receiver;
      SubmittedRaiseComplaintHandler handler = new SubmittedRaiseComplaintHandler($this$state, this.this$0);
      $this$state.on(new EventMatcher(ComplaintRaiseAgainEvent.SubmittedRaiseComplaint.class), handler);
      return ep.n_2.a;
   }
}
