/*
 * Turns the outcome of a listing fetch into the next listing state. A ResourceSuccess response
 * rewrites the FSM's shared hasNextPage flag from the response's page info, which
 * LoadMoreOffboardListHandler reads later. It then moves to a fetched state holding the result,
 * page number and type. Any other response moves to an error state. Both paths attach a
 * ContinueToState side effect built from an active state.
 */
package com.quasaria.fsm.offboard_tenant;

import com.quasaria.api.response.TenantOffboadingListingResponse;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import logs.LoggerFactory;
import paging.PagingUtils;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

import java.util.Objects;

public final class OffboardingListFetchedHandler extends Lambda implements Function2 {
   public final TenantOffboardingListingFsmV2 fsm;
   public final StateBuilder builder;

   public OffboardingListFetchedHandler(StateBuilder builder, TenantOffboardingListingFsmV2 fsm) {
      super(2);
      this.fsm = fsm;
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      TenantOffboardingListingStatesV2.TenantOffboardingListActive state = (TenantOffboardingListingStatesV2.TenantOffboardingListActive) o;
      TenantOffboardingListingEventsV2.FetchedTenantOffboardingListing event = (TenantOffboardingListingEventsV2.FetchedTenantOffboardingListing) o1;
      TransitionResult result;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      if (event.getResponse() instanceof ResourceSuccess) {
         Logger logger = LoggerFactory.tagged("offboard_list_v2");
         Objects.toString(((ResourceSuccess) event.getResponse()).getData());
         logger.log(new Object[0]);
         // The flag is written only on success, so after a failed fetch it keeps the value from
         // the last successful page.
         this.fsm.hasNextPage = PagingUtils.hasMorePages(((TenantOffboadingListingResponse) ((ResourceSuccess) event.getResponse()).getData()).result.pageInfo);
         // Page number and type come from the event, not the current state, so the fetched state
         // describes the page that was actually requested.
         TenantOffboardingListingStatesV2.FetchedTenantOffboardingListing fetchedState = new TenantOffboardingListingStatesV2.FetchedTenantOffboardingListing(
            ((TenantOffboadingListingResponse) ((ResourceSuccess) event.getResponse()).getData()).result,
            event.getPageNumber(),
            event.getType()
         );
         // The continuation is a new active state at the fetched page number, so the next
         // load-more adds one to it. Example: a fetched page 3 gives an active state on page 3,
         // and the next request asks for page 4. The type still comes from the current state.
         GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, new TenantOffboardingListingStatesV2.TenantOffboardingListActive(event.getPageNumber(), state.getType()));
         result = this.builder.transition(state, fetchedState, continueToState);
      } else {
         Logger logger = LoggerFactory.tagged("offboard_list_v2");
         com.bumptech.glide.c_2.L0(event.getResponse());
         logger.logError(new Object[0]);
         // The error state keeps the current list type.
         TenantOffboardingListingStatesV2.ErrorTenantOffboardingList errorState = new TenantOffboardingListingStatesV2.ErrorTenantOffboardingList(state.getType(), com.bumptech.glide.c_2.L0(event.getResponse()));
         // On failure the continuation reuses the unchanged current state, so its page number does
         // not advance past the page that failed.
         GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, state);
         result = this.builder.transition(state, errorState, continueToState);
      }

      return result;
   }
}
