/*
 * Reacts to edits in the search box while in the active search state by comparing the trimmed text
 * with the stored query. A new non-blank query is saved and triggers a search from page 1. A
 * repeat of the stored query changes nothing. Blank text is stored as the query, trimmed to empty,
 * and a local history lookup is requested instead of a remote search.
 */
package com.quasaria.fsm.complaint.search;

import timber.log.Timber;
import com.quasaria.ui.widgets.SearchableEdittextEvents;

import kotlin.jvm.internal.Lambda;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;

public final class SingleSelectTextChangedHandler extends Lambda implements Function2 {
   public final StateBuilder $transitions;

   public SingleSelectTextChangedHandler(StateBuilder transitions) {
      super(2);
      this.$transitions = transitions;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchActive $this$on = (SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchActive) receiver;
      SearchableEdittextEvents.TextChanged it = (SearchableEdittextEvents.TextChanged) event;
      // Whitespace-only input counts as empty: "  " trims to length 0 and falls through to the
      // last branch.
      boolean hasText = kotlin.text.StringsKt.trim(it.getText()).length() > 0;

      TransitionResult result;
      // Both sides are trimmed here, so typing "abc " after a search for "abc" is not a new query.
      if (hasText && !kotlin.text.StringsKt.trim(it.getText()).toString().contentEquals(kotlin.text.StringsKt.trim($this$on.getSearchedComplaint()).toString())) {
         // New query: search from the first page
         Timber.tag("srch_cmplnt_sngl_slct");
         it.getText();
         Timber.d((String) null, new Object[0]);
         // The query is saved before the searching state and the search effect are built, and both
         // use the same trimmed text.
         $this$on.setSearchedComplaint(kotlin.text.StringsKt.trim(it.getText()).toString());
         SearchComplaintComplaintPropertySingleSelectState.ComplaintSearching searching = new SearchComplaintComplaintPropertySingleSelectState.ComplaintSearching($this$on.getSearchedComplaint());
         SearchComplaintComplaintPropertySingleSelectSideEffect.ComplaintSearch search = new SearchComplaintComplaintPropertySingleSelectSideEffect.ComplaintSearch(1, kotlin.text.StringsKt.trim(it.getText()).toString());
         result = StateBuilder.transitionTo($this$on, searching, search);
      } else if (hasText && kotlin.text.StringsKt.trim(it.getText()).toString().contentEquals($this$on.getSearchedComplaint())) {
         Timber.tag("srch_cmplnt_sngl_slct");
         it.getText();
         Timber.d((String) null, new Object[0]);
         result = StateBuilder.stay(this.$transitions, $this$on);
      } else {
         Timber.tag("srch_cmplnt_sngl_slct");
         it.getText();
         Timber.d((String) null, new Object[0]);
         // For blank input the query becomes the trimmed text, and the machine stays in the same
         // state while asking for local history.
         $this$on.setSearchedComplaint(kotlin.text.StringsKt.trim(it.getText()).toString());
         SearchComplaintComplaintPropertySingleSelectSideEffect.SearchLocalHistory searchHistory = SearchComplaintComplaintPropertySingleSelectSideEffect.SearchLocalHistory.INSTANCE;
         result = StateBuilder.transitionTo($this$on, $this$on, searchHistory);
      }

      return result;
   }
}
