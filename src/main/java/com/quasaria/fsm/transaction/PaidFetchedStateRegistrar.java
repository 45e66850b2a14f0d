/*
 * Registers a PaidFetchedResultHandler for the fetched-paid-transaction-list event on the state
 * this builder configures, handing over both the builder and the machine. The handler casts that
 * state to the fetching state, so the registrar must be used on it.
 */
package com.quasaria.fsm.transaction;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PaidFetchedStateRegistrar extends Lambda implements Function1 {
    /**
     * Held so that each handler created can update hasNextPage and read filterDataArgs on the
     * machine.
     */
    public final /* synthetic */ PaidTransactionListingFsm fsm;

    public PaidFetchedStateRegistrar(PaidTransactionListingFsm paidTransactionListingFsm) {
        super(1);
        this.fsm = paidTransactionListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(PaidTransactionListingEvent.FetchedPaidTransactionList.class), new PaidFetchedResultHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
