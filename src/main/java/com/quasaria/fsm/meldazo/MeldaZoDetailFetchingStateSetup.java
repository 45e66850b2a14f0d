/*
 * Configures the fetching detail state to react only to the fetch result event, handing it to
 * FetchedMeldaZoDetailHandler, which moves to the active or error state. A singleton INSTANCE
 * works because nothing per machine is captured.
 */
package com.quasaria.fsm.meldazo;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.Unit;

public final class MeldaZoDetailFetchingStateSetup extends Lambda implements Function1 {
    public static final MeldaZoDetailFetchingStateSetup INSTANCE = new MeldaZoDetailFetchingStateSetup();

    public MeldaZoDetailFetchingStateSetup() {
        super(1);
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        StateBuilder stateBuilder = (StateBuilder) obj;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(MeldaZoDetailEvent.FetchedMeldaZoDetail.class), new FetchedMeldaZoDetailHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
