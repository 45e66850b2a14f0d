/*
 * Registers the two events handled in the transaction-status active state, load-more and a fetched
 * result. Each gets a handler built from this state's builder and the shared transaction-status
 * FSM.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class DorbeTecTransactionStatusRegistrar extends Lambda implements Function1 {
    public final DorbeTecTransactionStatusFsm fsm;

    public DorbeTecTransactionStatusRegistrar(DorbeTecTransactionStatusFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

    @Override
    public Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // Both handlers receive the same FSM instance, so anything either one writes on it is seen
        // by the other.
        state.on(new EventMatcher(DorbeTecTransactionStatusEvent.LoadMoreTransactionStatus.class), new DorbeTecTransactionStatusLoadMoreHandler(state, this.fsm));
        state.on(new EventMatcher(DorbeTecTransactionStatusEvent.FetchedOperatorTransactionStatus.class), new DorbeTecTransactionStatusFetchedHandler(state, this.fsm));
        return Unit.INSTANCE;
    }
}
