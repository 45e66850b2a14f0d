/*
 * Builds the state graph of the transaction detail machine. When invoked with a StateGraphBuilder,
 * it maps the state classes from Idle through DeletedTransactionSuccessful to their configuration
 * blocks and gives Error an empty definition. Each state class ends up with exactly one entry.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import com.quasaria.core.entity.GlobalState;
import kotlin.Unit;
import app.flow2.TransactionDetailIdleState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.StateGraphBuilder;

public final class TransactionDetailStateConfig extends Lambda implements Function1 {
    public final TransactionDetailFsm fsm;

    public TransactionDetailStateConfig(TransactionDetailFsm transactionDetailFsm) {
        super(1);
        this.fsm = transactionDetailFsm;
    }

    @Override // qp.d_2
    public final Object invoke(Object builder) {
        StateGraphBuilder graphBuilder = (StateGraphBuilder) builder;
        Intrinsics.checkNotNullParameter(graphBuilder, "$this$null");
        // Idle and DeletingTransaction get configurations built around this fsm, while the other
        // three registered states use shared instances.
        TransactionDetailIdleState transactionDetailState2 = new TransactionDetailIdleState(this.fsm);
        // Each state() call pairs an EventMatcher for a state class with the block that configures
        // that state.
        graphBuilder.state(new EventMatcher(GlobalState.Idle.class), transactionDetailState2);
        graphBuilder.state(new EventMatcher(TransactionDetailState.FetchingTransactionDetail.class), TransactionDetailFetchingStateConfig.INSTANCE);
        graphBuilder.state(new EventMatcher(TransactionDetailState.TransactionDetailActive.class), TransactionDeleteStateConfig.instance);
        graphBuilder.state(new EventMatcher(TransactionDetailState.DeletingTransaction.class), new DeletedTransactionResponseHandler(this.fsm));
        graphBuilder.state(new EventMatcher(TransactionDetailState.DeletedTransactionSuccessful.class), TransactionDetailStateSetup.instance);
        // The error state has no transitions of its own
        graphBuilder.stateDefinitions.put(new EventMatcher(TransactionDetailState.Error.class), new StateBuilder().definition);
        return Unit.INSTANCE;
    }
}
