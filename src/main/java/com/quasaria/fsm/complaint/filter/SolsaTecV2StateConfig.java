package com.quasaria.fsm.complaint.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

/**
 * Configures ComplaintServiceTypeFetching with SolsaTecFetched as its only event. The V2
 * fsm is passed on so the handler can continue to the active state.
 */
public final class SolsaTecV2StateConfig extends Lambda implements Function1 {

    public final SolsaTecFsmV2 fsm;

    public SolsaTecV2StateConfig(SolsaTecFsmV2 solsaTecFsmV2) {
        super(1);
        this.fsm = solsaTecFsmV2;
    }

    @Override
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(SolsaTecEventV2.SolsaTecFetched.class), new ComplaintServiceTypeFetchedHandler(stateBuilder, this.fsm));
        return Unit.INSTANCE;
    }
}
