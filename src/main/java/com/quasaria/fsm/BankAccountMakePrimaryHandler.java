/*
 * Handles a make-primary request while the bank account list is active. It records the tapped list
 * position on the shared FSM, keeps the same state, and emits a side effect that carries the bank
 * account id.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BankAccountMakePrimaryHandler extends Lambda implements Function2 {
    public final BankAccountListingFsm fsm;
    public final StateBuilder builder;

    @Override
    public final Object invoke(Object receiver, Object argument) {
        BankAccountListingState.BankAccountListActive state = (BankAccountListingState.BankAccountListActive) receiver;
        BankAccountListingEvent.MakeBankAccountPrimary event = (BankAccountListingEvent.MakeBankAccountPrimary) argument;
        // The position is kept on the FSM rather than in the state, because the state passes
        // through this transition unchanged.
        fsm.primaryAccountPosition = event.getPosition();
        BankAccountListingSideEffect.MakingBankAccountPrimary makingPrimary = new BankAccountListingSideEffect.MakingBankAccountPrimary(event.getBankAccountId());
        return StateBuilder.transition(state, state, makingPrimary);
    }

    public BankAccountMakePrimaryHandler(StateBuilder builder, BankAccountListingFsm fsm) {
        super(2);
        this.fsm = fsm;
        this.builder = builder;
    }
}
