/*
 * Builds the state graph for recording a payment by mapping each state class to the configuration
 * of its transitions. FetchingLoggedInUserName leads to Active. From Active, the form events
 * either stay in Active, pass to UpdateSelectedPaymentMode, or start SubmittingRecordedPayment,
 * whose result leads to SubmittedRecordedPayment or Error. The three configurations built here
 * share this spec's fsm.
 */
package com.quasaria.fsm.rent_collection.record_payment;

import com.quasaria.core.entity.GlobalState;
import rent.recordpayment.RecordPaymentOnBindState;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RecordPaymentFsmSpec extends Lambda implements Function1 {
   public final DashboardRecordPaymentFsm fsm;

   public RecordPaymentFsmSpec(DashboardRecordPaymentFsm dashboardRecordPaymentFsm) {
      super(1);
      this.fsm = dashboardRecordPaymentFsm;
   }

   @Override
   public final Object invoke(Object builder) {
      StateGraphBuilder graphBuilder = (StateGraphBuilder)builder;
      Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");
      // Idle uses a shared singleton configuration that takes no fsm, unlike the other states
      // registered here.
      RecordPaymentOnBindState idleConfig = RecordPaymentOnBindState.INSTANCE;
      graphBuilder.state(new EventMatcher(GlobalState.Idle.class), idleConfig);
      FetchingUserNameStateConfig fetchingConfig = new FetchingUserNameStateConfig(this.fsm);
      graphBuilder.state(new EventMatcher(DashboardRecordPaymentState.FetchingLoggedInUserName.class), fetchingConfig);
      ActiveStateConfig activeConfig = new ActiveStateConfig(this.fsm);
      graphBuilder.state(new EventMatcher(DashboardRecordPaymentState.DashboardRecordPaymentActive.class), activeConfig);
      SubmittingStateConfig submittingConfig = new SubmittingStateConfig(this.fsm);
      // Submitting is the last state given handlers. The states registered after it get fresh
      // definitions, so this spec declares no transitions out of them. The handlers that enter
      // UpdateSelectedPaymentMode and Error pass a ContinueToState side effect along with them.
      graphBuilder.state(new EventMatcher(DashboardRecordPaymentState.SubmittingRecordedPayment.class), submittingConfig);
      // UpdateSelectedPaymentMode, SubmittedRecordedPayment and Error get empty state definitions
      graphBuilder.stateDefinitions.put(com.cashfree.pg.network.f_2.o(graphBuilder.stateDefinitions, com.cashfree.pg.network.f_2.o(graphBuilder.stateDefinitions, new EventMatcher(DashboardRecordPaymentState.UpdateSelectedPaymentMode.class), new StateBuilder().definition, DashboardRecordPaymentState.SubmittedRecordedPayment.class), new StateBuilder().definition, DashboardRecordPaymentState.Error.class), new StateBuilder().definition);
      return Unit.INSTANCE;
   }
}
