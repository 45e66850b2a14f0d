/*
 * Starts the move-out details flow. On GlobalEvent.OnBind in GlobalState.Idle it starts a trace,
 * logs, enters FetchingTenantOffBoardingData and emits a FetchTenantOffBoardingData side effect.
 * Both the new state and the side effect use the requested-on date from the forecast arguments, or
 * the current time when none was given.
 */
package com.quasaria.fsm.off_boarding_v3;

import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import unnamed.CommonUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logger.Logger;
import offboarding.forecast.OffboardingForecastData;
import app.fsm.dsl.StateBuilder;

import java.util.Calendar;

public final class FetchTenantDataOnBind extends Lambda implements Function2 {

    public final StateBuilder $builder;
    /**
     * Forecast arguments supplying the tenant id and the requested-on date; only read, never
     * changed here.
     */
    public final OffboardingForecastData $args;

    public FetchTenantDataOnBind(StateBuilder stateBuilder, OffboardingForecastData offboardingForecastData) {
        super(2);
        this.$builder = stateBuilder;
        this.$args = offboardingForecastData;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        CommonUtils.startTrace($this$on, "$this$on", (GlobalEvent.OnBind) o1, "it", "mvt_dtl_v3");
        Logger.log(new Object[0]);
        // A null requestedOn falls back to Calendar.getInstance(), the current date and time in
        // the default time zone and locale.
        MoveOutDetailsV3State.FetchingTenantOffBoardingData state = new MoveOutDetailsV3State.FetchingTenantOffBoardingData(this.$args.requestedOn != null ? this.$args.requestedOn : Calendar.getInstance());
        OffboardingForecastData offboardingForecastData = this.$args;
        Calendar calendar = this.$args.requestedOn;
        if (calendar == null) {
            calendar = Calendar.getInstance();
        }
        Intrinsics.checkNotNull(calendar);
        // A null tenantId is sent as 0: for example tenantId 42 becomes 42L, while an absent id
        // becomes 0L.
        return StateBuilder.transitionTo($this$on, state, new MoveOutDetailsV3SideEffect.FetchTenantOffBoardingData(offboardingForecastData.tenantId != null ? offboardingForecastData.tenantId.longValue() : 0, calendar));
    }
}
