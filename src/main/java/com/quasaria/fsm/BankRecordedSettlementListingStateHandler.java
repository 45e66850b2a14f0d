/*
 * Configures the bank-recorded settlement listing state by registering a single handler for the
 * fetched-settlement-list event on the given StateBuilder. That handler receives both the builder
 * and the FSM this block was created with.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BankRecordedSettlementListingStateHandler extends Lambda implements Function1 {
    public final BankRecordedSettlementListingFsm fsm;

    public BankRecordedSettlementListingStateHandler(BankRecordedSettlementListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        // A null builder fails here, before the handler is created.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        BankRecordedSettlementListFetchedHandler bankRecordedSettlementListFetchedHandler = new BankRecordedSettlementListFetchedHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(BankRecordedSettlementListingEvents.FetchedBankRecordedSettlementList.class), bankRecordedSettlementListFetchedHandler);
        return Unit.INSTANCE;
    }
}
