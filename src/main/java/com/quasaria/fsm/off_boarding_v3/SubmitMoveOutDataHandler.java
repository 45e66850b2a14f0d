/*
 * On SubmitMoveOutData in NavigateToMoveOutDueScreen, logs, enters SubmittingMoveOutData with the
 * current arguments and emits a side effect that submits the forecast data.
 * SubmittedMoveOutDataHandler then handles the result in the submitting state.
 */
package com.quasaria.fsm.off_boarding_v3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import offboarding.forecast.OffboardingForecastData;
import app.fsm.dsl.StateBuilder;

public final class SubmitMoveOutDataHandler extends Lambda implements Function2 {

    public final StateBuilder $builder;
    /**
     * Forecast data captured when ContainerStateRegistration built this handler; nothing is read
     * from the event itself.
     */
    public final OffboardingForecastData $args;

    public SubmitMoveOutDataHandler(StateBuilder stateBuilder,
                             OffboardingForecastData offboardingForecastData) {
        super(2);
        this.$builder = stateBuilder;
        this.$args = offboardingForecastData;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        OffBoardingV3ContainerState.NavigateToMoveOutDueScreen $this$on = (OffBoardingV3ContainerState.NavigateToMoveOutDueScreen) o;
        OffBoardingV3ContainerEvent.SubmitMoveOutData it = (OffBoardingV3ContainerEvent.SubmitMoveOutData) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("of_v3_cnt");
        Logger.log(new Object[0]);
       // The submitting state keeps the off-boarding arguments so a failed submit can return to
       // NavigateToMoveOutDueScreen with them.
       return StateBuilder.transitionTo($this$on, new OffBoardingV3ContainerState.SubmittingMoveOutData($this$on.getArgs()),
               new OffBoardingV3ContainerSideEffect.SubmitMoveOutData(this.$args));
    }
}
