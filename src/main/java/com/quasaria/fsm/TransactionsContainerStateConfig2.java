/*
 * Defines the state graph of the transactions container FSM when invoked with a StateGraphBuilder.
 * Idle and RefreshTransactionCollectionSettlement use existing configurer objects, and
 * TransactionsContainerActive gets a configurer that holds the shared FSM.
 * RefreshTransactionCollection and RefreshTransactionSettlement are put directly into
 * stateDefinitions with definitions from fresh StateBuilders.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalState;
import app.flow2.InitialStateConfigurer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import kotlin.Unit;

public final class TransactionsContainerStateConfig2 extends Lambda implements Function1 {
    public final TransactionsContainerFsm $transactionsContainerFsm;

    public TransactionsContainerStateConfig2(TransactionsContainerFsm transactionsContainerFsm) {
        super(1);
        $transactionsContainerFsm = transactionsContainerFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateGraphBuilder StateGraphBuilder = (StateGraphBuilder) obj;
        // Kotlin's parameter check throws on a null graph builder before any state is registered.
        Intrinsics.checkNotNullParameter(StateGraphBuilder, "$this$null");
        // Idle is configured by the InitialStateConfigurer singleton, which takes no FSM
        // reference.
        StateGraphBuilder.state(new EventMatcher(GlobalState.Idle.class), InitialStateConfigurer.INSTANCE);
        StateGraphBuilder.state(new EventMatcher(TransactionsContainerFsm.TransactionsContainerState.TransactionsContainerActive.class), new TransactionsContainerStateConfig($transactionsContainerFsm));
        // This configurer is read from the static field instance, so no FSM reference reaches this
        // state's configuration.
        StateGraphBuilder.state(new EventMatcher(TransactionsContainerFsm.TransactionsContainerState.RefreshTransactionCollectionSettlement.class), TransactionCollectionSettlementHandler.instance);
        // The two refresh states are registered through this map without on calls, so no events
        // are configured for them here.
        LinkedHashMap stateGraph = StateGraphBuilder.stateDefinitions;
        // The helper stores the given matcher's empty state and returns the matcher for the next class
        stateGraph.put(com.cashfree.pg.network.f_2.o(stateGraph, new EventMatcher(TransactionsContainerFsm.TransactionsContainerState.RefreshTransactionCollection.class), new StateBuilder().definition, TransactionsContainerFsm.TransactionsContainerState.RefreshTransactionSettlement.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
