/*
 * Configures one state of the transactions container FSM with three refresh events. One clears
 * filters and refreshes the collection fragment, one does the same for the settlement fragment,
 * and one refreshes collection and settlement together.
 */
package com.quasaria.fsm;

import logger.NotificationParams;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import logging.LoggerFactory;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class TransactionsContainerStateConfig extends Lambda implements Function1 {
    final /* synthetic */ TransactionsContainerFsm $fsm;

    public TransactionsContainerStateConfig(TransactionsContainerFsm transactionsContainerFsm) {
        super(1);
        this.$fsm = transactionsContainerFsm;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder state = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        // This log is written each time the state is configured, not when an event arrives.
        NotificationParams logger = LoggerFactory.getLogger("transaction_container");
        logger.getClass();
        NotificationParams.log(new Object[0]);
        state.on(new EventMatcher(TransactionsContainerFsm.TransactionContainerEvent.RefreshCollectionFragmentAndClearFilter.class), new TransactionsContainerRefreshHandler(state, this.$fsm));
        state.on(new EventMatcher(TransactionsContainerFsm.TransactionContainerEvent.RefreshSettlementFragmentAndClearFilter.class), new TransactionsContainerSettlementRefreshHandler(state, this.$fsm));
        // Unlike the two handlers above, this transition receives only the builder and not the
        // FSM.
        state.on(new EventMatcher(TransactionsContainerFsm.TransactionContainerEvent.RefreshTransactionCollectionSettlement.class), new TransactionSettlementRefreshTransition(state));
        return Unit.INSTANCE;
    }
}
