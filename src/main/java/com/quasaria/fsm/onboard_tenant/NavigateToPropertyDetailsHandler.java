/*
 * Handles a property-details navigation request on the tenant on-boarding details screen. It logs
 * under the details tag, then either emits a navigation side effect for the given property id or,
 * when the id is not positive, logs again and stays in the current active state.
 */
package com.quasaria.fsm.onboard_tenant;

import analytics.NotificationEventLoggerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;

public final class NavigateToPropertyDetailsHandler extends Lambda implements Function2 {
   public final StateBuilder stateBuilder;

   public NavigateToPropertyDetailsHandler(StateBuilder stateBuilder) {
      super(2);
      this.stateBuilder = stateBuilder;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      TenantOnBoardingDetailsState.TenantOnBoardingDetailsActive active = (TenantOnBoardingDetailsState.TenantOnBoardingDetailsActive)state;
      TenantOnBoardingDetailsEvent.NavigateToPropertyDetails navigate = (TenantOnBoardingDetailsEvent.NavigateToPropertyDetails)event;
      NotificationEventLoggerKt.tag("tenant_on_boarding_request_details").logInfo(new Object[0]);
      // Only a valid (positive) property id leads to the property details screen
      if (navigate.getPropertyId() > 0L) {
         NotificationEventLoggerKt.tag("tenant_on_boarding_request_details").logInfo(new Object[0]);
         // For example, id 42 yields a side effect carrying 42 with the state unchanged, while 0
         // or -5 take the branch below and no navigation side effect is created.
         return this.stateBuilder.transition(active, active, new TenantOnBoardingDetailsSideEffect.NavigateToPropertyDetails(navigate.getPropertyId()));
      } else {
         NotificationEventLoggerKt.tag("tenant_on_boarding_request_details").logInfo(new Object[0]);
         return StateBuilder.stay(this.stateBuilder, active);
      }
   }
}
