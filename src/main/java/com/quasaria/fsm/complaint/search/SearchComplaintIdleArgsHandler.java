/*
 * Starts the complaint search machine from idle once arguments are extracted. SearchComplaintArgs
 * set the machine's complaintType and move to a fresh active search state on page 1. That move
 * emits SearchLocalHistory, so stored history can load before any query is typed. Any other
 * argument, null included, moves to ComplaintSearchError with no side effect.
 */
package com.quasaria.fsm.complaint.search;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.complaint.SearchComplaintArgs;

import kotlin.jvm.internal.Lambda;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import unnamed.CommonUtils;
import kotlin.jvm.functions.Function2;

public final class SearchComplaintIdleArgsHandler extends Lambda implements Function2 {
   public final SearchComplaintComplaintPropertySingleSelectFsm this$0;
   public final StateBuilder $transitions;

   public SearchComplaintIdleArgsHandler(StateBuilder transitions, SearchComplaintComplaintPropertySingleSelectFsm fsm) {
      super(2);
      this.this$0 = fsm;
      this.$transitions = transitions;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      GlobalState.Idle $this$on = (GlobalState.Idle) receiver;
      Object args = CommonUtils.getExtractedArgs($this$on, "$this$on", (GlobalEvent.ArgsExtracted) event, "it");
      TransitionResult result;
      if (args instanceof SearchComplaintArgs) {
         Timber.tag("srch_cmplnt_sngl_slct");
         Timber.d((String) null, new Object[0]);
         String complaintType = ((SearchComplaintArgs) args).getComplaintType();
         // Kept on the machine rather than in the state, so it survives when later handlers
         // replace the active state.
         this.this$0.complaintType = complaintType;
         SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchActive active = new SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchActive(1, null, null, 6, null);
         SearchComplaintComplaintPropertySingleSelectSideEffect.SearchLocalHistory searchHistory = SearchComplaintComplaintPropertySingleSelectSideEffect.SearchLocalHistory.INSTANCE;
         result = StateBuilder.transitionTo($this$on, active, searchHistory);
      } else {
         SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchError error = new SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchError();
         result = StateBuilder.transitionTo($this$on, error, null);
      }

      return result;
   }
}
