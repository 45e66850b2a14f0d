/*
 * Handles the result of the submit request while in the submitting state. A ResourceSuccess result
 * moves to the shared SubmittedRaiseComplaintRequest instance. Any other resource moves to Error
 * and attaches a ContinueToState side effect that returns the machine to an active state rebuilt
 * from the same args, so the user can try again.
 */
package com.quasaria.fsm.complaint.raise;

import com.bumptech.glide.c_2;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;

import kotlin.jvm.internal.Lambda;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;

public final class SubmittedRaiseComplaintHandler extends Lambda implements Function2 {
   public final StateBuilder $transitions;
   /**
    * Owning machine, needed only to build the ContinueToState effect in the failure branch.
    */
   public final ComplaintRaiseAgainFsm this$0;

   public SubmittedRaiseComplaintHandler(StateBuilder transitions, ComplaintRaiseAgainFsm fsm) {
      super(2);
      this.$transitions = transitions;
      this.this$0 = fsm;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      ComplaintRaiseAgainState.SubmittingRaiseComplaintRequest $this$on = (ComplaintRaiseAgainState.SubmittingRaiseComplaintRequest) receiver;
      ComplaintRaiseAgainEvent.SubmittedRaiseComplaint it = (ComplaintRaiseAgainEvent.SubmittedRaiseComplaint) event;
      boolean succeeded = it.getResource() instanceof ResourceSuccess;
      TransitionResult result;
      if (succeeded) {
         ComplaintRaiseAgainState.SubmittedRaiseComplaintRequest submitted = ComplaintRaiseAgainState.SubmittedRaiseComplaintRequest.INSTANCE;
         result = StateBuilder.transitionTo($this$on, submitted, null);
      } else {
         ComplaintRaiseAgainState.Error error = new ComplaintRaiseAgainState.Error(c_2.L0(it.getResource()));
         // A fresh active state built from the kept args, so a retry submits the same complaint id
         // and type.
         ComplaintRaiseAgainState.ComplaintRaiseAgainActive active = new ComplaintRaiseAgainState.ComplaintRaiseAgainActive($this$on.getArgs());
         GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.this$0, active);
         result = StateBuilder.transitionTo($this$on, error, continueToState);
      }

      return result;
   }
}
