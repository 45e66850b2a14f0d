/*
 * Assembles the transaction-detail state graph when invoked with a StateGraphBuilder, adding
 * definitions for the idle, fetching, active and error states. Only idle and fetching get
 * configured builders: idle's builder receives the fsm, while fetching uses a shared builder that
 * holds no state.
 */
package com.quasaria.fsm.rent_qr;

import com.quasaria.core.entity.GlobalState;
import java.util.LinkedHashMap;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;
import states.RentQrTransactionDetailIdleStateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds the transaction-detail graph in order: Idle, FetchingDorbeTecTransactionDetail, then Active
 * and Error.
 */
public final class DorbeTecTransactionDetailFsmBuilder extends Lambda implements Function1 {
    public final DorbeTecDorbeTecTransactionDetailFsm fsm;

    @Override
    public final Object invoke(Object o) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) o;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");
        RentQrTransactionDetailIdleStateBuilder idleStateBuilder = new RentQrTransactionDetailIdleStateBuilder(this.fsm);
        graphBuilder.state(
                new EventMatcher(GlobalState.Idle.class),
                idleStateBuilder
        );

        DorbeTecTransactionDetailStateBuilder subState = DorbeTecTransactionDetailStateBuilder.INSTANCE;
        graphBuilder.state(new EventMatcher(DorbeTecTransactionDetailState.FetchingDorbeTecTransactionDetail.class), subState);
        EventMatcher activeMatcher = new EventMatcher(DorbeTecTransactionDetailState.DorbeTecTransactionDetailActive.class);

        // stateDefinitions is a LinkedHashMap, so entries keep the order in which they were
        // registered. The value put here is the definition of a fresh StateBuilder that has no
        // handlers registered on it, and the Error class is passed to the helper that computes the
        // key.
        LinkedHashMap definitions = graphBuilder.stateDefinitions;
        definitions.put(com.cashfree.pg.network.f_2.o(definitions, activeMatcher, new StateBuilder().definition, DorbeTecTransactionDetailState.Error.class),
                new StateBuilder().definition);
        return Unit.INSTANCE;
    }

    public DorbeTecTransactionDetailFsmBuilder(DorbeTecDorbeTecTransactionDetailFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

}
