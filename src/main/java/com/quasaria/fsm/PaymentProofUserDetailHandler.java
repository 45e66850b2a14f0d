/*
 * Completes the user lookup of the payment-proof bottom sheet: on FetchedUserDetail in
 * FetchingUserDetail, it moves to PaymentProofActive with no side effect.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.Logger;
import logtree.LogTree;
import app.fsm.dsl.StateBuilder;

public final class  PaymentProofUserDetailHandler extends Lambda implements Function2 {
  public final  StateBuilder transitions;
  public PaymentProofUserDetailHandler( StateBuilder transitions) {
    super(2);
    this.transitions=transitions;
  }

  @Override
  public final Object invoke(Object m, Object n) {
    BottomSheetPaymentProofState.FetchingUserDetail $this$on = (BottomSheetPaymentProofState.FetchingUserDetail)m;
    BottomSheetPaymentProofEvent.FetchedUserDetail it = (BottomSheetPaymentProofEvent.FetchedUserDetail) n;
    Intrinsics.checkNotNullParameter($this$on, "$this$on");
    Intrinsics.checkNotNullParameter(it, "it");
    Logger.tag("pymnt_proof");
    LogTree.debug(new Object[0]);
    // The active state joins the args kept by the fetching state with the logged-in user taken
    // from the event; nothing else from the event is read.
    return this.transitions.transitionTo($this$on, new BottomSheetPaymentProofState.PaymentProofActive($this$on.getArgs(), it.getLoggedInUser()),
        null);
  }
}
