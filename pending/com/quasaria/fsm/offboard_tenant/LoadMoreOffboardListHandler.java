/*
 * Handles a load-more request on the active offboarding list by reading the FSM's shared
 * hasNextPage flag, which OffboardingListFetchedHandler sets after each successful fetch. If the
 * flag is set, it asks for the next page. Otherwise it moves to the end-of-list state. The flag
 * therefore reflects the last page fetched successfully, so a load-more that arrives before any
 * such fetch sees the flag's initial value.
 */
package com.quasaria.fsm.offboard_tenant;

import com.quasaria.core.entity.GlobalSideEffect;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logs.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class LoadMoreOffboardListHandler extends Lambda implements Function2 {
   public final TenantOffboardingListingFsmV2 fsm;
   public final StateBuilder builder;

   public LoadMoreOffboardListHandler(StateBuilder builder, TenantOffboardingListingFsmV2 fsm) {
      super(2);
      this.fsm = fsm;
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      TenantOffboardingListingStatesV2.TenantOffboardingListActive state = (TenantOffboardingListingStatesV2.TenantOffboardingListActive) o;
      TenantOffboardingListingEventsV2.LoadMoreTenantOffboardList event = (TenantOffboardingListingEventsV2.LoadMoreTenantOffboardList) o1;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      TransitionResult result;
      // With a further page, the state stays as it is and only a fetch side effect goes out, so
      // the page number advances only once the fetched event comes back.
      if (this.fsm.hasNextPage) {
         // Example: an active state on page 2 with hasNextPage true emits a fetch for page 3 of
         // the same type.
         int newPageNumber = state.getPageNumber() + 1;
         LoggerFactory.tagged("offboard_list_v2").log(new Object[0]);
         TenantOffboardingListingSideEffectsV2.FetchingTenantOffboardingListing fetchNextPage = new TenantOffboardingListingSideEffectsV2.FetchingTenantOffboardingListing(state.getType(), newPageNumber);
         result = this.builder.transition(state, state, fetchNextPage);
      } else {
         LoggerFactory.tagged("offboard_list_v2").log(new Object[0]);
         TenantOffboardingListingStatesV2.EndOfTenantOffboardingList endState = TenantOffboardingListingStatesV2.EndOfTenantOffboardingList.INSTANCE;
         // The continuation is built from the current active state, so it keeps its type and page
         // number.
         GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, state);
         result = this.builder.transition(state, endState, continueToState);
      }

      return result;
   }
}
