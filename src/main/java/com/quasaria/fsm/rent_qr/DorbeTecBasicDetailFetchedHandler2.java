/*
 * Supplies, as one shared instance, the configuration used for FetchingBasicDetail in
 * DorbeTecBasicDetailFsmConfig. Given that state's StateBuilder, it creates a
 * DorbeTecBasicDetailFetchedHandler around the same builder and passes it, with an EventMatcher
 * for FetchedPropertyDetail, to the builder's b.
 */
package com.quasaria.fsm.rent_qr;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DorbeTecBasicDetailFetchedHandler2 extends Lambda implements Function1 {
    /**
     * Holds no fields, so this single instance can serve every builder it is invoked with.
     */
    public static final DorbeTecBasicDetailFetchedHandler2 instance = new DorbeTecBasicDetailFetchedHandler2();

    public DorbeTecBasicDetailFetchedHandler2() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        // A null builder throws NullPointerException here, before any handler is created.
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        DorbeTecBasicDetailFetchedHandler dorbeTecBasicDetailFetchedHandler = new DorbeTecBasicDetailFetchedHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(DorbeTecBasicDetailEvent.FetchedPropertyDetail.class), dorbeTecBasicDetailFetchedHandler);
        return Unit.INSTANCE;
    }
}
