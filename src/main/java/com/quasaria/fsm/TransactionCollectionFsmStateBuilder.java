/*
 * Configures one state of the transaction collection machine. FetchDataFilterData is handled by
 * TransactionCollectionFilterHandler and FilterTransactionData by
 * TransactionCollectionFilterHandler2, and both are given the fsm and the state's builder in that
 * order. invoke returns Unit since it only registers handlers.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionCollectionFsmStateBuilder extends Lambda implements Function1 {
    
    public final TransactionCollectionFsm fsm;
    
    public TransactionCollectionFsmStateBuilder(TransactionCollectionFsm fsm) {
        super(1);
        this.fsm = fsm;
    }
    
    @Override
    public final Object invoke(Object arg) {
        StateBuilder state = (StateBuilder)arg;
        Intrinsics.checkNotNullParameter(state, "$this$state");
        state.on(new EventMatcher(TransactionCollectionFsm.TransactionCollectionEvent.FetchDataFilterData.class), new TransactionCollectionFilterHandler(this.fsm, state));
        state.on(new EventMatcher(TransactionCollectionFsm.TransactionCollectionEvent.FilterTransactionData.class), new TransactionCollectionFilterHandler2(this.fsm, state));
        return Unit.INSTANCE;
    }
    
}
