/*
 * On SubmitAddBankAccount in AddBankUpiAccountActive, keeps the same active instance as the state
 * and emits SubmittingAddBankAccount with the active state's args.
 */
package com.quasaria.fsm;

import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/** Active + SubmitAddBankAccount → stays Active and submits the account. */
public final class SubmitBankUpiAccountTransition extends Lambda implements Function2 {

    public final StateBuilder stateBuilder;

    public SubmitBankUpiAccountTransition(StateBuilder stateBuilder) {
        super(2);
        this.stateBuilder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        AddBankUpiAccountState.AddBankUpiAccountActive active = (AddBankUpiAccountState.AddBankUpiAccountActive) o;
        AddBankUpiAccountEvent.SubmitAddBankAccount it = (AddBankUpiAccountEvent.SubmitAddBankAccount) o1;
        // The event's contents are not read; the submission uses only the args already held by the
        // active state.
        return StateBuilder.c(active, active, new AddBankUpiAccountSideEffect.SubmittingAddBankAccount(active.getArgs()));
    }
}
