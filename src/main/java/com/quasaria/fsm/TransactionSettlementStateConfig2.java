/*
 * Given a StateBuilder, pairs an EventMatcher for RefreshTransactionCollectionListing with a
 * TransactionSettlementRefreshTransition3 bound to that builder, passes both to stateBuilder.b,
 * and returns Unit.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class TransactionSettlementStateConfig2 extends Lambda implements Function1 {
    /**
     * The class has no fields, so one shared INSTANCE serves every caller; the handler it creates
     * is still new on each invoke.
     */
    public static final TransactionSettlementStateConfig2 INSTANCE = new TransactionSettlementStateConfig2();

    public TransactionSettlementStateConfig2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(TransactionSettlementFsm.TransactionSettlementEvent.RefreshTransactionCollectionListing.class), new TransactionSettlementRefreshTransition3(stateBuilder));
        return Unit.INSTANCE;
    }
}
