/*
 * Builds the VerifyingOtp state by registering VerifiedOtpHandler for the VerifiedOtp event. It
 * passes this state's builder for transitions and the fsm that the handler uses to build its
 * continuation back to RecordPaymentOtpVerificationActive.
 */
package com.quasaria.fsm.payments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class VerifyingOtpStateConfig extends Lambda implements Function1 {
  public final RecordPaymentOtpVerificationFsm fsm;

  public VerifyingOtpStateConfig(final RecordPaymentOtpVerificationFsm fsm) {
    super(1);
    this.fsm = fsm;
  }

  @Override
  public Object invoke(Object obj) {
    StateBuilder $this$state = (StateBuilder) obj;
    Intrinsics.checkNotNullParameter($this$state, "$this$state");
    $this$state.onEvent(
        new EventMatcher(RecordPaymentOtpVerificationEvents.VerifiedOtp.class),
        new VerifiedOtpHandler($this$state, fsm));
    return Unit.INSTANCE;
  }
}
