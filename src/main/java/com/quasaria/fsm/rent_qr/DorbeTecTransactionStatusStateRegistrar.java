/*
 * Builds the transaction-status state graph. Idle, FetchingTransactionStatus and the active state
 * each get a configuration lambda given the shared FSM. FetchedOperatorTransactionStatus,
 * EndOfTransactionStatus and the error state get empty definitions, which are written straight
 * into the graph builder's stateDefinitions map rather than through state().
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.core.entity.GlobalState;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.zenmeza.DorbeTecTransactionStatusStateBuilder;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class DorbeTecTransactionStatusStateRegistrar extends Lambda implements Function1 {
    public final DorbeTecTransactionStatusFsm fsm;

    public DorbeTecTransactionStatusStateRegistrar(DorbeTecTransactionStatusFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public Object invoke(Object obj) {
        // The graph builder arrives as the lambda's receiver; the null check throws before any
        // state is registered.
        StateGraphBuilder $this$null = (StateGraphBuilder) obj;
        Intrinsics.checkNotNullParameter($this$null, "$this$null");
        // Idle is matched by GlobalState.Idle, a class from the core entity package rather than a
        // transaction-status state, and is configured by a builder from another package.
        $this$null.state(new EventMatcher(GlobalState.Idle.class), new DorbeTecTransactionStatusStateBuilder(this.fsm));
        $this$null.state(new EventMatcher(DorbeTecTransactionStatusState.FetchingTransactionStatus.class), new DorbeTecTransactionStatusStateConfig(this.fsm));
        // LinkedHashMap keeps insertion order, so the definitions sit in the map in the order they
        // are put here.
        LinkedHashMap stateDefinitions = $this$null.stateDefinitions;
        // A fresh StateBuilder with nothing registered yields a definition with no event handlers,
        // so this state has no transitions defined here.
        stateDefinitions.put(new EventMatcher(DorbeTecTransactionStatusState.FetchedOperatorTransactionStatus.class), new StateBuilder().definition);
        // The active state's load-more and fetched handlers come from
        // DorbeTecTransactionStatusRegistrar.
        $this$null.state(new EventMatcher(DorbeTecTransactionStatusState.DorbeTecTransactionStatusActive.class), new DorbeTecTransactionStatusRegistrar(this.fsm));
        // EndOfTransactionStatus and DorbeTecTransactionStatusError are set up here. A new
        // StateBuilder is created for each definition rather than one being shared.
        stateDefinitions.put(com.cashfree.pg.network.f_2.o(stateDefinitions, new EventMatcher(DorbeTecTransactionStatusState.EndOfTransactionStatus.class),
                new StateBuilder().definition, DorbeTecTransactionStatusState.DorbeTecTransactionStatusError.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
