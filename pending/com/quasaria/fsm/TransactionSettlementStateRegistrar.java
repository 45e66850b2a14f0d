/*
 * Builds the transaction settlement state graph when the graph builder calls this function with a
 * StateGraphBuilder. Idle gets the shared LbOnBindStateConfig. States with behaviour get config
 * objects that hold the shared fsm. The remaining states are put straight into the builder's
 * stateDefinitions map, each with the definition of a fresh StateBuilder that has no handlers
 * registered. The untyped invoke(Object) only casts and delegates, so all the work happens in the
 * typed invoke.
 */
package com.quasaria.fsm;

import com.cashfree.pg.network.f_2;
import com.quasaria.core.entity.GlobalState;

import java.util.LinkedHashMap;

import app.flow2.LbOnBindStateConfig;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransactionSettlementStateRegistrar extends Lambda implements Function1 {
    public final TransactionSettlementFsm fsm;

    public TransactionSettlementStateRegistrar(TransactionSettlementFsm transactionSettlementFsm) {
        super(1);
        this.fsm = transactionSettlementFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        // A caller passing anything other than a StateGraphBuilder gets a ClassCastException here;
        // on success the result is always Unit.
        invoke((StateGraphBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(StateGraphBuilder stateGraphBuilder) {
        // A null receiver makes this throw before anything is registered, so the map never ends up
        // half-filled by a null call.
        Intrinsics.checkNotNullParameter(stateGraphBuilder, "$this$null");
        stateGraphBuilder.on(new EventMatcher(GlobalState.Idle.class), LbOnBindStateConfig.INSTANCE);
        // The fetching state's config keeps this fsm, so its handlers can reach the flow's shared
        // objects.
        stateGraphBuilder.on(new EventMatcher(TransactionSettlementFsm.TransactionSettlementState.FetchingTransactionCollection.class), new TransactionSettlementStateConfig(this.fsm));
        EventMatcher fetchedMatcher = new EventMatcher(TransactionSettlementFsm.TransactionSettlementState.FetchedTransactionCollection.class);
        LinkedHashMap stateDefinitions = stateGraphBuilder.stateDefinitions;
        // FetchedTransactionCollection is stored with a fresh builder's definition and no on(...)
        // calls, so no transitions out of it are attached here.
        stateDefinitions.put(fetchedMatcher, new StateBuilder().definition);
        stateGraphBuilder.on(new EventMatcher(TransactionSettlementFsm.TransactionSettlementState.TransactionCollectionActive.class), new TransactionSettlementStateSetup(this.fsm));
        stateGraphBuilder.on(new EventMatcher(TransactionSettlementFsm.TransactionSettlementState.FilterTransactionData.class), new TransactionSettlementSetup(this.fsm));
        // f_2.o receives the map, the FetchMoreTransactionCollection matcher, a fresh definition
        // and the EndOfTransactionSettlementList class. Its result becomes the key under which
        // another fresh definition is put.
        stateDefinitions.put(f_2.o(stateDefinitions,
                new EventMatcher(TransactionSettlementFsm.TransactionSettlementState.FetchMoreTransactionCollection.class),
                new StateBuilder().definition,
                TransactionSettlementFsm.TransactionSettlementState.EndOfTransactionSettlementList.class),
                new StateBuilder().definition);
        // FetchedError uses a singleton config, so no fsm reference is passed for the error state.
        stateGraphBuilder.on(new EventMatcher(TransactionSettlementFsm.TransactionSettlementState.FetchedError.class), TransactionSettlementErrorStateConfig.INSTANCE);
    }
}
