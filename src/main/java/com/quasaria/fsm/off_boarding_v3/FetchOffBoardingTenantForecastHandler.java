/*
 * Handles a FetchOffBoardingTenantForecast event while the move-out details machine is in
 * TenantOffBoardingActive. It logs, moves to FetchingOffBoardingTenantForecast and emits a side
 * effect asking for the forecast. The tenant data held by the active state is carried into the
 * fetching state, so FetchedTenantForecastHandler can rebuild the active state from it whatever
 * the fetch result.
 */
package com.quasaria.fsm.off_boarding_v3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class FetchOffBoardingTenantForecastHandler extends Lambda implements Function2 {

    public final StateBuilder $builder;

    public FetchOffBoardingTenantForecastHandler(StateBuilder stateBuilder) {
        super(2);
        this.$builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MoveOutDetailsV3State.TenantOffBoardingActive $this$on = (MoveOutDetailsV3State.TenantOffBoardingActive) o;
        MoveOutDetailsV3Event.FetchOffBoardingTenantForecast it = (MoveOutDetailsV3Event.FetchOffBoardingTenantForecast) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.tag("mvt_dtl_v3");
        Logger.log(new Object[0]);
       // The side effect takes all four inputs from the event, not from the state: tenant id,
       // onboarding id, rent end date and move-out date.
       return StateBuilder.transitionTo($this$on, new MoveOutDetailsV3State.FetchingOffBoardingTenantForecast($this$on.getTenantOffBoardingData()),
                new MoveOutDetailsV3SideEffect.FetchOffBoardingTenantForecast(
                        it.getTenantId(),
                        it.getTenantOnboardingId(),
                        it.getRentEndDate(),
                        it.getMoveOutDate()));
    }
}
