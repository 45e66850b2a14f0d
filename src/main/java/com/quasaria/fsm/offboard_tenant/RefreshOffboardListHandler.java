/*
 * On a refresh event in the active listing state, moves to the fetching state for the same list
 * type and requests page 1 again, dropping the current page number. The FSM's hasNextPage flag is
 * not reset here; it is rewritten only when a later fetched response succeeds.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logs.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class RefreshOffboardListHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public RefreshOffboardListHandler(StateBuilder builder) {
      super(2);
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      TenantOffboardingListingStatesV2.TenantOffboardingListActive state = (TenantOffboardingListingStatesV2.TenantOffboardingListActive) o;
      TenantOffboardingListingEventsV2.RefreshTenantOffboardList event = (TenantOffboardingListingEventsV2.RefreshTenantOffboardList) o1;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      LoggerFactory.tagged("offboard_list_v2").log(new Object[0]);
      StateBuilder stateBuilder = this.builder;
      TenantOffboardingListingStatesV2.FetchingTenantOffboardingListing fetchingState = new TenantOffboardingListingStatesV2.FetchingTenantOffboardingListing(state.getType());
      // Example: an active state on page 4 emits a fetch for page 1 of the same type, and the
      // fetching state keeps only the type.
      TenantOffboardingListingSideEffectsV2.FetchingTenantOffboardingListing fetchFirstPage = new TenantOffboardingListingSideEffectsV2.FetchingTenantOffboardingListing(state.getType(), 1);
      return stateBuilder.transition(state, fetchingState, fetchFirstPage);
   }
}
