/*
 * State block for the transaction settlement FSM: given a StateBuilder, it registers one handler,
 * sending FetchedTransactionCollection events to a TransactionSettlementFetchedTransition built
 * from the stored FSM and that same builder.
 */
package com.quasaria.fsm;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class TransactionSettlementStateConfig extends Lambda implements Function1 {
    /**
     * FSM handed to every transition created in invoke, so handlers registered by this block act
     * on the same instance.
     */
    public final TransactionSettlementFsm fsm;

    public TransactionSettlementStateConfig(TransactionSettlementFsm transactionSettlementFsm) {
        super(1);
        this.fsm = transactionSettlementFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $receiver = (StateBuilder) o;
        // A null builder throws here, before any handler is registered.
        Intrinsics.checkNotNullParameter($receiver, "$this$state");
        $receiver.on(new EventMatcher(TransactionSettlementFsm.TransactionSettlementEvent.FetchedTransactionCollection.class), new TransactionSettlementFetchedTransition(this.fsm, $receiver));
        return Unit.INSTANCE;
    }
}
