/*
 * Starts submission from the Active state. It enters SubmittingRecordedPayment, which keeps the
 * tenant args and user name so the failure path can rebuild Active. It also emits a side effect
 * carrying the tenant id plus the form fields taken from the event.
 */
package com.quasaria.fsm.rent_collection.record_payment;

import timber.log.Timber;
import com.quasaria.entity.DashboardRecordPaymentArgs;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitPaymentHandler extends Lambda implements Function2 {
   public final StateBuilder $builder;

   public SubmitPaymentHandler(StateBuilder stateBuilder) {
      super(2);
      this.$builder = stateBuilder;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      DashboardRecordPaymentState.DashboardRecordPaymentActive active = (DashboardRecordPaymentState.DashboardRecordPaymentActive)state;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      DashboardRecordPaymentEvent.SubmitRecordedPayment submit = (DashboardRecordPaymentEvent.SubmitRecordedPayment)event;
      Intrinsics.checkNotNullParameter(submit, "it");
      Timber.Tree logger = Timber.tag("record_payment");
      Object[] logArgs = new Object[0];
      logger.d((String) null, logArgs);
      DashboardRecordPaymentState.SubmittingRecordedPayment submitting = new DashboardRecordPaymentState.SubmittingRecordedPayment(active.getArgs(), active.getLoggedInUserName());
      DashboardRecordPaymentArgs args = active.getArgs();
      // With no args yet, the tenant id falls back to -1. For example, a submit before any
      // InitializingSelectedTenantDetail yields a side effect with tenantId -1.
      long tenantId;
      if (args != null) {
         tenantId = args.getTenantId();
      } else {
         tenantId = -1L;
      }

      // amount, paymentMode, paymentDate, paidTo, description and transactionId all come from the
      // submit event, not from the args. A due amount set by UpdateAmount is therefore not what
      // gets submitted unless the event carries the same value.
      String amount = submit.getAmount();
      String paymentMode = submit.getPaymentMode();
      String paymentDate = submit.getPaymentDate();
      String paidTo = submit.getPaidTo();
      String description = submit.getDescription();
      String transactionId = submit.getTransactionId();
      DashboardRecordPaymentSideEffect.SubmittingRecordedPayment submitSideEffect = new DashboardRecordPaymentSideEffect.SubmittingRecordedPayment(tenantId, amount, paymentMode, paymentDate, paidTo, description, transactionId);
      return this.$builder.transitionTo(active, submitting, submitSideEffect);
   }
}
