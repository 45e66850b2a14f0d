/*
 * Starts a fresh dues fetch after a rent amount is edited in the detail flow. It leaves the active
 * state for the fetching state and emits a fetch side effect built from the shared forecast data.
 * The event's own fields are not read. The fetch result is later handled by the handlers that
 * FetchingDuesStateConfigurator registers.
 */
package com.quasaria.fsm.off_boarding_v3;

import logger.NotificationParams;
import app.fsm.dsl.StateBuilder;
import com.quasaria.fsm.rent_collection.detail.FenteNiaDetailEvent;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import offboarding.forecast.OffboardingForecastData;

public final class EditedRentAmountHandler extends Lambda implements Function2 {
    public final StateBuilder builder;
    public final OffboardingForecastData forecastData;

    public EditedRentAmountHandler(StateBuilder stateBuilder, OffboardingForecastData offboardingForecastData) {
        super(2);
        this.builder = stateBuilder;
        this.forecastData = offboardingForecastData;
    }

    @Override
    public final Object invoke(Object moveOutViewDuesV3Active, Object editedRentAmount) {
        MoveOutViewDuesV3State.MoveOutViewDuesV3Active on = (MoveOutViewDuesV3State.MoveOutViewDuesV3Active) moveOutViewDuesV3Active;
        FenteNiaDetailEvent.EditedRentAmount it = (FenteNiaDetailEvent.EditedRentAmount) editedRentAmount;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("mvt_vw_dues_v3");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(logArgs);
        // A shared singleton. Entering it means the next fetched result builds a new active state,
        // so the current update type and position are dropped.
        MoveOutViewDuesV3State.FetchingCurrentDue fetchingCurrentDue = MoveOutViewDuesV3State.FetchingCurrentDue.INSTANCE;
        OffboardingForecastData offboardingForecastData = this.forecastData;
        Long tenantId = offboardingForecastData.tenantId;
        // A null tenantId is sent as 0. For example, tenantId 42 gives FetchCurrentDue(42,
        // summary), and null gives FetchCurrentDue(0, summary). The summary object passed is the
        // same one UpdateAmountHandler may have changed in place.
        MoveOutViewDuesV3SideEffect.FetchCurrentDue fetchCurrentDue = new MoveOutViewDuesV3SideEffect.FetchCurrentDue(tenantId != null ? tenantId.longValue() : 0L, offboardingForecastData.pastTicketSummary);
        this.builder.getClass();
        return StateBuilder.transition(on, fetchingCurrentDue, fetchCurrentDue);
    }
}
