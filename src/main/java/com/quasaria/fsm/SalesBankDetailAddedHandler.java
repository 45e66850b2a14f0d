/*
 * Completes the sales add-bank-detail flow. It moves from the active state to a details-submitted
 * state that carries the active state's source, with no side effect, and the event is never read.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SalesBankDetailAddedHandler extends Lambda implements Function2 {
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object receiver, Object argument) {
        SalesAddBankDetailState.SalesAddBankDetailActive state = (SalesAddBankDetailState.SalesAddBankDetailActive) receiver;
        SalesAddBankDetailState.DetailsSubmitted submitted = new SalesAddBankDetailState.DetailsSubmitted(state.getSource());
        return StateBuilder.transition(state, submitted, null);
    }

    public SalesBankDetailAddedHandler(StateBuilder builder) {
        super(2);
        this.builder = builder;
    }
}
