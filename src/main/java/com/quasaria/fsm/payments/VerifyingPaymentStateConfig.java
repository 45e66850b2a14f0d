/*
 * Configures the VerifyingPayment state: it binds VerifiedSignature events to a
 * VerifyingPaymentSignatureHandler that shares this builder and fsm, so both of its outcomes can
 * build continue-to-state values.
 */
package com.quasaria.fsm.payments;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class VerifyingPaymentStateConfig extends Lambda<Unit> implements Function1<StateBuilder, Unit> {
    public final PaymentsFsm fsm;

    public VerifyingPaymentStateConfig(PaymentsFsm paymentsFsm) {
        super(1);
        this.fsm = paymentsFsm;
    }

    @Override
    public final Unit invoke(StateBuilder receiver) {
        StateBuilder state = receiver;
        state.on(new EventMatcher(PaymentsEvents.VerifiedSignature.class), new VerifyingPaymentSignatureHandler(state, this.fsm));
        return Unit.INSTANCE;
    }
}
