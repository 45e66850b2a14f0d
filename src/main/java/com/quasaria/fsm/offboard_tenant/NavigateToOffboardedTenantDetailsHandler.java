/*
 * On a navigate event in the active listing state, stays in that state and emits a navigation side
 * effect carrying the id from the event.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logs.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class NavigateToOffboardedTenantDetailsHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public NavigateToOffboardedTenantDetailsHandler(StateBuilder builder) {
      super(2);
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      TenantOffboardingListingStatesV2.TenantOffboardingListActive state = (TenantOffboardingListingStatesV2.TenantOffboardingListActive) o;
      TenantOffboardingListingEventsV2.NavigateToOffboardedTenantDetails event = (TenantOffboardingListingEventsV2.NavigateToOffboardedTenantDetails) o1;
      Intrinsics.checkNotNullParameter(state, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      LoggerFactory.tagged("offboard_list_v2").log(new Object[0]);
      StateBuilder stateBuilder = this.builder;
      TenantOffboardingListingSideEffectsV2.NavigateToOffboardedTenantDetails navigate = new TenantOffboardingListingSideEffectsV2.NavigateToOffboardedTenantDetails(event.getId());
      // Using the same state as source and target leaves the listing's type and page number
      // untouched.
      return stateBuilder.transition(state, state, navigate);
   }
}
