/*
 * Refetches the dues each time the screen resumes while the dues list is active. It moves to the
 * fetching state and emits a fetch request built from the shared forecast data. A resume in any
 * other state is not handled by this registration.
 */
package com.quasaria.fsm.off_boarding_v3;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import com.quasaria.core.entity.GlobalEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import offboarding.forecast.OffboardingForecastData;

public final class ResumeHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final OffboardingForecastData forecastData;

    public ResumeHandler(StateBuilder stateBuilder, OffboardingForecastData offboardingForecastData) {
        super(2);
        this.builder = stateBuilder;
        this.forecastData = offboardingForecastData;
    }

    @Override
    public final Object invoke(Object moveOutViewDuesV3Active, Object onResume) {
        MoveOutViewDuesV3State.MoveOutViewDuesV3Active on = (MoveOutViewDuesV3State.MoveOutViewDuesV3Active) moveOutViewDuesV3Active;
        // The resume event carries nothing this handler reads.
        GlobalEvent.OnResume it = (GlobalEvent.OnResume) onResume;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("mvt_vw_dues_v3");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(logArgs);
        // Entering fetching replaces the active state after the result arrives, so edit targets
        // set before the resume do not survive it.
        MoveOutViewDuesV3State.FetchingCurrentDue fetchingCurrentDue = MoveOutViewDuesV3State.FetchingCurrentDue.INSTANCE;
        OffboardingForecastData offboardingForecastData = this.forecastData;
        Long tenantId = offboardingForecastData.tenantId;
        // A null tenantId is sent as 0, and the summary goes with it as it currently stands in the
        // forecast data.
        MoveOutViewDuesV3SideEffect.FetchCurrentDue fetchCurrentDue = new MoveOutViewDuesV3SideEffect.FetchCurrentDue(tenantId != null ? tenantId.longValue() : 0L, offboardingForecastData.pastTicketSummary);
        this.builder.getClass();
        // Returns a transition, not a stay, so the resumed screen passes through the fetching
        // state again.
        return StateBuilder.transition(on, fetchingCurrentDue, fetchCurrentDue);
    }
}
