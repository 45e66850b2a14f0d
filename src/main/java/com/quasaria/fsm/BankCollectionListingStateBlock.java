/*
 * Configures one state of the bank collection listing machine by registering four event handlers
 * on the given StateBuilder, one per event class. Each handler is its own lambda object. The
 * load-more, navigate and fetched-result handlers also get the fsm, while the refresh handler gets
 * only the builder.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class BankCollectionListingStateBlock extends Lambda implements Function1 {
    public final BankCollectionListingFsm $fsm;

    public BankCollectionListingStateBlock(BankCollectionListingFsm bankCollectionListingFsm) {
        super(1);
        $fsm = bankCollectionListingFsm;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Arity 1, set in the constructor, matches this single receiver parameter, and the Unit
        // result satisfies the Function1 contract.
        StateBuilder $this$state = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.addTransition(new EventMatcher(BankCollectionListingEvents.LoadMoreBankCollectionList.class), new LoadMoreBankCollectionHandler($fsm, $this$state));
        $this$state.addTransition(new EventMatcher(BankCollectionListingEvents.RefreshBankCollectionListing.class), new BankCollectionListingRefreshHandler($this$state));
        $this$state.addTransition(new EventMatcher(BankCollectionListingEvents.NavigateToBankRecordedTransactionDetailsListingFragment.class), new BankCollectionListingRecordedHandler($fsm, $this$state));
        $this$state.addTransition(new EventMatcher(BankCollectionListingEvents.FetchedBankCollectionList.class), new BankCollectionListingResultTransition($fsm, $this$state));
        return Unit.INSTANCE;
    }
}
