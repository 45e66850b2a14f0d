/*
 * Reloads the bank recorded transaction list when a refresh event arrives in the active state. It
 * moves to the fetching state and emits a fetch side effect with argument 1.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;

public final class RefreshTransactionTransition extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public RefreshTransactionTransition(StateBuilder stateBuilder) {
        super(2);
        $this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object state, Object event) {
        BankRecordedTransactionDetailsListingStates.BankRecordedTransactionTransactionActive $this$on = (BankRecordedTransactionDetailsListingStates.BankRecordedTransactionTransactionActive) state;
        BankRecordedTransactionDetailsListingEvents.RefreshTransaction it = (BankRecordedTransactionDetailsListingEvents.RefreshTransaction) event;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Logged at info level, unlike the debug logging used in most of the other transitions
        // here.
        LoggerFactory.tag("trans_bank_rec_list").info(new Object[0]);
        // The active state's args are handed on to the fetching state unchanged, while the side
        // effect itself carries only the 1.
        return StateBuilder.transitionTo($this$on, new BankRecordedTransactionDetailsListingStates.FetchingBankRecordedTransactionList($this$on.getArgs()), new BankRecordedTransactionDetailsListingSideEffects.FetchBankRecordedTransactionList(1));
    }
}
