/*
 * Registration block for NavigateToMoveOutDetailScreen: it binds NavigateToMoveOutDueScreen to a
 * NavigateToMoveOutDueHandler built on the given StateBuilder and returns Unit.
 */
package com.quasaria.fsm.off_boarding_v3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class NavigateToMoveOutDueRegistration extends Lambda implements Function1 {
    /**
     * Captures nothing, so one shared instance can be used wherever this block is needed.
     */
    public static final NavigateToMoveOutDueRegistration INSTANCE = new NavigateToMoveOutDueRegistration();

    public NavigateToMoveOutDueRegistration() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(OffBoardingV3ContainerEvent.NavigateToMoveOutDueScreen.class),
                new NavigateToMoveOutDueHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
