/*
 * Builds the state graph of the transaction collection FSM, registering definitions in the order
 * Idle, fetching, fetched, active, filter, fetch-more, end of collection and fetched-error.
 * stateDefinitions is a LinkedHashMap, so the map iterates in that order. The fetching, active and
 * filter builders are bound to the FSM instance, while Idle and error use shared singletons.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function1;
import app.flow2.IdleStateBuilder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

import java.util.LinkedHashMap;

public final class TransactionCollectionFsmConfigurator extends Lambda implements Function1 {
    public final TransactionCollectionFsm $transactionCollectionFsm;

    public TransactionCollectionFsmConfigurator(TransactionCollectionFsm transactionCollectionFsm) {
        super(1);
        this.$transactionCollectionFsm = transactionCollectionFsm;
    }

    @Override
    public final Object invoke(Object p1) {
        StateGraphBuilder stateGraph = (StateGraphBuilder) p1;
        Intrinsics.checkNotNullParameter(stateGraph, "$this$null");
        stateGraph.state(new EventMatcher(GlobalState.Idle.class), IdleStateBuilder.INSTANCE);
        stateGraph.state(new EventMatcher(TransactionCollectionFsm.TransactionCollectionState.FetchingTransactionCollection.class), new TransactionCollectionFetchRegistration(this.$transactionCollectionFsm));
        EventMatcher fetchedMatcher = new EventMatcher(TransactionCollectionFsm.TransactionCollectionState.FetchedTransactionCollection.class);
        // The fetched state goes straight into the map with a new StateBuilder's definition,
        // bypassing state(...), so no handler is registered for it. An equal matcher put again
        // later would replace the value but keep this position.
        LinkedHashMap linkedHashMap = stateGraph.stateDefinitions;
        linkedHashMap.put(fetchedMatcher, new StateBuilder().definition);
        stateGraph.state(new EventMatcher(TransactionCollectionFsm.TransactionCollectionState.TransactionCollectionActive.class), new TransactionCollectionStateBuilder(this.$transactionCollectionFsm));
        // The active and filter states use two distinct builder classes, each given the same FSM
        // instance.
        stateGraph.state(new EventMatcher(TransactionCollectionFsm.TransactionCollectionState.FilterTransactionData.class), new TransactionCollectionFsmStateBuilder(this.$transactionCollectionFsm));
        // fetch-more and end-of-collection get empty definitions
        linkedHashMap.put(com.cashfree.pg.network.f_2.o(linkedHashMap,
                new EventMatcher(TransactionCollectionFsm.TransactionCollectionState.FetchMoreTransactionCollection.class),
                new StateBuilder().definition, TransactionCollectionFsm.TransactionCollectionState.EndOfTransactionCollection.class),
                new StateBuilder().definition);
        // Error is registered last, after the two direct map writes above, so it iterates after
        // them.
        stateGraph.state(new EventMatcher(TransactionCollectionFsm.TransactionCollectionState.FetchedError.class), TransactionCollectionFsmConfig.INSTANCE);
        return Unit.INSTANCE;
    }
}
