/*
 * Configures the ProofCountUpdated state. FenteNiaListingStateConfig registers this singleton for
 * that state, and its one handler, ProofCountUpdatedHandler, runs on SwitchToActiveState.
 */
package com.quasaria.fsm.rent_collection.list;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import app.fsm.dsl.StateBuilder;
import app.fsm.dsl.EventMatcher;

public final class SwitchToActiveStateConfig extends Lambda implements Function1 {
    public static final SwitchToActiveStateConfig INSTANCE = new SwitchToActiveStateConfig();

    public SwitchToActiveStateConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder $this$state = (StateBuilder) o;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        // The handler gets this state's builder; no other event class is registered for
        // ProofCountUpdated.
        $this$state.b(new EventMatcher(FenteNiaListingEvent.SwitchToActiveState.class), new ProofCountUpdatedHandler($this$state));
        return Unit.INSTANCE;
    }
}
