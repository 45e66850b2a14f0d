/*
 * Reacts to a payment mode being chosen in the Active state by moving to
 * UpdateSelectedPaymentMode, which holds the chosen mode and its id. It also emits a
 * ContinueToState side effect built from the fsm and the current Active state.
 */
package com.quasaria.fsm.rent_collection.record_payment;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.fsm.payments.RecordPaymentEvent;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentModeSelectedHandler extends Lambda implements Function2 {
   public final StateBuilder $builder;
   public final DashboardRecordPaymentFsm fsm;

   public PaymentModeSelectedHandler(StateBuilder stateBuilder, DashboardRecordPaymentFsm dashboardRecordPaymentFsm) {
      super(2);
      this.$builder = stateBuilder;
      this.fsm = dashboardRecordPaymentFsm;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      DashboardRecordPaymentState.DashboardRecordPaymentActive active = (DashboardRecordPaymentState.DashboardRecordPaymentActive)state;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      RecordPaymentEvent.PaymentModeSelected selected = (RecordPaymentEvent.PaymentModeSelected)event;
      Intrinsics.checkNotNullParameter(selected, "it");
      Timber.Tree logger = Timber.tag("record_payment");
      Object[] logArgs = new Object[0];
      logger.d((String) null, logArgs);
      // UpdateSelectedPaymentMode carries only the mode and its id, not the tenant args or the
      // user name. The Active state being left, with its args and user name, is handed to
      // ContinueToStateFactory on the next line.
      DashboardRecordPaymentState.UpdateSelectedPaymentMode updateMode = new DashboardRecordPaymentState.UpdateSelectedPaymentMode(selected.getPaymentMode(), selected.getPaymentModeId());
      GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.create(this.fsm, active);
      return this.$builder.transitionTo(active, updateMode, continueToState);
   }
}
