/*
 * Declares the four events the Active state reacts to, binding each event class to the handler
 * that builds the next state. The fsm is passed only to the payment-mode handler, which needs it
 * to build its ContinueToState side effect.
 */
package com.quasaria.fsm.rent_collection.record_payment;

import com.quasaria.fsm.payments.RecordPaymentEvent;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveStateConfig extends Lambda implements Function1 {
   public final DashboardRecordPaymentFsm fsm;

   public ActiveStateConfig(DashboardRecordPaymentFsm dashboardRecordPaymentFsm) {
      super(1);
      this.fsm = dashboardRecordPaymentFsm;
   }

   @Override
   public final Object invoke(Object builder) {
      // The same builder is handed to every handler, and each handler returns the result of its
      // transitionTo call as the outcome of the event.
      StateBuilder stateBuilder = (StateBuilder)builder;
      Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
      DashboardRecordPaymentFsm fsm = this.fsm;
      stateBuilder.on(new EventMatcher(RecordPaymentEvent.PaymentModeSelected.class), new PaymentModeSelectedHandler(stateBuilder, fsm));
      stateBuilder.on(new EventMatcher(DashboardRecordPaymentEvent.SubmitRecordedPayment.class), new SubmitPaymentHandler(stateBuilder));
      stateBuilder.on(new EventMatcher(DashboardRecordPaymentEvent.InitializingSelectedTenantDetail.class), new InitTenantDetailHandler(stateBuilder));
      stateBuilder.on(new EventMatcher(RecordPaymentEvent.UpdateAmount.class), new UpdateAmountHandler(stateBuilder));
      return Unit.INSTANCE;
   }
}
