package com.quasaria.fsm.rent_collection.record_payment;

import app.fsm.dsl.StateBuilder;

/**
 * Replaces the tenant args with those from the event and keeps the logged-in user name. No side
 * effect, and unlike most handlers here nothing is logged.
 */
public final class InitTenantDetailHandler extends rp.j_2 implements qp.f_2 {
   public final StateBuilder $builder;

   public InitTenantDetailHandler(StateBuilder stateBuilder) {
      super(2);
      this.$builder = stateBuilder;
   }

   @Override
   public final Object H(Object state, Object event) {
      DashboardRecordPaymentState.DashboardRecordPaymentActive active = (DashboardRecordPaymentState.DashboardRecordPaymentActive)state;
      bp.a_2.y(active, "$this$on");
      DashboardRecordPaymentEvent.InitializingSelectedTenantDetail detail = (DashboardRecordPaymentEvent.InitializingSelectedTenantDetail)event;
      bp.a_2.y(detail, "it");
      DashboardRecordPaymentState.DashboardRecordPaymentActive updated = new DashboardRecordPaymentState.DashboardRecordPaymentActive(detail.getArgs(), active.getLoggedInUserName());
      return this.$builder.transitionTo(active, updated, null);
   }
}
