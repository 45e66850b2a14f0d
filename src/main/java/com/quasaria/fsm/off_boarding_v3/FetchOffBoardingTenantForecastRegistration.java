/*
 * Registration block for the TenantOffBoardingActive state: it binds the
 * FetchOffBoardingTenantForecast event to a new FetchOffBoardingTenantForecastHandler built on the
 * given StateBuilder and returns Unit.
 */
package com.quasaria.fsm.off_boarding_v3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class FetchOffBoardingTenantForecastRegistration extends Lambda implements Function1 {
    /**
     * Captures nothing, so a single shared instance is enough; MoveOutDetailsV3StateSetup passes
     * it for TenantOffBoardingActive.
     */
    public static final FetchOffBoardingTenantForecastRegistration INSTANCE = new FetchOffBoardingTenantForecastRegistration();

    public FetchOffBoardingTenantForecastRegistration() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(MoveOutDetailsV3Event.FetchOffBoardingTenantForecast.class),
                new FetchOffBoardingTenantForecastHandler(stateBuilder));
        return Unit.INSTANCE;
    }
}
