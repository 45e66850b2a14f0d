/*
 * Handles RefreshSettlementFragmentAndClearFilter in TransactionsContainerActive. It moves to
 * RefreshTransactionSettlement with empty filter data and emits ContinueToState toward a new
 * TransactionsContainerActive that also has empty filter data. Both the refresh step and the state
 * that follows drop the filters the old active state held.
 */
package com.quasaria.fsm;

import timber.log.Timber;
import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class TransactionsContainerSettlementRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder scope;
    public final TransactionsContainerFsm fsm;

    public TransactionsContainerSettlementRefreshHandler(StateBuilder stateBuilder, TransactionsContainerFsm transactionsContainerFsm) {
        super(2);
        this.scope = stateBuilder;
        this.fsm = transactionsContainerFsm;
    }

    @Override // qp.f_2
    public final Object invoke(Object state, Object event) {
        TransactionsContainerFsm.TransactionsContainerState.TransactionsContainerActive on = (TransactionsContainerFsm.TransactionsContainerState.TransactionsContainerActive) state;
        TransactionsContainerFsm.TransactionContainerEvent.RefreshSettlementFragmentAndClearFilter it = (TransactionsContainerFsm.TransactionContainerEvent.RefreshSettlementFragmentAndClearFilter) event;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        Timber.tag("transaction_container").d((String) null, new Object[0]);
        // Two separate FilterDataArgs objects, each wrapping an empty map, are built, so the
        // refresh state and the following active state do not share one filter object.
        TransactionsContainerFsm.TransactionsContainerState.RefreshTransactionSettlement refreshTransactionSettlement = new TransactionsContainerFsm.TransactionsContainerState.RefreshTransactionSettlement(new FilterDataArgs(kotlin.collections.MapsKt.emptyMap()));
        TransactionsContainerFsm.TransactionsContainerState.TransactionsContainerActive transactionsContainerActive = new TransactionsContainerFsm.TransactionsContainerState.TransactionsContainerActive(new FilterDataArgs(kotlin.collections.MapsKt.emptyMap()));
        // A new active state is passed instead of on, because on still carries the old filters and
        // passing it would restore them after the refresh.
        GlobalSideEffect.ContinueToState continueToState = ContinueToStateFactory.continueToState(this.fsm, transactionsContainerActive);
        this.scope.getClass();
        return StateBuilder.transitionTo(on, refreshTransactionSettlement, continueToState);
    }
}
