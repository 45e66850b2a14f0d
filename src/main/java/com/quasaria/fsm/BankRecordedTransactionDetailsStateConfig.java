/*
 * Configures one state of the bank recorded-transaction details machine. With a StateBuilder as
 * receiver, it routes FetchedBankRecordedTransactionList events to a
 * FetchedBankRecordedTransactionHandler built from the same builder and the machine.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class BankRecordedTransactionDetailsStateConfig extends Lambda implements Function1 {
    public final BankRecordedTransactionDetailsListingFsm fsm;

    public BankRecordedTransactionDetailsStateConfig(BankRecordedTransactionDetailsListingFsm bankRecordedTransactionDetailsListingFsm) {
        super(1);
        this.fsm = bankRecordedTransactionDetailsListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // This block registers only this one event, so no other event gets a handler from it.
        stateBuilder.on(new EventMatcher(BankRecordedTransactionDetailsListingEvents.FetchedBankRecordedTransactionList.class), new FetchedBankRecordedTransactionHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
