/*
 * Configures the bank-account listing state by registering five event handlers on the given
 * StateBuilder: load more, list fetched, refresh, make primary and primary made. Four handlers
 * receive both the builder and the FSM this block was created with, so they all share one FSM
 * instance. The refresh transition receives only the builder. Returns Unit as the block's result
 * once every handler is registered.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BankAccountListingStateHandler extends Lambda implements Function1 {
    /**
     * Handed to four of the five handlers, so anything they store on it is visible to all of them.
     */
    public final BankAccountListingFsm fsm;

    public BankAccountListingStateHandler(BankAccountListingFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder stateBuilder = (StateBuilder) builder;
        // A null builder fails here, before any handler is created or registered.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        BankAccountListingFsm fsm = this.fsm;
        LoadMoreBankAccountHandler loadMoreBankAccountHandler = new LoadMoreBankAccountHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(BankAccountListingEvent.LoadMoreBankAccount.class), loadMoreBankAccountHandler);
        BankAccountListFetchedHandler2 bankAccountListFetchedHandler2 = new BankAccountListFetchedHandler2(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(BankAccountListingEvent.FetchedBankAccountList.class), bankAccountListFetchedHandler2);
        // Built with the builder alone, unlike the other four handlers registered here.
        BankAccountRefreshTransition bankAccountRefreshTransition = new BankAccountRefreshTransition(stateBuilder);
        stateBuilder.on(new EventMatcher(BankAccountListingEvent.RefreshBankAccountListing.class), bankAccountRefreshTransition);
        BankAccountMakePrimaryHandler bankAccountMakePrimaryHandler = new BankAccountMakePrimaryHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(BankAccountListingEvent.MakeBankAccountPrimary.class), bankAccountMakePrimaryHandler);
        BankAccountPrimaryMadeHandler bankAccountPrimaryMadeHandler = new BankAccountPrimaryMadeHandler(stateBuilder, fsm);
        stateBuilder.on(new EventMatcher(BankAccountListingEvent.MadeBankAccountPrimary.class), bankAccountPrimaryMadeHandler);
        return Unit.INSTANCE;
    }
}
