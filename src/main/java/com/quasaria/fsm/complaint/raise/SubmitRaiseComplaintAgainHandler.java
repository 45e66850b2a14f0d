/*
 * Turns a SubmitRaiseComplaintAgain event in the active state into a move to the submitting state,
 * together with a side effect that performs the submission. The description comes from the event,
 * while the complaint id and type come from the args held by the active state. Those same args go
 * into the submitting state so the failure path can rebuild the active state from them.
 */
package com.quasaria.fsm.complaint.raise;

import kotlin.jvm.internal.Lambda;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;

public final class SubmitRaiseComplaintAgainHandler extends Lambda implements Function2 {
   public final StateBuilder $transitions;

   public SubmitRaiseComplaintAgainHandler(StateBuilder transitions) {
      super(2);
      this.$transitions = transitions;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      ComplaintRaiseAgainState.ComplaintRaiseAgainActive $this$on = (ComplaintRaiseAgainState.ComplaintRaiseAgainActive) receiver;
      ComplaintRaiseAgainEvent.SubmitRaiseComplaintAgain it = (ComplaintRaiseAgainEvent.SubmitRaiseComplaintAgain) event;
      ComplaintRaiseAgainState.SubmittingRaiseComplaintRequest submitting = new ComplaintRaiseAgainState.SubmittingRaiseComplaintRequest($this$on.getArgs());
      ComplaintRaiseAgainSideEffect.SubmitRaiseComplaintAgain sideEffect = new ComplaintRaiseAgainSideEffect.SubmitRaiseComplaintAgain(it.getComplaintDescription(), $this$on.getArgs().getComplaintId(), $this$on.getArgs().getComplaintType());
      return StateBuilder.transitionTo($this$on, submitting, sideEffect);
   }
}
