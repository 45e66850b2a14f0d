/*
 * Configures a state block of the other charges FSM by registering OtherChargesSelectionHandler
 * for SetToActiveState events on the given StateBuilder, then returns Unit.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OtherChargesActiveStateSetup extends Lambda implements Function1 {
    /**
     * Stateless shared instance; the builder arrives with each invoke, so one object serves every
     * configuration.
     */
    public static final OtherChargesActiveStateSetup INSTANCE = new OtherChargesActiveStateSetup();

    public OtherChargesActiveStateSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        StateBuilder $this$state = (StateBuilder) builder;
        Intrinsics.checkNotNullParameter($this$state, "$this$state");
        $this$state.on(new EventMatcher(OtherChargesEvent.SetToActiveState.class), new OtherChargesSelectionHandler($this$state));
        return Unit.INSTANCE;
    }
}
