/*
 * Moves OTP validation into the user-signup state when the signup event arrives, and passes along
 * whether the login was by email. That flag comes from the OTP arguments stored on the machine,
 * not from the event.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.entity.OtpVerificationArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.TransitionResult;

public final class OtpVerificationSignupTransition extends Lambda implements Function2 {
   public final OtpVerificationFsm fsm;
   public final StateBuilder $this_state;

   public OtpVerificationSignupTransition(StateBuilder stateBuilder, OtpVerificationFsm fsm) {
      super(2);
      this.$this_state = stateBuilder;
      this.fsm = fsm;
   }

   public final TransitionResult invoke(OtpVerificationStates.ValidatingOtp $this$on, OtpVerificationEvents.GoForUserSignup it) {
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      OtpVerificationArgs args = this.fsm.otpVerificationArgs;
      // The args must already be set on the machine. If they are null, checkNotNull throws a
      // NullPointerException and no transition happens.
      Intrinsics.checkNotNull(args);
      boolean emailLogin = args.isEmailLogin();
      OtpVerificationStates.GoingForUserSignup newState = new OtpVerificationStates.GoingForUserSignup(emailLogin);
      return this.$this_state.transitionTo($this$on, newState, null);
   }

   @Override
   public Object invoke(Object state, Object event) {
      return this.invoke((OtpVerificationStates.ValidatingOtp)state, (OtpVerificationEvents.GoForUserSignup)event);
   }
}
