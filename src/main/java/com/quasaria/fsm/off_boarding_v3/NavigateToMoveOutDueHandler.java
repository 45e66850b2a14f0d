/*
 * In the container machine, moves from NavigateToMoveOutDetailScreen to NavigateToMoveOutDueScreen
 * when a NavigateToMoveOutDueScreen event arrives, logging under the container tag and emitting no
 * side effect.
 */
package com.quasaria.fsm.off_boarding_v3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class NavigateToMoveOutDueHandler extends Lambda implements Function2 {

    public final StateBuilder $builder;

    public NavigateToMoveOutDueHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        OffBoardingV3ContainerState.NavigateToMoveOutDetailScreen $this$on = (OffBoardingV3ContainerState.NavigateToMoveOutDetailScreen) o;
        OffBoardingV3ContainerEvent.NavigateToMoveOutDueScreen it = (OffBoardingV3ContainerEvent.NavigateToMoveOutDueScreen) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("of_v3_cnt");
        Logger.log(new Object[0]);
        // Arguments carried forward; OnBackPressedHandler later uses them to return to the detail
        // screen and SubmitMoveOutDataHandler to build SubmittingMoveOutData.
        return StateBuilder.transitionTo($this$on, new OffBoardingV3ContainerState.NavigateToMoveOutDueScreen($this$on.getArgs()), null);
    }
}
