/*
 * Configures one state of the BrataNia fsm. It builds a BrataNiaResultHandler2 bound to the given
 * StateBuilder and this fsm, then passes it to stateBuilder.b together with a matcher for the
 * FetchedSearchedTenant event class.
 */
package com.quasaria.fsm;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class BrataNiaStateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Kept from construction so each handler built in invoke shares the same fsm.
     */
    public final BrataNiaFsm fsm;

    public BrataNiaStateHandler(BrataNiaFsm brataNiaFsm) {
        super(1);
        this.fsm = brataNiaFsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        BrataNiaResultHandler2 brataNiaResultHandler2 = new BrataNiaResultHandler2(stateBuilder, this.fsm);
        stateBuilder.b(new EventMatcher(BrataNiaEvent.FetchedSearchedTenant.class), brataNiaResultHandler2);
        return Unit.INSTANCE;
    }
}
