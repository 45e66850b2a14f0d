/*
 * Processes the result of a complaint search while in the active state. On ResourceSuccess it
 * updates the machine's hasNextPage from the listing's next field and shows ComplaintSearchSuccess
 * with the page's results, the query and the page number. It then continues to a new active state
 * for that page, so the load-more handler counts from it. On failure it shows ComplaintSearchError
 * and continues back to the unchanged active state, leaving the page and the flag as they were.
 */
package com.quasaria.fsm.complaint.search;

import timber.log.Timber;
import com.bumptech.glide.c_2;
import com.quasaria.api.response.ComplaintListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;

import app.events.ErrorReporter;

import kotlin.jvm.internal.Lambda;

import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;

public final class SearchedComplaintFetchedHandler extends Lambda implements Function2 {
   public final SearchComplaintComplaintPropertySingleSelectFsm this$0;
   public final StateBuilder $transitions;

   public SearchedComplaintFetchedHandler(StateBuilder transitions, SearchComplaintComplaintPropertySingleSelectFsm fsm) {
      super(2);
      this.this$0 = fsm;
      this.$transitions = transitions;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchActive $this$on = (SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchActive) receiver;
      SearchComplaintComplaintPropertySingleSelectEvent.FetchedSearchedComplaint it = (SearchComplaintComplaintPropertySingleSelectEvent.FetchedSearchedComplaint) event;
      boolean succeeded = it.getResource() instanceof ResourceSuccess;
      TransitionResult result;
      SearchComplaintComplaintPropertySingleSelectFsm fsm = this.this$0;
      if (succeeded) {
         Timber.tag("srch_cmplnt_sngl_slct");
         Timber.d((String) null, new Object[0]);
         // This must be set before any later load-more, because LoadMoreSearchedComplaintsHandler
         // requests another page only while this flag is true.
         fsm.hasNextPage = ErrorReporter.hasMorePages(((ComplaintListingResponse) ((ResourceSuccess) it.getResource()).getData()).listing.next);
         SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchSuccess success = new SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchSuccess(((ComplaintListingResponse) ((ResourceSuccess) it.getResource()).getData()).listing.results, $this$on.getSearchedComplaint(), it.getPageNumber());
         // The event's page number becomes the state's page, so after page 3 arrives the next
         // load-more asks for page 4.
         GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(fsm, new SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchActive(it.getPageNumber(), $this$on.getSearchedComplaint(), null, 4, null));
         result = StateBuilder.transitionTo($this$on, success, continueToState);
      } else {
         Timber.tag("srch_cmplnt_sngl_slct");
         c_2.L0(it.getResource());
         Timber.d((String) null, new Object[0]);
         SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchError error = new SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchError(c_2.L0(it.getResource()));
         // Keeping the old active state lets the user retry with the same query and page.
         GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(fsm, $this$on);
         result = StateBuilder.transitionTo($this$on, error, continueToState);
      }

      return result;
   }
}
