/*
 * Completes the user-name fetch. On GotLoggedInUserName it logs under record_payment and enters
 * the Active state with no tenant args yet and with the name taken from the fsm.
 */
package com.quasaria.fsm.rent_collection.record_payment;

import timber.log.Timber;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoggedInUserNameHandler extends Lambda implements Function2 {
   public final StateBuilder $builder;
   public final DashboardRecordPaymentFsm fsm;

   public LoggedInUserNameHandler(StateBuilder stateBuilder, DashboardRecordPaymentFsm dashboardRecordPaymentFsm) {
      super(2);
      this.$builder = stateBuilder;
      this.fsm = dashboardRecordPaymentFsm;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      DashboardRecordPaymentState.FetchingLoggedInUserName fetching = (DashboardRecordPaymentState.FetchingLoggedInUserName)state;
      Intrinsics.checkNotNullParameter(fetching, "$this$on");
      DashboardRecordPaymentEvent.GotLoggedInUserName gotName = (DashboardRecordPaymentEvent.GotLoggedInUserName)event;
      Intrinsics.checkNotNullParameter(gotName, "it");
      Timber.Tree logger = Timber.tag("record_payment");
      Object[] logArgs = new Object[0];
      logger.d((String) null, logArgs);
      // The name comes from the fsm's loggedInUserName field, not from the event, so that field
      // must hold the name before this event is dispatched. The args start as null until an
      // InitializingSelectedTenantDetail event supplies them.
      DashboardRecordPaymentState.DashboardRecordPaymentActive active = new DashboardRecordPaymentState.DashboardRecordPaymentActive(null, this.fsm.loggedInUserName);
      return this.$builder.transitionTo(fetching, active, null);
   }
}
