/*
 * Configures one state of the bank-recorded settlement listing machine by attaching three event
 * handlers to its StateBuilder: load-more, refresh and fetched-list. The load-more and fetched
 * handlers also receive the owning machine, while the refresh handler gets only the builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Registers the event handlers of a BankRecordedSettlementListingFsm state
 */
public final class BankRecordedSettlementListingConfig extends Lambda implements Function1 {
    /**
     * Owning machine, passed on to the handlers that need it.
     */
    public final BankRecordedSettlementListingFsm fsm;

    public BankRecordedSettlementListingConfig(BankRecordedSettlementListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object stateBuilder) {
        StateBuilder state = (StateBuilder) stateBuilder;
        Intrinsics.checkNotNullParameter(state, "$this$state");

        BankRecordedSettlementLoadMoreTransition loadMoreTransition = new BankRecordedSettlementLoadMoreTransition(state, this.fsm);
        // Each on call pairs an EventMatcher for one event class with the handler that runs when
        // that event arrives in this state.
        state.on(new EventMatcher(BankRecordedSettlementListingEvents.LoadMoreBankRecordedSettlementList.class), loadMoreTransition);

        BankRecordedSettlementRefreshHandler refreshHandler = new BankRecordedSettlementRefreshHandler(state);
        state.on(new EventMatcher(BankRecordedSettlementListingEvents.RefreshSettlement.class), refreshHandler);

        BankRecordedSettlementListingFetchedHandler fetchedHandler = new BankRecordedSettlementListingFetchedHandler(state, this.fsm);
        state.on(new EventMatcher(BankRecordedSettlementListingEvents.FetchedBankRecordedSettlementList.class), fetchedHandler);

        // Returns Unit because the function is run only for the registrations it makes.
        return Unit.INSTANCE;
    }
}
