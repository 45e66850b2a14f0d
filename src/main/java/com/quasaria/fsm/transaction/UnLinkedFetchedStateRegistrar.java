/*
 * Registers a handler for the fetched-unlinked-transaction-list event, built from the state
 * builder and the unlinked-listing machine. The machine reference is kept so that each
 * registration can hand it to the new handler.
 */
package com.quasaria.fsm.transaction;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class UnLinkedFetchedStateRegistrar extends Lambda implements Function1 {
    /**
     * Passed to every handler this registrar creates.
     */
    public final /* synthetic */ UnLinkedTransactionListingFsm fsm;

    public UnLinkedFetchedStateRegistrar(UnLinkedTransactionListingFsm unLinkedTransactionListingFsm) {
        super(1);
        this.fsm = unLinkedTransactionListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(UnLinkedTransactionListingEvents.FetchedUnLinkedTransactionList.class), new UnLinkedTransactionFetchedHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
