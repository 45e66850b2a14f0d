/*
 * Builds the received-transaction listing graph by declaring each of its states on the
 * StateGraphBuilder passed to invoke. Idle, FetchingReceivedTransactionList and
 * ReceivedTransactionListActive get configurers that register handlers, each built with the same
 * fsm. FetchedReceivedTransactionList is written straight into the definition map from a
 * StateBuilder on which nothing is registered.
 */
package com.quasaria.fsm.transaction;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.transaction.listing.ReceivedTransactionStateConfigurer;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class ReceivedTransactionListingStateConfig extends Lambda implements Function1 {
    public final ReceivedTransactionListingFsm fsm;

    public ReceivedTransactionListingStateConfig(ReceivedTransactionListingFsm receivedTransactionListingFsm) {
        super(1);
        this.fsm = receivedTransactionListingFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder stateGraphBuilder = (StateGraphBuilder) obj;
        stateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), new ReceivedTransactionStateConfigurer(this.fsm));
        stateGraphBuilder.state(new EventMatcher(ReceivedTransactionListingState.FetchingReceivedTransactionList.class), new ReceivedTransactionStateConfig(this.fsm));
        // The graph's definition map, keyed by state matcher; as a LinkedHashMap it keeps the
        // order in which entries are put.
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // Nothing is registered on this new StateBuilder, so the definition stored for
        // FetchedReceivedTransactionList holds no handlers.
        stateDefinitions.put(new EventMatcher(ReceivedTransactionListingState.FetchedReceivedTransactionList.class), new StateBuilder().stateDefinition);
        // ReceivedTransactionListActiveStateConfig registers the load-more, fetched, filter,
        // detail and refresh handlers for this state.
        stateGraphBuilder.state(new EventMatcher(ReceivedTransactionListingState.ReceivedTransactionListActive.class), new ReceivedTransactionListActiveStateConfig(this.fsm));
        // The outer put stores a further unconfigured StateBuilder definition under whatever key
        // the nested call returns.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions,
                new EventMatcher(ReceivedTransactionListingState.EndOfReceivedTransactionList.class), new StateBuilder().stateDefinition,
                ReceivedTransactionListingState.Error.class), new StateBuilder().stateDefinition);
        return Unit.INSTANCE;
    }
}
