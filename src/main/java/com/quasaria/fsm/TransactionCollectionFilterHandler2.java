/*
 * Handles a FilterTransactionData event while already in the FilterTransactionData state. It logs,
 * stores the event's FilterDataArgs in the owning FSM's filterDataArgs field, and moves to a new
 * FilterTransactionData state built from that field, with no side effect. Because the field is FSM
 * state, the stored filters outlive this transition.
 */
package com.quasaria.fsm;

import com.quasaria.entity.FilterDataArgs;
import log.TaggedLogger;
import logging.Loggers;
import app.fsm.dsl.StateBuilder;

import java.util.Objects;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TransactionCollectionFilterHandler2 extends Lambda implements Function2 {
    public final StateBuilder $this_state;
    public final TransactionCollectionFsm this$0;

    @Override
    public final Object invoke(Object o, Object o1) {
        TransactionCollectionFsm.TransactionCollectionState.FilterTransactionData $this$on = (TransactionCollectionFsm.TransactionCollectionState.FilterTransactionData) o;
        TransactionCollectionFsm.TransactionCollectionEvent.FilterTransactionData it = (TransactionCollectionFsm.TransactionCollectionEvent.FilterTransactionData) o1;
        TaggedLogger logger = Loggers.getLogger("transaction_collection");
        Objects.toString(it.getFilterDataArgs());
        logger.logObjectsF(new Object[0]);
        FilterDataArgs filterDataArgs = it.getFilterDataArgs();
        // Assigned before the new state is built, so the state reads the event's filters. This
        // overwrites any earlier filters on the FSM, and a null from the event is stored as it is.
        this.this$0.filterDataArgs = filterDataArgs;
        TransactionCollectionFsm.TransactionCollectionState.FilterTransactionData filterTransactionData = new TransactionCollectionFsm.TransactionCollectionState.FilterTransactionData(this.this$0.filterDataArgs);
        StateBuilder $this$transition$iv = this.$this_state;
        return $this$transition$iv.transition($this$on, filterTransactionData, null);
    }

    /**
     * The parameter order is FSM first, then builder, which differs from the handlers that take
     * the builder first.
     */
    public TransactionCollectionFilterHandler2(TransactionCollectionFsm $receiver, StateBuilder $receiver2) {
        super(2);
        this.this$0 = $receiver;
        this.$this_state = $receiver2;
    }
}
