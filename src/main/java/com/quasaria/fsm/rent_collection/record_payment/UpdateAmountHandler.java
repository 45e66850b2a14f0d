/*
 * Applies an amount change in the Active state by setting the due amount on the current args. It
 * then re-enters Active with those args and the same user name.
 */
package com.quasaria.fsm.rent_collection.record_payment;

import com.quasaria.entity.DashboardRecordPaymentArgs;
import com.quasaria.fsm.payments.RecordPaymentEvent;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAmountHandler extends Lambda implements Function2 {
   public final StateBuilder $builder;

   public UpdateAmountHandler(StateBuilder stateBuilder) {
      super(2);
      this.$builder = stateBuilder;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      DashboardRecordPaymentState.DashboardRecordPaymentActive active = (DashboardRecordPaymentState.DashboardRecordPaymentActive)state;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      RecordPaymentEvent.UpdateAmount updateAmount = (RecordPaymentEvent.UpdateAmount)event;
      Intrinsics.checkNotNullParameter(updateAmount, "it");
      DashboardRecordPaymentArgs args = active.getArgs();
      // With null args the amount is dropped and Active is rebuilt unchanged. Otherwise the args
      // object returned by getArgs is updated in place, and that same reference is passed to the
      // new state rather than a copy.
      if (args != null) {
         args.setDueAmount(updateAmount.getAmount());
      }

      DashboardRecordPaymentState.DashboardRecordPaymentActive updated = new DashboardRecordPaymentState.DashboardRecordPaymentActive(args, active.getLoggedInUserName());
      return this.$builder.transitionTo(active, updated, null);
   }
}
