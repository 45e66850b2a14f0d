/*
 * Handles a payment-mode choice in the record-payment flow. From RecordPaymentActive it moves to
 * UpdateSelectedPaymentMode with the chosen mode and its id, then continues back to the same
 * active state object.
 */
package com.quasaria.fsm.payments;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class PaymentModeSelectedHandler extends Lambda implements Function2 {
  public final StateBuilder stateBuilder;
  public final RecordPaymentFsm fsm;

  public PaymentModeSelectedHandler(
      final StateBuilder stateBuilder,
      final RecordPaymentFsm fsm) {
    super(2);
    this.stateBuilder = stateBuilder;
    this.fsm = fsm;
  }

  @Override
  public Object invoke(Object obj, Object obj2) {
    RecordPaymentState.RecordPaymentActive addRemarksActive =
        (RecordPaymentState.RecordPaymentActive) obj;
    RecordPaymentEvent.PaymentModeSelected paymentModeSelected =
        (RecordPaymentEvent.PaymentModeSelected) obj2;
    Intrinsics.checkNotNullParameter(addRemarksActive, "$this$on");
    Intrinsics.checkNotNullParameter(paymentModeSelected, "it");
    // UpdateSelectedPaymentMode holds only the mode and its id; the args and the user stay on the
    // active state that is passed to ContinueToStateFactory and reused as it is.
    return stateBuilder.transitionTo(
        addRemarksActive,
        new RecordPaymentState.UpdateSelectedPaymentMode(
            paymentModeSelected.getPaymentMode(), paymentModeSelected.getPaymentModeId()),
        ContinueToStateFactory.create(fsm, addRemarksActive));
  }
}
