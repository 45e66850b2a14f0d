/*
 * Configures the state being declared in the account-summary graph so that FetchedTenantDueData
 * goes to GalreRioAccountSummaryFetchedHandler. The shared ShiftingAgreementForm is passed on
 * because that handler reads a stored value from it when it builds the active state.
 */
package com.quasaria.fsm.shift_tenant_property;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.galrerio.data.ShiftingAgreementForm;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class GalreRioAccountSummaryConfigurer extends Lambda implements Function1 {
   public final ShiftingAgreementForm tenantDueStore;

   public GalreRioAccountSummaryConfigurer(ShiftingAgreementForm tenantDueStore) {
      super(1);
      this.tenantDueStore = tenantDueStore;
   }

   @Override
   public final Object invoke(Object receiver) {
      StateBuilder stateBuilder = (StateBuilder) receiver;
      Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
      stateBuilder.b(new EventMatcher(GalreRioAccountSummaryEvent.FetchedTenantDueData.class), new GalreRioAccountSummaryFetchedHandler(stateBuilder, this.tenantDueStore));
      return Unit.INSTANCE;
   }
}
