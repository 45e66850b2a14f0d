package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ChangeBankAccountStateInit extends rp.j_2 implements qp.d_2 {
    public final ChangeBankAccountFSM changeBankAccountFsm;

    public ChangeBankAccountStateInit(ChangeBankAccountFSM changeBankAccountFSM) {
        super(1);
        this.changeBankAccountFsm = changeBankAccountFSM;
    }

    /**
     * Only the submitted bank account event is handled in this state. Its handler is given both
     * this builder and the fsm.
     */
    @Override
    public final Object L(Object builder) {
        StateBuilder $this$state = (StateBuilder) builder;
        $this$state.on(new EventMatcher(ChangeBankAccountEvents.SubmittedSelectedBankAccount.class), new SubmittedBankAccountHandler($this$state, this.changeBankAccountFsm));
        return ep.n_2.a;
    }

}
