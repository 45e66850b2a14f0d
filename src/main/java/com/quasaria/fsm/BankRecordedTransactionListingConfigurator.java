/*
 * Registers the event handlers for one state of the bank-recorded-transaction listing machine.
 * When invoked with a StateBuilder receiver, it builds five handler objects and binds each one to
 * an event class through stateBuilder.on with an EventMatcher. The two list handlers and the
 * load-more transition also receive the listing FSM. The refresh and navigate handlers get only
 * the builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * State configuration for BankRecordedTransactionDetailsListingFsm.
 * Defines all event transition handlers for the FSM.
 */
public final class BankRecordedTransactionListingConfigurator
        extends Lambda
        implements Function1 {

    /**
     * This FSM is passed to the page handler, the load-more transition and the full-list handler,
     * so all three bindings made by one invoke share one FSM object.
     */
    public final BankRecordedTransactionDetailsListingFsm bankListingFsm;

    public BankRecordedTransactionListingConfigurator(
            BankRecordedTransactionDetailsListingFsm bankListingFsm) {
        // Arity 1 tells the Kotlin Lambda base that invoke takes one argument, the state builder.
        super(1);
        this.bankListingFsm = bankListingFsm;
    }

    @Override
    public Object invoke(Object receiver$0) {
        StateBuilder stateBuilder = (StateBuilder) receiver$0;
        // The cast runs before this check, so a receiver of another type fails with
        // ClassCastException, while null passes the cast and is rejected here before anything is
        // bound.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");

        // Handle the next fetched page of transactions
        BankRecordedTransactionListHandler handler = new BankRecordedTransactionListHandler(stateBuilder, bankListingFsm);
        stateBuilder.on(
            new EventMatcher(BankRecordedTransactionDetailsListingEvents.FetchedMoreBankRecordedTransactionList.class),
            handler
        );
        // Handle load more request
        BankRecordedTransactionLoadMoreTransition loadMoreTransition = new BankRecordedTransactionLoadMoreTransition(stateBuilder, bankListingFsm);
        stateBuilder.on(
                new EventMatcher(BankRecordedTransactionDetailsListingEvents.LoadMoreBankRecordedTransactionList.class),
                loadMoreTransition
        );
        // Handle refresh event
        RefreshTransactionTransition stateTransition = new RefreshTransactionTransition(stateBuilder);
        stateBuilder.on(
                new EventMatcher(BankRecordedTransactionDetailsListingEvents.RefreshTransaction.class),
                stateTransition
        );
        // Handle navigation to transaction details
        BankRecordedTransactionNavigateHandler navigateHandler = new BankRecordedTransactionNavigateHandler(stateBuilder);
        stateBuilder.on(
                new EventMatcher(BankRecordedTransactionDetailsListingEvents.NavigateToTransactionDetail.class),
                navigateHandler
        );

        // This binds the full-list event, which is a separate class from the FetchedMore page
        // event bound first; its handler also receives the FSM.
        BankRecordedTransactionListHandler2 fetchedListHandler = new BankRecordedTransactionListHandler2(stateBuilder, bankListingFsm);
        stateBuilder.on(
                new EventMatcher(BankRecordedTransactionDetailsListingEvents.FetchedBankRecordedTransactionList.class),
                fetchedListHandler
        );

        // Unit.INSTANCE is the Kotlin no-value result a Function1 must return.
        return Unit.INSTANCE;
    }
}
