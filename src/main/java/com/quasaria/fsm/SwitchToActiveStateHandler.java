/*
 * Stateless registrar. Given a StateBuilder, it routes the complaint listing container's
 * SwitchToActiveState event to a ComplaintListingEmptyHandler built on that builder.
 */
package com.quasaria.fsm;

import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchToActiveStateHandler extends Lambda implements Function1 {
    /**
     * It has no fields, so this one shared instance can serve any number of states without
     * carrying per-use data.
     */
    public static final SwitchToActiveStateHandler INSTANCE = new SwitchToActiveStateHandler();

    public SwitchToActiveStateHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((StateBuilder) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(StateBuilder stateBuilder) {
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(ComplaintListingContainerEvent.SwitchToActiveState.class), new ComplaintListingEmptyHandler(stateBuilder));
    }
}
