/*
 * Configures one state of the sales business detail machine with a single handler. A
 * SubmittedBusinessDetail event goes to SubmittedBusinessDetailHandler, which is given both the
 * state builder and the machine.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SalesBusinessDetailStateSetup extends Lambda implements Function1 {
    /**
     * The owning machine, used only as an argument to the submission handler.
     */
    public final SalesBusinessDetailFsm $fsm;

    public SalesBusinessDetailStateSetup(SalesBusinessDetailFsm salesBusinessDetailFsm) {
        this.$fsm = salesBusinessDetailFsm;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.b(new EventMatcher(SalesBusinessDetailEvent.SubmittedBusinessDetail.class), new SubmittedBusinessDetailHandler(stateBuilder, this.$fsm));
        return Unit.INSTANCE;
    }
}
