/*
 * In the container machine, moves from SetTenantDetailToolBarUi to NavigateToMoveOutDetailScreen
 * when a NavigateToMoveOutScreen event arrives, logging under the container tag and emitting no
 * side effect.
 */
package com.quasaria.fsm.off_boarding_v3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class NavigateToMoveOutDetailHandler extends Lambda implements Function2 {

    public final StateBuilder $builder;

    public NavigateToMoveOutDetailHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        OffBoardingV3ContainerState.SetTenantDetailToolBarUi $this$on = (OffBoardingV3ContainerState.SetTenantDetailToolBarUi) o;
        OffBoardingV3ContainerEvent.NavigateToMoveOutScreen it = (OffBoardingV3ContainerEvent.NavigateToMoveOutScreen) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("of_v3_cnt");
        Logger.log(new Object[0]);
        // The off-boarding arguments are carried forward unchanged, so later container states
        // still have them for navigation, back and submit handling.
        return StateBuilder.transitionTo($this$on, new OffBoardingV3ContainerState.NavigateToMoveOutDetailScreen($this$on.getArgs()), null);
    }
}
