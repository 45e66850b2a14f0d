/*
 * Handles a request for the next page of search results in the active search state. The outcome
 * depends on the machine's hasNextPage flag, which SearchedComplaintFetchedHandler sets from each
 * fetched page.
 */
package com.quasaria.fsm.complaint.search;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;

import kotlin.jvm.internal.Lambda;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;

public final class LoadMoreSearchedComplaintsHandler extends Lambda implements Function2 {
   public final SearchComplaintComplaintPropertySingleSelectFsm this$0;
   public final StateBuilder $transitions;

   public LoadMoreSearchedComplaintsHandler(StateBuilder transitions, SearchComplaintComplaintPropertySingleSelectFsm fsm) {
      super(2);
      this.this$0 = fsm;
      this.$transitions = transitions;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchActive $this$on = (SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchActive) receiver;
      TransitionResult result;
      // When more pages exist, the handler stays in the same state and fires a search for the next
      // page with the current query; for example, an active state on page 2 yields a
      // ComplaintSearch for page 3.
      if (this.this$0.hasNextPage) {
         int nextPage = $this$on.getPageNumber() + 1;
         Timber.tag("srch_cmplnt_sngl_slct");
         Timber.d((String) null, new Object[0]);
         SearchComplaintComplaintPropertySingleSelectSideEffect.ComplaintSearch search = new SearchComplaintComplaintPropertySingleSelectSideEffect.ComplaintSearch(nextPage, $this$on.getSearchedComplaint());
         result = StateBuilder.transitionTo($this$on, $this$on, search);
      } else {
         Timber.tag("srch_cmplnt_sngl_slct");
         Timber.d((String) null, new Object[0]);
         SearchComplaintComplaintPropertySingleSelectState.EndOfPagesComplaintList endOfPages = SearchComplaintComplaintPropertySingleSelectState.EndOfPagesComplaintList.INSTANCE;
         GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.this$0, $this$on);
         result = StateBuilder.transitionTo($this$on, endOfPages, continueToState);
      }

      return result;
   }
}
