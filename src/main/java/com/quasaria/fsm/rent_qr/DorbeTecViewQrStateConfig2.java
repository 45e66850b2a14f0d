/*
 * Shared configuration for ViewQrActive that, given that state's builder, creates a new
 * DorbeTecViewQrRequestKitHandler bound to the builder. It passes that handler, with an
 * EventMatcher for RequestKitFromCrib, to the builder's b.
 */
package com.quasaria.fsm.rent_qr;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class DorbeTecViewQrStateConfig2 extends Lambda implements Function1 {
    /**
     * Holds no fields, so one instance can serve every builder, while each invocation still
     * creates its own handler.
     */
    public static final DorbeTecViewQrStateConfig2 instance = new DorbeTecViewQrStateConfig2();

    public DorbeTecViewQrStateConfig2() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        StateBuilder stateBuilder = (StateBuilder) receiver;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        DorbeTecViewQrRequestKitHandler dorbeTecViewQrRequestKitHandler = new DorbeTecViewQrRequestKitHandler(stateBuilder);
        stateBuilder.b(new EventMatcher(DorbeTecViewQrEvent.RequestKitFromCrib.class), dorbeTecViewQrRequestKitHandler);
        return Unit.INSTANCE;
    }
}
