/*
 * Configures the fetching state of the transaction-detail graph by registering
 * DorbeTecTransactionDetailFetchedHandler for FetchedDorbeTecTransactionDetail events on the
 * StateBuilder it is invoked with.
 */
package com.quasaria.fsm.rent_qr;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handlers for FetchingDorbeTecTransactionDetail: only the fetched event is handled. The builder
 * holds no fields, so one shared INSTANCE serves every graph.
 */
public final class DorbeTecTransactionDetailStateBuilder extends Lambda implements Function1 {
    public static final DorbeTecTransactionDetailStateBuilder INSTANCE = new DorbeTecTransactionDetailStateBuilder();

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        // The builder itself is shared, but each invocation creates its own handler bound to the
        // given StateBuilder. Graphs built from INSTANCE therefore never share handler objects.
        DorbeTecTransactionDetailFetchedHandler dorbeTecTransactionDetailFetchedHandler = new DorbeTecTransactionDetailFetchedHandler(stateBuilder);
        stateBuilder.on(new EventMatcher(DorbeTecTransactionDetailEvent.FetchedDorbeTecTransactionDetail.class), dorbeTecTransactionDetailFetchedHandler);
        return Unit.INSTANCE;
    }

    public DorbeTecTransactionDetailStateBuilder() {
        super(1);
    }

}
