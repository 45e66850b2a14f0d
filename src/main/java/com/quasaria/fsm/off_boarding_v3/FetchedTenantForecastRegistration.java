/*
 * Registration block for FetchingOffBoardingTenantForecast: it binds the
 * FetchedTenantOffBoardingForecast event to a FetchedTenantForecastHandler sharing this block's
 * machine reference, and returns Unit.
 */
package com.quasaria.fsm.off_boarding_v3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.fsm.dsl.EventMatcher;
import app.fsm.dsl.StateBuilder;

public final class FetchedTenantForecastRegistration extends Lambda implements Function1 {
    /**
     * Machine reference the handler needs to queue the return to the active state after an error.
     */
    public final MoveOutDetailsV3Fsm $fsm;

    public FetchedTenantForecastRegistration(MoveOutDetailsV3Fsm moveOutDetailsV3Fsm) {
        super(1);
        this.$fsm = moveOutDetailsV3Fsm;
    }

    @Override
    public final Object invoke(Object o) {
        StateBuilder stateBuilder = (StateBuilder) o;
        Intrinsics.checkNotNullParameter(stateBuilder, "$this$state");
        stateBuilder.on(new EventMatcher(MoveOutDetailsV3Event.FetchedTenantOffBoardingForecast.class),
                new FetchedTenantForecastHandler(stateBuilder, this.$fsm));
        return Unit.INSTANCE;
    }
}
