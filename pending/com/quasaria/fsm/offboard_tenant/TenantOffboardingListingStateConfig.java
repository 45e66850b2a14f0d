/*
 * Configures the active state of the offboarding listing FSM by registering one handler per
 * listing event class on the given StateBuilder. Only the fetched and load-more handlers are given
 * the FSM, because they share its hasNextPage flag. The refresh and navigation handlers need only
 * the builder.
 */
package com.quasaria.fsm.offboard_tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TenantOffboardingListingStateConfig extends Lambda implements Function1 {
   public final TenantOffboardingListingFsmV2 fsm;

   public TenantOffboardingListingStateConfig(TenantOffboardingListingFsmV2 fsm) {
      super(1);
      this.fsm = fsm;
   }

   @Override
   public final Object invoke(Object o) {
      StateBuilder builder = (StateBuilder) o;
      Intrinsics.checkNotNullParameter(builder, "$this$state");
      // Each handler captures this same builder and later uses it to build its transition result.
      builder.on(new EventMatcher(TenantOffboardingListingEventsV2.FetchedTenantOffboardingListing.class), new OffboardingListFetchedHandler(builder, this.fsm));
      builder.on(new EventMatcher(TenantOffboardingListingEventsV2.LoadMoreTenantOffboardList.class), new LoadMoreOffboardListHandler(builder, this.fsm));
      builder.on(new EventMatcher(TenantOffboardingListingEventsV2.RefreshTenantOffboardList.class), new RefreshOffboardListHandler(builder));
      builder.on(new EventMatcher(TenantOffboardingListingEventsV2.NavigateToOffboardedTenantDetails.class), new NavigateToOffboardedTenantDetailsHandler(builder));
      return Unit.INSTANCE;
   }
}
