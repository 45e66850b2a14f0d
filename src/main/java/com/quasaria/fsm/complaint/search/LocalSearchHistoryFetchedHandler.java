/*
 * Stores fetched local search history in the active search state. The state object is changed in
 * place and the handler stays in that state, so no new state or side effect is produced. Later
 * handlers see the history through the same state object.
 */
package com.quasaria.fsm.complaint.search;

import timber.log.Timber;
import java.util.Objects;

import kotlin.jvm.internal.Lambda;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;

public final class LocalSearchHistoryFetchedHandler extends Lambda implements Function2 {
   public final StateBuilder $transitions;

   public LocalSearchHistoryFetchedHandler(StateBuilder transitions) {
      super(2);
      this.$transitions = transitions;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchActive $this$on = (SearchComplaintComplaintPropertySingleSelectState.ComplaintSearchActive) receiver;
      SearchComplaintComplaintPropertySingleSelectEvent.FetchedLocalHistory it = (SearchComplaintComplaintPropertySingleSelectEvent.FetchedLocalHistory) event;
      Timber.tag("srch_cmplnt_sngl_slct");
      Objects.toString(it.getHistory());
      Timber.d((String) null, new Object[0]);
      $this$on.setLocalSearchHistory(it.getHistory());
      return StateBuilder.stay(this.$transitions, $this$on);
   }
}
