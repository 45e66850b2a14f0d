package com.quasaria.fsm.rent_qr;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handlers for the submitting state. The handler casts to SubmittingDorbeTecActivationData, so
 * attach it only there. It needs the fsm to continue to bank selection on failure.
 */
public final class DorbeTecActivationSubmittedStateBuilder extends Lambda implements Function1 {
    public final DorbeTecActivationContainerFsm fsm;

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        DorbeTecActivationSubmittedHandler dorbeTecActivationSubmittedHandler = new DorbeTecActivationSubmittedHandler(stateBuilder, this.fsm);
        stateBuilder.on(new EventMatcher(DorbeTecActivationContainerEvent.SubmittedDorbeTecActivationData.class), dorbeTecActivationSubmittedHandler);
        return Unit.INSTANCE;
    }

    public DorbeTecActivationSubmittedStateBuilder(DorbeTecActivationContainerFsm fsm) {
        super(1);
        this.fsm = fsm;
    }

}
