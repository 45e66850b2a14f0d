/*
 * Registers the two navigation handlers for the request-by-tenants active state, one for
 * on-boarding and one for off-boarding requests, each bound to the builder of that state.
 */
package com.quasaria.fsm.onboard_tenant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class RequestByTenantsActiveConfigurer extends Lambda implements Function1 {
   /**
    * Holds no state, so a single shared instance is reused.
    */
   public static final RequestByTenantsActiveConfigurer INSTANCE = new RequestByTenantsActiveConfigurer();

   public RequestByTenantsActiveConfigurer() {
      super(1);
   }

   @Override
   public final Object invoke(Object builder) {
      StateBuilder stateBuilder = (StateBuilder)builder;
      // Each handler gets this same builder, so its transitions are expressed relative to the
      // active state being configured.
      stateBuilder.on(new EventMatcher(RequestByTenantEvents.NavigateToOnBoardingRequest.class), new NavigateToOnBoardingRequestHandler(stateBuilder));
      stateBuilder.on(new EventMatcher(RequestByTenantEvents.NavigateToOffBoardingRequest.class), new NavigateToOffBoardingRequestHandler(stateBuilder));
      return Unit.INSTANCE;
   }
}
