package com.quasaria.fsm;

import checks.NullChecks;
import app.fsm.dsl.StateBuilder;
import functions.BinaryFunction;
import lambdas.BaseLambda;
import logging.LoggerFactory;

/**
 * Refresh from the active listing moves to FetchingBankRecordedTransactionList.
 */
public final class RefreshTransactionTransition extends BaseLambda implements BinaryFunction {
    public final StateBuilder $this_state;

    public RefreshTransactionTransition(StateBuilder stateBuilder) {
        super(2);
        $this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        BankRecordedTransactionDetailsListingStates.BankRecordedTransactionTransactionActive $this$on = (BankRecordedTransactionDetailsListingStates.BankRecordedTransactionTransactionActive) state;
        BankRecordedTransactionDetailsListingEvents.RefreshTransaction it = (BankRecordedTransactionDetailsListingEvents.RefreshTransaction) event;
        NullChecks.checkNotNullParameter($this$on, "$this$on");
        NullChecks.checkNotNullParameter(it, "it");
        LoggerFactory.tag("trans_bank_rec_list").info(new Object[0]);
        // The current args carry over to the fetching state. The fetch always uses a fixed 1,
        // never a value read from the current state.
        return StateBuilder.transitionTo($this$on, new BankRecordedTransactionDetailsListingStates.FetchingBankRecordedTransactionList($this$on.getArgs()), new BankRecordedTransactionDetailsListingSideEffects.FetchBankRecordedTransactionList(1));
    }
}
