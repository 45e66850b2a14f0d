/*
 * Starts OTP validation from the active verification state. It moves to a ValidatingOtp state for
 * the same mobile number and emits a ValidateOtp side effect carrying both that number and the
 * OTP. The mobile number comes from the state and the OTP only from the event, so the side effect
 * is the only place the two are combined.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import logger.NotificationParams;
import fs.LoggerFactory;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class OtpValidationHandler extends Lambda implements Function2 {
   public final StateBuilder $this$state;

   public OtpValidationHandler(StateBuilder stateBuilder) {
      this.$this$state = stateBuilder;
      super(2);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      OtpVerificationStates.Active active = (OtpVerificationStates.Active) o;
      OtpVerificationEvents.ValidateOtp event = (OtpVerificationEvents.ValidateOtp) o1;
      Intrinsics.checkNotNullParameter(active, "$this$on");
      Intrinsics.checkNotNullParameter(event, "it");
      NotificationParams logger = LoggerFactory.tag("otp_verification");
      event.getOtp();
      logger.logObjectsF(new Object[0]);
      // The validating state keeps only the mobile number; the OTP is not stored in any state.
      OtpVerificationStates.ValidatingOtp validatingState = new OtpVerificationStates.ValidatingOtp(active.getMobileNumber());
      // Both values go into the side effect because the validation request needs the number and
      // the entered code together.
      OtpVerificationSideEffects.ValidateOtp sideEffect = new OtpVerificationSideEffects.ValidateOtp(active.getMobileNumber(), event.getOtp());
      StateBuilder stateBuilder = this.$this$state;
      TransitionResult result = stateBuilder.transitionTo(active, validatingState, sideEffect);
      return result;
   }
}
