/*
 * Handles the result of the tenant off-boarding data fetch while in FetchingTenantOffBoardingData.
 * On a ResourceSuccess it builds an off-boarding detail from the response and the state's move-out
 * date and enters TenantOffBoardingActive; any other resource moves the machine to
 * MoveOutDetailsV3State.Error. Neither path emits a side effect.
 */
package com.quasaria.fsm.off_boarding_v3;

import com.quasaria.api.response.TenantOffboardingInitiateResponse;
import com.quasaria.core.entity.ResourceSuccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import logging.LoggerFactory;
import app.fsm.dsl.StateBuilder;

public final class FetchedTenantDataHandler extends Lambda implements Function2 {

    public final StateBuilder $builder;
    /**
     * Machine whose getTotalNumberDays supplies the day counts for the detail.
     */
    public final MoveOutDetailsV3Fsm $fsm;

    public FetchedTenantDataHandler(StateBuilder stateBuilder,
                               MoveOutDetailsV3Fsm moveOutDetailsV3Fsm) {
        super(2);
        this.$builder = stateBuilder;
        this.$fsm = moveOutDetailsV3Fsm;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        MoveOutDetailsV3State.FetchingTenantOffBoardingData $this$on = (MoveOutDetailsV3State.FetchingTenantOffBoardingData) o;
        MoveOutDetailsV3Event.FetchedTenantOffBoardingData it = (MoveOutDetailsV3Event.FetchedTenantOffBoardingData) o1;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");

        // Only the success case is unwrapped; the payload is cast to
        // TenantOffboardingInitiateResponse, so a success carrying another type throws a
        // ClassCastException.
        if (it.getResource() instanceof ResourceSuccess) {
            LoggerFactory.tag("mvt_dtl_v3");
            Logger.log(new Object[0]);
            // createOffboardingDetail gets the move-out date, the day count for that date in two
            // positions, then GST percentage, stay type and monthly rent from the response data;
            // the second constructor argument is null, the slot FetchedTenantForecastHandler fills
            // with forecast data.
            MoveOutDetailsV3State.TenantOffBoardingActive state =
                    new MoveOutDetailsV3State.TenantOffBoardingActive(
                            ((TenantOffboardingInitiateResponse) ((ResourceSuccess)
                            it.getResource()).getData()).data.createOffboardingDetail(
                            $this$on.getMoveOutDate(),
                            this.$fsm.getTotalNumberDays($this$on.getMoveOutDate()),
                            this.$fsm.getTotalNumberDays($this$on.getMoveOutDate()),
                            ((TenantOffboardingInitiateResponse) ((ResourceSuccess) it.getResource()).getData()).data.gstPercentage,
                            ((TenantOffboardingInitiateResponse) ((ResourceSuccess) it.getResource()).getData()).data.stayType,
                            ((TenantOffboardingInitiateResponse) ((ResourceSuccess) it.getResource()).getData()).data.monthlyRent
                            ), null);
            return StateBuilder.transitionTo($this$on, state, null);
        }
        LoggerFactory.tag("mvt_dtl_v3");
        com.bumptech.glide.c_2.L0(it.getResource());
        Logger.log(new Object[0]);
        // Unlike a forecast failure, no follow-up state is queued here, and
        // MoveOutDetailsV3StateSetup registers no transitions for Error, so the machine stays
        // there.
        return StateBuilder.transitionTo($this$on,
                new MoveOutDetailsV3State.Error(com.bumptech.glide.c_2.L0(it.getResource())),
                null);
    }
}
