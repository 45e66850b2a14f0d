/*
 * After a successful login while the OTP is being validated, moves to GoToNextScreen with the
 * event's next-screen action id and args and emits no side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Synthetic lambda for: 'on<ValidatingOtp, LoginSuccess>'
public final class OtpLoginSuccessHandler extends Lambda implements Function2 {

   public final StateBuilder $receiver;

   public OtpLoginSuccessHandler(StateBuilder stateBuilder) {
      super(2);
      $receiver = stateBuilder;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      OtpVerificationStates.ValidatingOtp $this$on = (OtpVerificationStates.ValidatingOtp) obj;
      OtpVerificationEvents.LoginSuccess it = (OtpVerificationEvents.LoginSuccess) obj2;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      // Both values come from the event unchanged, and none of the validating state's data is
      // used.
      return $receiver.transition($this$on, new OtpVerificationStates.GoToNextScreen(it.getNextScreenActionId(), it.getArgs()), null);
   }
}
