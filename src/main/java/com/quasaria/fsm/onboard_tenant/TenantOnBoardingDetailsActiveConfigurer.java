/*
 * Configures the active state of the tenant on-boarding details screen with a refresh handler and
 * a property-details navigation handler, both bound to the builder of that state.
 */
package com.quasaria.fsm.onboard_tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TenantOnBoardingDetailsActiveConfigurer extends Lambda implements Function1 {
   /**
    * Holds no state, so the graph builder reuses this single instance on every build.
    */
   public static final TenantOnBoardingDetailsActiveConfigurer INSTANCE = new TenantOnBoardingDetailsActiveConfigurer();

   public TenantOnBoardingDetailsActiveConfigurer() {
      super(1);
   }

   @Override
   public final Object invoke(Object builder) {
      StateBuilder stateBuilder = (StateBuilder)builder;
      // Only these two event types get handlers in the active state.
      stateBuilder.on(new EventMatcher(TenantOnBoardingDetailsEvent.RefreshTenantOnBoardingDetails.class), new TenantOnBoardingDetailsRefreshHandler(stateBuilder));
      stateBuilder.on(new EventMatcher(TenantOnBoardingDetailsEvent.NavigateToPropertyDetails.class), new NavigateToPropertyDetailsHandler(stateBuilder));
      return Unit.INSTANCE;
   }
}
