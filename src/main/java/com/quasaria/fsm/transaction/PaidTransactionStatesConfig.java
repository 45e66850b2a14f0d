/*
 * Builds the state graph of the paid-transaction machine from a StateGraphBuilder and registers
 * six state classes. Configuration lambdas are attached to Idle, FetchingPaidTransactionList and
 * PaidTransactionListActive. FetchedPaidTransactionList, EndOfPaidTransactionList and Error get
 * empty definitions. Every configurer receives the one fsm passed to the constructor, so they
 * share its pagination and filter fields.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.transaction.listing.PaidTransactionStateConfigurer;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import java.util.LinkedHashMap;

public final class PaidTransactionStatesConfig extends Lambda implements Function1 {
    public final PaidTransactionListingFsm fsm;

    public PaidTransactionStatesConfig(PaidTransactionListingFsm paidTransactionListingFsm) {
        super(1);
        this.fsm = paidTransactionListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), new PaidTransactionStateConfigurer(this.fsm));
        stateGraphBuilder.on(new EventMatcher(PaidTransactionListingState.FetchingPaidTransactionList.class), new PaidFetchedStateRegistrar(this.fsm));
        // States that need no handlers are written straight into this map; as a LinkedHashMap it
        // keeps them in insertion order.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // The action of a fresh StateBuilder, with no on() calls made, serves as an empty
        // definition, so this state registers no handlers here.
        stateDefinitions.put(new EventMatcher(PaidTransactionListingState.FetchedPaidTransactionList.class), new StateBuilder().action);
        stateGraphBuilder.on(new EventMatcher(PaidTransactionListingState.PaidTransactionListActive.class), new PaidActiveStateConfig(this.fsm));
        // registers an empty state for the given matcher and returns the matcher for the next state class
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(PaidTransactionListingState.EndOfPaidTransactionList.class),
                new StateBuilder().action, PaidTransactionListingState.Error.class), new StateBuilder().action);
        return Unit.INSTANCE;
    }
}
