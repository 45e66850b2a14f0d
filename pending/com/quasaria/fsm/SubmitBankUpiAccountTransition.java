package com.quasaria.fsm;

/** Active + SubmitAddBankAccount → stays Active and submits the account. */
public final class SubmitBankUpiAccountTransition extends rp.j_2 implements qp.f_2 {

    public final ha.l_2 stateBuilder;

    public SubmitBankUpiAccountTransition(ha.l_2 stateBuilder) {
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
        return ha.l_2.c(active, active, new AddBankUpiAccountSideEffect.SubmittingAddBankAccount(active.getArgs()));
    }
}
