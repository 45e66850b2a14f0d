/*
 * Refetches the dues when a listing-refresh event from the rent collection list reaches the active
 * dues state. It moves to the fetching state and emits a fetch request built from the shared
 * forecast data's tenant id and past-ticket summary.
 */
package com.quasaria.fsm.off_boarding_v3;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import com.quasaria.fsm.rent_collection.list.FenteNiaListingEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import offboarding.forecast.OffboardingForecastData;

public final class RefreshFenteNiaListingHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final OffboardingForecastData forecastData;

    public RefreshFenteNiaListingHandler(StateBuilder stateBuilder, OffboardingForecastData offboardingForecastData) {
        super(2);
        this.builder = stateBuilder;
        this.forecastData = offboardingForecastData;
    }

    @Override
    public final Object invoke(Object moveOutViewDuesV3Active, Object refreshFenteNiaListing) {
        MoveOutViewDuesV3State.MoveOutViewDuesV3Active on = (MoveOutViewDuesV3State.MoveOutViewDuesV3Active) moveOutViewDuesV3Active;
        // Only the event's type matters; none of its fields are read.
        FenteNiaListingEvent.RefreshFenteNiaListing it = (FenteNiaListingEvent.RefreshFenteNiaListing) refreshFenteNiaListing;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("mvt_vw_dues_v3");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(logArgs);
        // Moving to this state means any pending edit target on the active state is lost once the
        // fetch result builds a new active state.
        MoveOutViewDuesV3State.FetchingCurrentDue fetchingCurrentDue = MoveOutViewDuesV3State.FetchingCurrentDue.INSTANCE;
        OffboardingForecastData offboardingForecastData = this.forecastData;
        Long tenantId = offboardingForecastData.tenantId;
        // A null tenantId becomes 0. For example, tenantId 7 gives FetchCurrentDue(7, summary).
        MoveOutViewDuesV3SideEffect.FetchCurrentDue fetchCurrentDue = new MoveOutViewDuesV3SideEffect.FetchCurrentDue(tenantId != null ? tenantId.longValue() : 0L, offboardingForecastData.pastTicketSummary);
        this.builder.getClass();
        return StateBuilder.transition(on, fetchingCurrentDue, fetchCurrentDue);
    }
}
