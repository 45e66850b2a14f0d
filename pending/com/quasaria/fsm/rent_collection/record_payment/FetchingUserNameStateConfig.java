package com.quasaria.fsm.rent_collection.record_payment;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Configures FetchingLoggedInUserName. GotLoggedInUserName is the only event with a handler here,
 * so no other event moves this state on.
 */
public final class FetchingUserNameStateConfig extends rp.j_2 implements qp.d_2 {
   public final DashboardRecordPaymentFsm fsm;

   public FetchingUserNameStateConfig(DashboardRecordPaymentFsm dashboardRecordPaymentFsm) {
      super(1);
      this.fsm = dashboardRecordPaymentFsm;
   }

   @Override
   public final Object L(Object builder) {
      StateBuilder stateBuilder = (StateBuilder)builder;
      bp.a_2.y(stateBuilder, "$this$state");
      DashboardRecordPaymentFsm fsm = this.fsm;
      stateBuilder.on(new EventMatcher(DashboardRecordPaymentEvent.GotLoggedInUserName.class), new LoggedInUserNameHandler(stateBuilder, fsm));
      return ep.n_2.a;
   }
}
