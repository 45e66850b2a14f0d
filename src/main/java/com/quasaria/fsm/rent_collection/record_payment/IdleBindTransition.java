/*
 * Handles OnBind while Idle. It writes a debug entry under the record_payment tag, then moves to
 * FetchingLoggedInUserName and passes the FetchLoggedInUserName side effect. That starts the chain
 * that reaches the Active state once GotLoggedInUserName arrives.
 */
package com.quasaria.fsm.rent_collection.record_payment;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IdleBindTransition extends Lambda implements Function2 {
   public final StateBuilder $builder;

   public IdleBindTransition(StateBuilder stateBuilder) {
      super(2);
      this.$builder = stateBuilder;
   }

   @Override
   public final Object invoke(Object state, Object event) {
      GlobalState.Idle idle = (GlobalState.Idle)state;
      Intrinsics.checkNotNullParameter(idle, "$this$on");
      GlobalEvent.OnBind onBind = (GlobalEvent.OnBind)event;
      Intrinsics.checkNotNullParameter(onBind, "it");
      Timber.Tree logger = Timber.tag("record_payment");
      Object[] logArgs = new Object[0];
      logger.d((String) null, logArgs);
      // Both the target state and the side effect are singletons, so every OnBind produces the
      // same objects and carries no data from the event.
      DashboardRecordPaymentState.FetchingLoggedInUserName fetchingState = DashboardRecordPaymentState.FetchingLoggedInUserName.INSTANCE;
      DashboardRecordPaymentSideEffect.FetchLoggedInUserName fetchSideEffect = DashboardRecordPaymentSideEffect.FetchLoggedInUserName.INSTANCE;
      return this.$builder.transitionTo(idle, fetchingState, fetchSideEffect);
   }
}
