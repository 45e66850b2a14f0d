package com.quasaria.fsm.complaint.raise;

import rp.j_2;

import app.fsm.dsl.StateBuilder;

/**
 * Handles a submit while Active and moves to the in-flight state.
 */
public final class SubmitRaiseComplaintAgainHandler extends j_2 implements qp.f_2 {
   public final StateBuilder $transitions;

   public SubmitRaiseComplaintAgainHandler(StateBuilder transitions) {
      super(2);
      this.$transitions = transitions;
   }

   @Override
   public final Object H(Object receiver, Object event) {
      ComplaintRaiseAgainState.ComplaintRaiseAgainActive $this$on = (ComplaintRaiseAgainState.ComplaintRaiseAgainActive) receiver;
      ComplaintRaiseAgainEvent.SubmitRaiseComplaintAgain it = (ComplaintRaiseAgainEvent.SubmitRaiseComplaintAgain) event;
      // The same args are carried into the submitting state so that a failed submit can rebuild
      // Active from them.
      ComplaintRaiseAgainState.SubmittingRaiseComplaintRequest submitting = new ComplaintRaiseAgainState.SubmittingRaiseComplaintRequest($this$on.getArgs());
      // The description comes from the event. The id and type come from the args given when the
      // flow started.
      ComplaintRaiseAgainSideEffect.SubmitRaiseComplaintAgain sideEffect = new ComplaintRaiseAgainSideEffect.SubmitRaiseComplaintAgain(it.getComplaintDescription(), $this$on.getArgs().getComplaintId(), $this$on.getArgs().getComplaintType());
      return StateBuilder.transitionTo($this$on, submitting, sideEffect);
   }
}
