/*
 * Wires the OTP verification state. Resend and validate events get handlers built from the state
 * builder, and the parse event gets a transition that also holds the OTP machine.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class OtpVerificationStateConfig extends Lambda implements Function1 {
   public final OtpVerificationFsm fsm;

   public OtpVerificationStateConfig(OtpVerificationFsm otpVerificationFsm) {
      super(1);
      this.fsm = otpVerificationFsm;
   }

   @Override
   public final Object invoke(Object obj) {
      StateBuilder stateBuilder = (StateBuilder) obj;
      Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
      stateBuilder.on(new EventMatcher(OtpVerificationEvents.ResendOtp.class), new OtpResendHandler(stateBuilder));
      stateBuilder.on(new EventMatcher(OtpVerificationEvents.ValidateOtp.class), new OtpValidationHandler(stateBuilder));
      // Only the parse transition needs the machine, taken from the field set in the constructor.
      stateBuilder.on(new EventMatcher(OtpVerificationEvents.ParseOtp.class), new OtpParsedTransition(stateBuilder, this.fsm));
      return Unit.INSTANCE;
   }
}
