/*
 * Gives SubmittingRecordedPayment its only transition, on SubmittedRecordedPayment, handled by
 * SubmittedPaymentHandler. The fsm is captured so that handler can build its ContinueToState side
 * effect on failure.
 */
package com.quasaria.fsm.rent_collection.record_payment;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SubmittingStateConfig extends Lambda implements Function1 {
   public final DashboardRecordPaymentFsm fsm;

   public SubmittingStateConfig(DashboardRecordPaymentFsm dashboardRecordPaymentFsm) {
      super(1);
      this.fsm = dashboardRecordPaymentFsm;
   }

   @Override
   public final Object invoke(Object builder) {
      StateBuilder stateBuilder = (StateBuilder)builder;
      Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
      DashboardRecordPaymentFsm fsm = this.fsm;
      stateBuilder.on(new EventMatcher(DashboardRecordPaymentEvent.SubmittedRecordedPayment.class), new SubmittedPaymentHandler(stateBuilder, fsm));
      return Unit.INSTANCE;
   }
}
