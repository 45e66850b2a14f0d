/*
 * Starts referral code verification: on the OnBind event in Idle, after a log call, it moves to
 * the Active singleton state with no side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import logging.LoggerFactory;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Synthetic lambda for: 'on<Idle, OnBind>'
public final class ReferralCodeVerificationHandler extends Lambda implements Function2 {

   public final StateBuilder $receiver;

   public ReferralCodeVerificationHandler(StateBuilder stateBuilder) {
      super(2);
      $receiver = stateBuilder;
   }

   @Override
   public Object invoke(Object obj, Object obj2) {
      GlobalState.Idle $this$on = (GlobalState.Idle) obj;
      GlobalEvent.OnBind it = (GlobalEvent.OnBind) obj2;
      Intrinsics.checkNotNullParameter($this$on, "$this$on");
      Intrinsics.checkNotNullParameter(it, "it");
      LoggerFactory.getLogger("referral_code_verification").logObjectsF(new Object[0]);
      ReferralCodeVerificationState.Active active = ReferralCodeVerificationState.Active.INSTANCE;
      // The event's contents are not read, so every bind leads to the same Active instance.
      return $receiver.transition($this$on, active, null);
   }
}
