/*
 * Configures a state of the change-bank-account FSM with a single handler. A submitted selected
 * bank account event is routed to a handler that receives the FSM along with this state's builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ChangeBankAccountStateInit extends Lambda implements Function1 {
    public final ChangeBankAccountFSM changeBankAccountFsm;

    public ChangeBankAccountStateInit(ChangeBankAccountFSM changeBankAccountFSM) {
        super(1);
        this.changeBankAccountFsm = changeBankAccountFSM;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder $this$state = (StateBuilder) builder;
        $this$state.on(new EventMatcher(ChangeBankAccountEvents.SubmittedSelectedBankAccount.class), new SubmittedBankAccountHandler($this$state, this.changeBankAccountFsm));
        return Unit.INSTANCE;
    }

}
