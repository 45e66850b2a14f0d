/*
 * Starts the first dues fetch when the idle state receives a bind event. It moves to the fetching
 * state and emits a fetch request built from the shared forecast data's tenant id and past-ticket
 * summary.
 */
package com.quasaria.fsm.off_boarding_v3;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import offboarding.forecast.OffboardingForecastData;
import unnamed.HandlerPreconditions;

public final class IdleOnBindHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final OffboardingForecastData forecastData;

    public IdleOnBindHandler(StateBuilder stateBuilder, OffboardingForecastData offboardingForecastData) {
        super(2);
        this.builder = stateBuilder;
        this.forecastData = offboardingForecastData;
    }

    @Override
    public final Object invoke(Object idle, Object onBind) {
        GlobalState.Idle on = (GlobalState.Idle) idle;
        // checks both parameters and returns the logger for the tag
        NotificationParams logger = HandlerPreconditions.checkParametersAndGetLogger(on, "$this$on", (GlobalEvent.OnBind) onBind, "it", "mvt_vw_dues_v3");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(logArgs);
        // Once in this state, only the fetched-result and Error events have handlers, both
        // registered by FetchingDuesStateConfigurator.
        MoveOutViewDuesV3State.FetchingCurrentDue fetchingCurrentDue = MoveOutViewDuesV3State.FetchingCurrentDue.INSTANCE;
        OffboardingForecastData offboardingForecastData = this.forecastData;
        Long tenantId = offboardingForecastData.tenantId;
        // A null tenantId is sent as 0, so an unset id still produces a request rather than
        // failing here.
        MoveOutViewDuesV3SideEffect.FetchCurrentDue fetchCurrentDue = new MoveOutViewDuesV3SideEffect.FetchCurrentDue(tenantId != null ? tenantId.longValue() : 0L, offboardingForecastData.pastTicketSummary);
        this.builder.getClass();
        return StateBuilder.transition(on, fetchingCurrentDue, fetchCurrentDue);
    }
}
