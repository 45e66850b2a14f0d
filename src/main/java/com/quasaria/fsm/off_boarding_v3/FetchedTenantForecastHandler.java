/*
 * Handles the forecast fetch result while in FetchingOffBoardingTenantForecast. Either way the
 * machine ends in TenantOffBoardingActive built from the tenant data carried by the fetching
 * state: on ResourceSuccess directly, with the forecast data, otherwise after passing through
 * MoveOutDetailsV3State.Error. This puts the machine back where another
 * FetchOffBoardingTenantForecast can be sent.
 */
package com.quasaria.fsm.off_boarding_v3;

import com.quasaria.api.response.TenantOffBoardingForecastResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.ContinueToStateFactory;
import app.fsm.dsl.StateBuilder;

public final class FetchedTenantForecastHandler extends Lambda implements Function2 {

    public final StateBuilder $builder;
    /**
     * Machine the follow-up transition is queued on after a failed fetch.
     */
    public final MoveOutDetailsV3Fsm $fsm;

    public FetchedTenantForecastHandler(StateBuilder stateBuilder,
                   MoveOutDetailsV3Fsm moveOutDetailsV3Fsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$fsm = moveOutDetailsV3Fsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MoveOutDetailsV3State.FetchingOffBoardingTenantForecast $this$on = (MoveOutDetailsV3State.FetchingOffBoardingTenantForecast) o;
        MoveOutDetailsV3Event.FetchedTenantOffBoardingForecast it = (MoveOutDetailsV3Event.FetchedTenantOffBoardingForecast) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        // The success payload is cast to TenantOffBoardingForecastResponse, and its data field
        // becomes the forecast slot of the active state.
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("mvt_dtl_v3");
            Logger.log(new Object[0]);
            return StateBuilder.transitionTo($this$on,
                    new MoveOutDetailsV3State.TenantOffBoardingActive(
                    $this$on.getTenantOffboardingData(),
                    ((TenantOffBoardingForecastResponse) ((ResourceSuccess) it.getResource())
                            .getData()).data
                    ), null);
        }
        // On failure the tenant data from the fetching state is kept, so only the forecast is
        // missing when the machine returns to the active state.
        LoggerFactory.tag("mvt_dtl_v3");
        com.bumptech.glide.c_2.L0(it.getResource());
        Logger.log(new Object[0]);
        // Show the error, then fall back to the active state without a forecast
        return StateBuilder.transitionTo($this$on,
                new MoveOutDetailsV3State.Error(com.bumptech.glide.c_2.L0(it.getResource())),
                ContinueToStateFactory.create(
                        this.$fsm, new MoveOutDetailsV3State.TenantOffBoardingActive(
                        $this$on.getTenantOffboardingData(),
                        null
                )));
    }
}
