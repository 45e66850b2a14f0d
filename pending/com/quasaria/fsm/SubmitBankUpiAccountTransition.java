package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;

/** Active + SubmitAddBankAccount → stays Active and submits the account. */
public final class SubmitBankUpiAccountTransition extends rp.j_2 implements qp.f_2 {

    public final StateBuilder stateBuilder;

    public SubmitBankUpiAccountTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object H(Object o, Object o1) {
        // The event is only cast, never read.
        AddBankUpiAccountState.AddBankUpiAccountActive active = (AddBankUpiAccountState.AddBankUpiAccountActive) o;
        AddBankUpiAccountEvent.SubmitAddBankAccount it = (AddBankUpiAccountEvent.SubmitAddBankAccount) o1;
        // The same instance is passed as old and new state, so only the side effect carries the
        // args.
        return StateBuilder.c(active, active, new AddBankUpiAccountSideEffect.SubmittingAddBankAccount(active.getArgs()));
    }
}
