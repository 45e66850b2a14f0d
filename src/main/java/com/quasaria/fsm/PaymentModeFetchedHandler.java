/*
 * Completes a payment-mode fetch: when the fetched event arrives, it moves to PaymentModeActive
 * with no side effect.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentModeFetchedHandler extends Lambda implements Function2 {
   public final StateBuilder builder;

   public PaymentModeFetchedHandler(StateBuilder builder) {
      super(2);
      this.builder = builder;
   }

   @Override
   public final Object invoke(Object receiver, Object event) {
      PaymentModeState.FetchingPaymentMode fetching = (PaymentModeState.FetchingPaymentMode) receiver;
      PaymentModeEvent.FetchedPaymentMode fetched = (PaymentModeEvent.FetchedPaymentMode) event;
      Intrinsics.checkNotNullParameter(fetching, "$this$on");
      Intrinsics.checkNotNullParameter(fetched, "it");
      // Combines the two inputs: the payment mode id kept by the fetching state and the list of
      // modes delivered by the event.
      return StateBuilder.transitionTo(fetching, new PaymentModeState.PaymentModeActive(fetching.getPaymentModeId(), fetched.getPaymentModes()), null);
   }
}
