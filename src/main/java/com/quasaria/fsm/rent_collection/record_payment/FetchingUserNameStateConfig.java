/*
 * Gives the FetchingLoggedInUserName state its single transition: when GotLoggedInUserName
 * arrives, LoggedInUserNameHandler moves the machine to Active. The fsm is captured here because
 * that handler reads the user name from the fsm rather than from the event.
 */
package com.quasaria.fsm.rent_collection.record_payment;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FetchingUserNameStateConfig extends Lambda implements Function1 {
   public final DashboardRecordPaymentFsm fsm;

   public FetchingUserNameStateConfig(DashboardRecordPaymentFsm dashboardRecordPaymentFsm) {
      super(1);
      this.fsm = dashboardRecordPaymentFsm;
   }

   @Override
   public final Object invoke(Object builder) {
      StateBuilder stateBuilder = (StateBuilder)builder;
      Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
      DashboardRecordPaymentFsm fsm = this.fsm;
      stateBuilder.on(new EventMatcher(DashboardRecordPaymentEvent.GotLoggedInUserName.class), new LoggedInUserNameHandler(stateBuilder, fsm));
      return Unit.INSTANCE;
   }
}
