/*
 * Handles a refresh-transaction event received while the bank recorded transaction list is in its
 * error state, and sends the machine back to fetching. The error state's args carry over into the
 * new FetchingBankRecordedTransactionList state, and a FetchBankRecordedTransactionList side
 * effect built with 1 goes with it.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BankRecordedTransactionRefreshTransition extends Lambda implements Function2 {
    public final StateBuilder $this$state;

    public BankRecordedTransactionRefreshTransition(StateBuilder stateBuilder) {
        this.$this$state = stateBuilder;
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BankRecordedTransactionDetailsListingStates.ErrorBankRecordedTransactionList errorBankRecordedTransactionList = (BankRecordedTransactionDetailsListingStates.ErrorBankRecordedTransactionList) obj;
        Intrinsics.checkNotNullParameter(errorBankRecordedTransactionList, "$this$on");
        Intrinsics.checkNotNullParameter((BankRecordedTransactionDetailsListingEvents.RefreshTransaction) obj2, "it");
        // Timber.tag sets a one-shot tag for the next Timber call, which here is an error-level
        // entry with no message.
        Timber.tag("trans_bank_rec_list");
        Timber.e((String) null, new Object[0]);
        return StateBuilder.c(errorBankRecordedTransactionList, new BankRecordedTransactionDetailsListingStates.FetchingBankRecordedTransactionList(errorBankRecordedTransactionList.getArgs()), new BankRecordedTransactionDetailsListingSideEffects.FetchBankRecordedTransactionList(1));
    }
}
