package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import logging.NotificationParams;
import com.quasaria.api.response.RecordedTransactionListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import fs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import app.events.ErrorReporter;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Handles FetchedRecordedTransactionList in RecordedTransactionListActive. On success it stores
 * the paging flag and shows the fetched page; on failure it shows an error. Both paths continue to
 * an active state.
 */
public final class RecordedTransactionListingFetchedHandler2 extends Lambda implements Function2 {
   public final StateBuilder $this$state;
   public final RecordedTransactionListingFsm this$0;

   public RecordedTransactionListingFetchedHandler2(RecordedTransactionListingFsm fsm, StateBuilder stateBuilder) {
      this.this$0 = fsm;
      this.$this$state = stateBuilder;
      super(2);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      RecordedTransactionListingState.RecordedTransactionListActive active = (RecordedTransactionListingState.RecordedTransactionListActive) o;
      RecordedTransactionListingEvent.FetchedRecordedTransactionList event = (RecordedTransactionListingEvent.FetchedRecordedTransactionList) o1;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      TransitionResult result;
      if (event.getResource() instanceof ResourceSuccess) {
         RecordedTransactionListingFsm fsm = this.this$0;
         // hasNextPage is stored on the FSM before the transition, so the next load-more check
         // sees this response's value.
         fsm.hasNextPage = ErrorReporter.isTrue(((RecordedTransactionListingResponse) ((ResourceSuccess) event.getResource()).getData()).data.hasNext);
         NotificationParams logger = LoggerFactory.tag("recorded_transaction_listing");
         logger.logObjectsF(new Object[0]);
         // The page number comes from the event, not the state, so the shown page matches the
         // request that produced it.
         RecordedTransactionListingState.FetchedRecordedTransactionList fetchedState = new RecordedTransactionListingState.FetchedRecordedTransactionList(event.getPageNumber(), ((RecordedTransactionListingResponse) ((ResourceSuccess) event.getResource()).getData()).data.items);
         // The active state is rebuilt with the event's page number, so fetching page 3 leaves the
         // state at page 3. The dashboard details are kept from the current state.
         GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.this$0, new RecordedTransactionListingState.RecordedTransactionListActive(event.getPageNumber(), active.getRecordedDashboardDetails()));
         StateBuilder stateBuilder = this.$this$state;
         result = stateBuilder.transitionTo(active, fetchedState, continueToState);
      } else {
         NotificationParams logger = LoggerFactory.tag("recorded_transaction_listing");
         com.bumptech.glide.c_2.L0(event.getResource());
         logger.logObjectsF(new Object[0]);
         RecordedTransactionListingState.Error error = new RecordedTransactionListingState.Error(com.bumptech.glide.c_2.L0(event.getResource()));
         StateBuilder stateBuilder = this.$this$state;
         stateBuilder.transitionTo(active, error, null);
         RecordedTransactionListingState.Error errorState = new RecordedTransactionListingState.Error(com.bumptech.glide.c_2.L0(event.getResource()));
         // On failure the continuation keeps the current active state, so the page number does not
         // advance and hasNextPage is left unchanged.
         GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.this$0, active);
         result = stateBuilder.transitionTo(active, errorState, continueToState);
      }

      return result;
   }
}
