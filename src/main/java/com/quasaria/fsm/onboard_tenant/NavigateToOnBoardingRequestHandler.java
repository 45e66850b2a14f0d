/*
 * Reacts to the on-boarding navigation event in the request-by-tenants active state by logging and
 * emitting the on-boarding navigation side effect, leaving the state unchanged.
 */
package com.quasaria.fsm.onboard_tenant;

import analytics.NotificationEventLoggerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class NavigateToOnBoardingRequestHandler extends Lambda implements Function2 {
   public final StateBuilder stateBuilder;

   public NavigateToOnBoardingRequestHandler(StateBuilder stateBuilder) {
      super(2);
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      RequestByTenantsStates.RequestByTenantsActive active = (RequestByTenantsStates.RequestByTenantsActive)state;
      RequestByTenantEvents.NavigateToOnBoardingRequest navigate = (RequestByTenantEvents.NavigateToOnBoardingRequest)event;
      NotificationEventLoggerKt.tag("request_by_tenants_bottomSheet").logInfo(new Object[0]);
      // Unlike the off-boarding handler, this side effect is a singleton with no arguments, so
      // every on-boarding navigation emits the same instance.
      return this.stateBuilder.transition(active, active, RequestByTenantsSideEffects.NavigateToOnBoardingRequest.INSTANCE);
   }
}
