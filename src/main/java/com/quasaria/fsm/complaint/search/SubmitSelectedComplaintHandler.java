/*
 * Finishes the search by submitting the complaint chosen earlier. It reads the selection that
 * ComplaintSelectedHandler stored on the machine. With a selection it moves to
 * SubmitSelectedComplaint carrying those details. Without one it stays in the active state, so a
 * submit before any pick does nothing.
 */
package com.quasaria.fsm.complaint.search;

import com.quasaria.api.response.ComplaintDetails;

import kotlin.jvm.internal.Lambda;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitSelectedComplaintHandler extends Lambda implements Function2 {
   public final SearchComplaintComplaintPropertySingleSelectFsm this$0;
   public final StateBuilder $transitions;

   public SubmitSelectedComplaintHandler(StateBuilder transitions, SearchComplaintComplaintPropertySingleSelectFsm fsm) {
      super(2);
      this.this$0 = fsm;
      this.$transitions = transitions;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchActive $this$on = (SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchActive) receiver;
      TransitionResult result;
      // Null means nothing has been picked yet; a later pick replaces an earlier one, so the
      // latest choice is the one submitted.
      if (this.this$0.selectedComplaint != null) {
         ComplaintDetails details = this.this$0.selectedComplaint;
         Intrinsics.checkNotNull(details);
         SearchComplaintComplaintPropertySingleSelectState.SubmitSelectedComplaint submit = new SearchComplaintComplaintPropertySingleSelectState.SubmitSelectedComplaint(details);
         result = StateBuilder.transitionTo($this$on, submit, null);
      } else {
         result = StateBuilder.stay(this.$transitions, $this$on);
      }

      return result;
   }
}
