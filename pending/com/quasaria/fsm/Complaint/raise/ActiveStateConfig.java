package com.quasaria.fsm.complaint.raise;

import rp.j_2;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * A shared instance with no fields. Active reacts only to SubmitRaiseComplaintAgain; no other
 * event gets a handler here.
 */
public final class ActiveStateConfig extends j_2 implements qp.d_2 {
   public static final ActiveStateConfig INSTANCE = new ActiveStateConfig();

   public ActiveStateConfig() {
      super(1);
   }

   @Override
   public final Object L(Object receiver) {
      StateBuilder $this$state = (StateBuilder) receiver;
      SubmitRaiseComplaintAgainHandler handler = new SubmitRaiseComplaintAgainHandler($this$state);
      $this$state.on(new EventMatcher(ComplaintRaiseAgainEvent.SubmitRaiseComplaintAgain.class), handler);
      return ep.n_2.a;
   }
}
