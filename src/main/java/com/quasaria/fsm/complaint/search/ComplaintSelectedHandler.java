/*
 * Records the complaint the user picked during a search. The chosen details are stored on the
 * machine rather than in the state, so the submit handler can read them later. The transition goes
 * to ComplaintSelected with the picked position. A ContinueToState effect then returns the machine
 * to the same active state instance, so searching can go on.
 */
package com.quasaria.fsm.complaint.search;

import timber.log.Timber;
import com.quasaria.api.response.ComplaintDetails;
import com.quasaria.core.entity.GlobalSideEffect;

import kotlin.jvm.internal.Lambda;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;

public final class ComplaintSelectedHandler extends Lambda implements Function2 {
   public final SearchComplaintComplaintPropertySingleSelectFsm this$0;
   public final StateBuilder $transitions;

   public ComplaintSelectedHandler(StateBuilder transitions, SearchComplaintComplaintPropertySingleSelectFsm fsm) {
      super(2);
      this.this$0 = fsm;
      this.$transitions = transitions;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchActive $this$on = (SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchActive) receiver;
      SearchComplaintComplaintPropertySingleSelectEvent.ComplaintSelected it = (SearchComplaintComplaintPropertySingleSelectEvent.ComplaintSelected) event;
      Timber.tag("srch_cmplnt_sngl_slct");
      long id = it.getSelectedComplaint().id;
      Timber.d((String) null, new Object[0]);
      ComplaintDetails selectedComplaint = it.getSelectedComplaint();
      // Overwrites any earlier pick; SubmitSelectedComplaintHandler reads this field and stays put
      // while it is null.
      this.this$0.selectedComplaint = selectedComplaint;
      SearchComplaintComplaintPropertySingleSelectState.ComplaintSelected selected = new SearchComplaintComplaintPropertySingleSelectState.ComplaintSelected(it.getSelectedPosition());
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.this$0, $this$on);
      return StateBuilder.transitionTo($this$on, selected, continueToState);
   }
}
