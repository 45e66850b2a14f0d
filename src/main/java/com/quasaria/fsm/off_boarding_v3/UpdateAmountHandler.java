/*
 * Applies an entered amount to the shared forecast data, chosen by the update type an earlier edit
 * event recorded on the active state. A move-out due edit overwrites the amount of the past-ticket
 * request at the stored position and dispatches an analytics event. A past-ticket edit overwrites
 * the summary's range amount. The state itself does not change, and nothing is refetched here.
 */
package com.quasaria.fsm.off_boarding_v3;

import logger.NotificationParams;
import app.analytics2.AnalyticsEvent;
import app.fsm.dsl.StateBuilder;
import com.quasaria.api.response.TenantForecastMoveOutTicketRequest;
import com.quasaria.api.response.TenantForecastPastTicketObject;
import com.quasaria.core.entity.RegisterAnalytics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import logging.LoggerFactory;
import offboarding.forecast.OffboardingForecastData;

import java.util.List;

public final class UpdateAmountHandler extends Lambda implements Function2 {
    public final MoveOutViewDuesV3Fsm fsm;
    public final OffboardingForecastData forecastData;
    public final StateBuilder builder;

    public UpdateAmountHandler(MoveOutViewDuesV3Fsm moveOutViewDuesV3Fsm, OffboardingForecastData offboardingForecastData, StateBuilder stateBuilder) {
        super(2);
        this.fsm = moveOutViewDuesV3Fsm;
        this.forecastData = offboardingForecastData;
        this.builder = stateBuilder;
    }

    @Override
    public final Object invoke(Object moveOutViewDuesV3Active, Object updateAmount) {
        TenantForecastMoveOutTicketRequest tenantForecastMoveOutTicketRequest;
        MoveOutViewDuesV3State.MoveOutViewDuesV3Active on = (MoveOutViewDuesV3State.MoveOutViewDuesV3Active) moveOutViewDuesV3Active;
        MoveOutViewDuesV3Event.UpdateAmount it = (MoveOutViewDuesV3Event.UpdateAmount) updateAmount;
        Intrinsics.checkNotNullParameter(on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        NotificationParams logger = LoggerFactory.getLogger("mvt_vw_dues_v3");
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logObjectsF(logArgs);
        // The exact string literals set by EditMoveOutDueHandler and EditPastTicketHandler select
        // the branch; any other value, such as the empty string a new active state starts with,
        // changes nothing.
        String updateType = on.getUpdateType();
        boolean areEqual = Intrinsics.areEqual(updateType, "UPDATE_TYPE_MOVE_OUT_DUE");
        OffboardingForecastData offboardingForecastData = this.forecastData;
        if (areEqual) {
            RegisterAnalytics registerAnalytics = new RegisterAnalytics(new AnalyticsEvent("Move-out due edited"));
            // Analytics is dispatched only on this branch, and before the list lookup, so it is
            // sent even when the list is null.
            this.fsm.dispatch(registerAnalytics);
            List<TenantForecastMoveOutTicketRequest> list = offboardingForecastData.pastTickets;
            if (list != null) {
                // The stored long position is cast to int and used as a list index. For example,
                // position 2 writes the third ticket's amount. A position outside the list throws
                // IndexOutOfBoundsException.
                tenantForecastMoveOutTicketRequest = list.get((int) on.getUpdatePosition());
            } else {
                tenantForecastMoveOutTicketRequest = null;
            }
            if (tenantForecastMoveOutTicketRequest != null) {
                // The ticket object in the shared list is changed in place, so every holder of
                // this forecast data sees the new amount.
                tenantForecastMoveOutTicketRequest.amount = it.getAmount();
            }
        } else {
            if (Intrinsics.areEqual(updateType, "UPDATE_TYPE_PAST_TICKET")) {
                TenantForecastPastTicketObject tenantForecastPastTicketObject = offboardingForecastData.pastTicketSummary;
                if (tenantForecastPastTicketObject != null) {
                    // Changed in place. The fetch handlers pass this same summary object in their
                    // next FetchCurrentDue request.
                    tenantForecastPastTicketObject.rangeAmount = it.getAmount();
                }
            }
        }
        // Keeps the same active state with its update type and position. A second UpdateAmount
        // without a new edit event writes to the same target again.
        return StateBuilder.stay(this.builder, on);
    }
}
