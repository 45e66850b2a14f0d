/*
 * Assembles the OTP verification state graph by mapping each state class to its configuration.
 * Idle, GeneratingOtp and VerifyingOtp get configs built around the fsm, while FetchedArguments
 * and the active state use shared static configs. GeneratedOtp, VerificationFailure and the
 * success state get empty handlers from fresh StateBuilders. The generate and verify handlers
 * continue to the active state, so its registration joins the flow together.
 */
package com.quasaria.fsm.payments;

import com.cashfree.pg.network.StringFormatter;
import com.quasaria.core.entity.GlobalState;
import payments.fsm.handlers.RecordPaymentOtpStateHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class RecordPaymentOtpVerificationStateConfig extends Lambda implements Function1 {
  public final RecordPaymentOtpVerificationFsm fsm;

  public RecordPaymentOtpVerificationStateConfig(final RecordPaymentOtpVerificationFsm fsm) {
    super(1);
    this.fsm = fsm;
  }

  @Override
  public Object invoke(Object obj) {
    StateGraphBuilder $this$null = (StateGraphBuilder) obj;
    Intrinsics.checkNotNullParameter($this$null, "$this$null");
    $this$null.onEvent(
        new EventMatcher(GlobalState.Idle.class),
        new RecordPaymentOtpStateHandler(fsm));
    $this$null.onEvent(
        new EventMatcher(RecordPaymentOtpVerificationStates.FetchedArguments.class),
        RecordPaymentOtpVerificationStateConfig2.context);
    $this$null.onEvent(
        new EventMatcher(
            RecordPaymentOtpVerificationStates.RecordPaymentOtpVerificationActive.class),
        RecordPaymentOtpVerificationActiveStateConfig.instance);
    $this$null.onEvent(
        new EventMatcher(RecordPaymentOtpVerificationStates.GeneratingOtp.class),
        new GeneratingOtpStateConfig(fsm));
    EventMatcher generatedOtpMatcher =
        new EventMatcher(RecordPaymentOtpVerificationStates.GeneratedOtp.class);
    // The empty-handler states are written straight into the builder's states map instead of
    // through onEvent; being a LinkedHashMap, the map keeps entries in registration order.
    LinkedHashMap states = $this$null.states;
    states.put(generatedOtpMatcher, new StateBuilder().handler);
    $this$null.onEvent(
        new EventMatcher(RecordPaymentOtpVerificationStates.VerifyingOtp.class),
        new VerifyingOtpStateConfig(fsm));
    // putAndMatch receives the map, the VerificationFailure matcher with an empty handler, and the
    // success state class; the matcher it returns is then mapped to another empty handler.
    states.put(
        StringFormatter.putAndMatch(
            states,
            new EventMatcher(RecordPaymentOtpVerificationStates.VerificationFailure.class),
            new StateBuilder().handler,
            RecordPaymentOtpVerificationStates.RecordPaymentOtpVerificationSuccess.class),
        new StateBuilder().handler);
    return Unit.INSTANCE;
  }
}
