/*
 * Handles the ArgsExtracted event while the transaction listing machine is Idle. When the
 * extracted args are BankRecordedTransactionDetailsListingArgs, it copies any filter args into the
 * machine and moves to FetchingBankRecordedTransactionList with a fetch side effect. Any other
 * args are logged at error level and the machine stays Idle.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.BankRecordedTransactionDetailsListingArgs;
import com.quasaria.entity.FilterDataArgs;
import app.fsm.dsl.StateBuilder;

import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class BankRecordedTransactionListingArgsHandler extends Lambda implements Function2 {
    public final StateBuilder stateBuilder;
    public final BankRecordedTransactionDetailsListingFsm fsm;

    public BankRecordedTransactionListingArgsHandler(StateBuilder stateBuilder, BankRecordedTransactionDetailsListingFsm fsm) {
        super(2);
        this.stateBuilder = stateBuilder;
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle current = (GlobalState.Idle) o;
        GlobalEvent.ArgsExtracted it = (GlobalEvent.ArgsExtracted) o1;
        Object args = it.getArgs();
        StateBuilder stateBuilder = this.stateBuilder;
        // The instanceof check guards the cast below. A null args value fails it and takes the
        // error path.
        if (args instanceof BankRecordedTransactionDetailsListingArgs) {
            Timber.Tree logger = Timber.tag("trans_bank_rec_list");
            Objects.toString(it.getArgs());
            logger.d((String) null, new Object[0]);
            BankRecordedTransactionDetailsListingArgs transactionArgs = (BankRecordedTransactionDetailsListingArgs) args;
            FilterDataArgs filterDataArgs = transactionArgs.getFilterDataArgs();
            // A null filter leaves the machine's existing filterDataArgs untouched rather than
            // clearing it.
            if (filterDataArgs != null) {
                this.fsm.filterDataArgs = filterDataArgs;
            }
            BankRecordedTransactionDetailsListingStates.FetchingBankRecordedTransactionList fetchingBankRecordedTransactionList = new BankRecordedTransactionDetailsListingStates.FetchingBankRecordedTransactionList(transactionArgs);
            // The new state carries the whole args object, while the side effect is constructed
            // separately with a fixed argument of 1.
            BankRecordedTransactionDetailsListingSideEffects.FetchBankRecordedTransactionList fetchBankRecordedTransactionList = new BankRecordedTransactionDetailsListingSideEffects.FetchBankRecordedTransactionList(1);
            return stateBuilder.transition(current, fetchingBankRecordedTransactionList, fetchBankRecordedTransactionList);
        }
        Timber.Tree logger = Timber.tag("trans_bank_rec_list");
        Objects.toString(it.getArgs());
        logger.e((String) null, new Object[0]);
        // stay returns the current Idle state, so an unexpected args type does not advance the
        // machine.
        return StateBuilder.stay(stateBuilder, current);
    }
}
