/*
 * Replaces the tenant args of the Active state with the args carried by
 * InitializingSelectedTenantDetail. It builds a new Active state that keeps the existing logged-in
 * user name.
 */
package com.quasaria.fsm.rent_collection.record_payment;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class InitTenantDetailHandler extends Lambda implements Function2 {
   public final StateBuilder $builder;

   public InitTenantDetailHandler(StateBuilder stateBuilder) {
      super(2);
      this.$builder = stateBuilder;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      DashboardRecordPaymentState.DashboardRecordPaymentActive active = (DashboardRecordPaymentState.DashboardRecordPaymentActive)state;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      DashboardRecordPaymentEvent.InitializingSelectedTenantDetail detail = (DashboardRecordPaymentEvent.InitializingSelectedTenantDetail)event;
      Intrinsics.checkNotNullParameter(detail, "it");
      // Whatever args the state held before are dropped in favour of the event's args, including
      // null from the first entry into Active or an amount set by UpdateAmount.
      DashboardRecordPaymentState.DashboardRecordPaymentActive updated = new DashboardRecordPaymentState.DashboardRecordPaymentActive(detail.getArgs(), active.getLoggedInUserName());
      return this.$builder.transitionTo(active, updated, null);
   }
}
