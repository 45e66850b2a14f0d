/*
 * Configures the container state that owns the back and submit actions: given a StateBuilder, it
 * binds OnBackPressed to an OnBackPressedHandler and SubmitMoveOutData to a
 * SubmitMoveOutDataHandler, then returns Unit.
 */
package com.quasaria.fsm.off_boarding_v3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import offboarding.forecast.OffboardingForecastData;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class ContainerStateRegistration extends Lambda implements Function1 {

    /**
     * Forecast data captured at construction and handed to the SubmitMoveOutDataHandler created in
     * invoke, so the submit side effect can carry it.
     */
    public final OffboardingForecastData $args;

    public ContainerStateRegistration(OffboardingForecastData offboardingForecastData) {
        super(1);
        this.$args = offboardingForecastData;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(
                new EventMatcher(OffBoardingV3ContainerEvent.OnBackPressed.class),
                new OnBackPressedHandler(stateBuilder));
        // Both handlers cast the current state to NavigateToMoveOutDueScreen, so this block must
        // be attached to that state or dispatch fails with a ClassCastException.
        stateBuilder.on(
                new EventMatcher(OffBoardingV3ContainerEvent.SubmitMoveOutData.class),
                new SubmitMoveOutDataHandler(stateBuilder, this.$args));
        return Unit.INSTANCE;
    }
}
