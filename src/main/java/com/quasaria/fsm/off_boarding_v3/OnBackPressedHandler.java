/*
 * Reverses the due-screen step: on OnBackPressed in NavigateToMoveOutDueScreen it logs and returns
 * to NavigateToMoveOutDetailScreen with the same arguments, emitting no side effect.
 */
package com.quasaria.fsm.off_boarding_v3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class OnBackPressedHandler extends Lambda implements Function2 {

    public final StateBuilder $builder;

    public OnBackPressedHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        OffBoardingV3ContainerState.NavigateToMoveOutDueScreen $this$on = (OffBoardingV3ContainerState.NavigateToMoveOutDueScreen) o;
        OffBoardingV3ContainerEvent.OnBackPressed it = (OffBoardingV3ContainerEvent.OnBackPressed) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("of_v3_cnt");
        Logger.log(new Object[0]);
        // Passing the same arguments back lets NavigateToMoveOutDueHandler move forward again from
        // the detail screen.
        return StateBuilder.transitionTo($this$on, new OffBoardingV3ContainerState.NavigateToMoveOutDetailScreen($this$on.getArgs()), null);
    }
}
