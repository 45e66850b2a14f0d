/*
 * Handles the outcome of a submission while in SubmittingRecordedPayment. A ResourceSuccess
 * resource ends in the SubmittedRecordedPayment singleton with no side effect. Any other resource
 * leads to Error, paired with a ContinueToState side effect for an Active state rebuilt from the
 * args and user name that SubmittingRecordedPayment kept.
 */
package com.quasaria.fsm.rent_collection.record_payment;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.core.entity.ResourceSuccess;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SubmittedPaymentHandler extends Lambda implements Function2 {
   public final StateBuilder $builder;
   public final DashboardRecordPaymentFsm fsm;

   public SubmittedPaymentHandler(StateBuilder stateBuilder, DashboardRecordPaymentFsm dashboardRecordPaymentFsm) {
      super(2);
      this.$builder = stateBuilder;
      this.fsm = dashboardRecordPaymentFsm;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      DashboardRecordPaymentState.SubmittingRecordedPayment submitting = (DashboardRecordPaymentState.SubmittingRecordedPayment)state;
      Intrinsics.checkNotNullParameter(submitting, "$this$on");
      DashboardRecordPaymentEvent.SubmittedRecordedPayment submitted = (DashboardRecordPaymentEvent.SubmittedRecordedPayment)event;
      Intrinsics.checkNotNullParameter(submitted, "it");
      // Only the runtime type of the resource decides the branch. Every value that is not a
      // ResourceSuccess takes the error path, and a null resource also fails the instanceof check
      // and goes there.
      if (submitted.getResource() instanceof ResourceSuccess) {
         Timber.Tree logger = Timber.tag("record_payment");
         Object[] logArgs = new Object[0];
         logger.d((String) null, logArgs);
         DashboardRecordPaymentState.SubmittedRecordedPayment submittedState = DashboardRecordPaymentState.SubmittedRecordedPayment.INSTANCE;
         return this.$builder.transitionTo(submitting, submittedState, null);
      } else {
         Timber.Tree logger = Timber.tag("record_payment");
         com.bumptech.glide.c_2.L0(submitted.getResource());
         Object[] logArgs = new Object[0];
         logger.d((String) null, logArgs);
         DashboardRecordPaymentState.Error error = new DashboardRecordPaymentState.Error(com.bumptech.glide.c_2.L0(submitted.getResource()));
         // Rebuilding Active from the submitting state means the tenant args and user name survive
         // a failed submission. The form can then be submitted again without another
         // InitializingSelectedTenantDetail.
         DashboardRecordPaymentState.DashboardRecordPaymentActive active = new DashboardRecordPaymentState.DashboardRecordPaymentActive(submitting.getArgs(), submitting.getLoggedInUserName());
         GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, active);
         return this.$builder.transitionTo(submitting, error, continueToState);
      }
   }
}
