/*
 * Builds the GeneratingOtp state of the OTP verification graph by registering GeneratedOtpHandler
 * for the GeneratedOtp event. The handler gets this state's builder for transitions and the fsm
 * for its continuations.
 */
package com.quasaria.fsm.payments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class GeneratingOtpStateConfig extends Lambda implements Function1 {
  public final RecordPaymentOtpVerificationFsm fsm;

  public GeneratingOtpStateConfig(final RecordPaymentOtpVerificationFsm fsm) {
    super(1);
    this.fsm = fsm;
  }

  @Override
  public Object invoke(Object obj) {
    StateBuilder $this$state = (StateBuilder) obj;
    Intrinsics.checkNotNullParameter($this$state, "$this$state");
    $this$state.onEvent(
        new EventMatcher(RecordPaymentOtpVerificationEvents.GeneratedOtp.class),
        new GeneratedOtpHandler($this$state, fsm));
    return Unit.INSTANCE;
  }
}
