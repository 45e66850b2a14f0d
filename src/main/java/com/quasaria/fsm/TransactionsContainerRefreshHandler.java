/*
 * Handles a refresh-and-clear-filter request on the active transactions container. It logs, then
 * moves to a refresh state whose filter map is empty. It also attaches a ContinueToState side
 * effect that leads to an active state, again with an empty filter map. The incoming event's
 * contents are not read.
 */
package com.quasaria.fsm;

import com.quasaria.core.entity.GlobalSideEffect;
import com.quasaria.entity.FilterDataArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class TransactionsContainerRefreshHandler extends Lambda implements Function2 {
    public final StateBuilder $this_transitions;
    public final TransactionsContainerFsm $fsm;

    public TransactionsContainerRefreshHandler(StateBuilder stateBuilder, TransactionsContainerFsm transactionsContainerFsm) {
        super(2);
        this.$this_transitions = stateBuilder;
        this.$fsm = transactionsContainerFsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        TransactionsContainerFsm.TransactionsContainerState.TransactionsContainerActive on = (TransactionsContainerFsm.TransactionsContainerState.TransactionsContainerActive) o;
        TransactionsContainerFsm.TransactionContainerEvent.RefreshCollectionFragmentAndClearFilter it = (TransactionsContainerFsm.TransactionContainerEvent.RefreshCollectionFragmentAndClearFilter) o1;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        // Logging happens before any state is built, with an empty argument array.
        LoggerFactory.tag("transaction_container");
        Logger.log(new Object[0]);
        // Both the refresh and the following active state start with cleared filters
        TransactionsContainerFsm.TransactionsContainerState.RefreshTransactionCollection refreshTransactionCollection = new TransactionsContainerFsm.TransactionsContainerState.RefreshTransactionCollection(new FilterDataArgs(kotlin.collections.MapsKt.emptyMap()));
        // A separate FilterDataArgs is built for each state, so the two states do not share one
        // args object.
        TransactionsContainerFsm.TransactionsContainerState.TransactionsContainerActive transactionsContainerActive = new TransactionsContainerFsm.TransactionsContainerState.TransactionsContainerActive(new FilterDataArgs(kotlin.collections.MapsKt.emptyMap()));
        // The side effect names this machine and the active state to continue to after the refresh
        // state.
        GlobalSideEffect.ContinueToState state = ContinueToStateFactory.continueToState(this.$fsm, transactionsContainerActive);
        return StateBuilder.transitionTo(on, refreshTransactionCollection, state);
    }
}
