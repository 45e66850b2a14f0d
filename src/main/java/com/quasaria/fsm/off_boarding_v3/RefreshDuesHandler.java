/*
 * Refetches the dues when the dues list asks for a refresh while active. It moves to the fetching
 * state and emits a fetch request built from the shared forecast data. Because the request reads
 * the forecast data at this moment, any amount UpdateAmountHandler wrote into the past-ticket
 * summary goes out with it.
 */
package com.quasaria.fsm.off_boarding_v3;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import offboarding.forecast.OffboardingForecastData;

public final class RefreshDuesHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final OffboardingForecastData forecastData;

    public RefreshDuesHandler(StateBuilder stateBuilder, OffboardingForecastData offboardingForecastData) {
        super(2);
        this.builder = stateBuilder;
        this.forecastData = offboardingForecastData;
    }

    @Override
    public final Object invoke(Object moveOutViewDuesV3Active, Object refreshMoveOutViewDue) {
        MoveOutViewDuesV3State.MoveOutViewDuesV3Active on = (MoveOutViewDuesV3State.MoveOutViewDuesV3Active) moveOutViewDuesV3Active;
        // The event carries nothing that this handler reads; only its type selects the handler.
        MoveOutViewDuesV3Event.RefreshMoveOutViewDue it = (MoveOutViewDuesV3Event.RefreshMoveOutViewDue) refreshMoveOutViewDue;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("mvt_vw_dues_v3");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(logArgs);
        // Leaving the active state discards its update type and position. FetchedDuesHandler
        // builds a new active state with an empty type and position -1.
        MoveOutViewDuesV3State.FetchingCurrentDue fetchingCurrentDue = MoveOutViewDuesV3State.FetchingCurrentDue.INSTANCE;
        OffboardingForecastData offboardingForecastData = this.forecastData;
        Long tenantId = offboardingForecastData.tenantId;
        // This is the same request IdleOnBindHandler builds, with a null tenantId sent as 0.
        // ResumeHandler, EditedRentAmountHandler and RefreshFenteNiaListingHandler build it
        // identically, so a change here belongs in all of them.
        MoveOutViewDuesV3SideEffect.FetchCurrentDue fetchCurrentDue = new MoveOutViewDuesV3SideEffect.FetchCurrentDue(tenantId != null ? tenantId.longValue() : 0L, offboardingForecastData.pastTicketSummary);
        this.builder.getClass();
        // The side effect triggers the fetch; its result arrives as an event handled in the
        // fetching state.
        return StateBuilder.transition(on, fetchingCurrentDue, fetchCurrentDue);
    }
}
