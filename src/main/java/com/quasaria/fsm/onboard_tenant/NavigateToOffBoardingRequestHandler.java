/*
 * Reacts to the off-boarding navigation event in the request-by-tenants active state. It logs,
 * then emits a navigation side effect carrying the active state's arguments, and keeps the state
 * unchanged.
 */
package com.quasaria.fsm.onboard_tenant;

import analytics.NotificationEventLoggerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class NavigateToOffBoardingRequestHandler extends Lambda implements Function2 {
   public final StateBuilder stateBuilder;

   public NavigateToOffBoardingRequestHandler(StateBuilder stateBuilder) {
      super(2);
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      RequestByTenantsStates.RequestByTenantsActive active = (RequestByTenantsStates.RequestByTenantsActive)state;
      RequestByTenantEvents.NavigateToOffBoardingRequest navigate = (RequestByTenantEvents.NavigateToOffBoardingRequest)event;
      NotificationEventLoggerKt.tag("request_by_tenants_bottomSheet").logInfo(new Object[0]);
      // The same object is passed as both the from and the to state, so the screen data stays as
      // it is and only the side effect drives navigation.
      return this.stateBuilder.transition(active, active, new RequestByTenantsSideEffects.NavigateToOffBoardingRequest(active.getArgs()));
   }
}
