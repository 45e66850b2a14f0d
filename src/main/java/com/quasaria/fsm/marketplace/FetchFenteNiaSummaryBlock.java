/*
 * Handles ArgsExtracted while the dashboard-sales flow is Idle. If the extracted arguments are
 * DashboardSalesArgs, it moves to DashboardSalesActive, built from their enquiry, booking, source
 * and property id, with no side effect. Any other arguments are logged and the machine stays in
 * Idle.
 */
package com.quasaria.fsm.marketplace;

import timber.log.Timber;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.DashboardSalesArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import logging.NotificationLogger;
import app.fsm.dsl.StateBuilder;
import unnamed.CommonUtils;

public final class FetchFenteNiaSummaryBlock extends Lambda implements Function2 {
    public final StateBuilder $this_state;

    public FetchFenteNiaSummaryBlock(StateBuilder stateBuilder) {
        super(2);
        this.$this_state = stateBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        GlobalState.Idle idle = (GlobalState.Idle) obj;
        // getExtractedArgs is given the state, the event and their parameter names, and it yields
        // the event's arguments typed as Object, which is why the type test follows.
        Object extractedArgs = CommonUtils.getExtractedArgs(idle, "$this$on", (GlobalEvent.ArgsExtracted) obj2, "it");
        if (extractedArgs instanceof DashboardSalesArgs) {
            Timber.tag("dashboard_sales");
            Timber.d((String) null, new Object[0]);
            DashboardSalesArgs dashboardSalesArgs = (DashboardSalesArgs) extractedArgs;
            return StateBuilder.transitionTo(idle, new DashboardSalesState.DashboardSalesActive(dashboardSalesArgs.getEnquiry(), dashboardSalesArgs.getBooking(), dashboardSalesArgs.getSource(), dashboardSalesArgs.getPropertyId()), null);
        }
        // A wrong argument type is not an error here: the handler logs it and keeps the current
        // Idle state.
        return NotificationLogger.logAndDontTransition(Timber.tag("dashboard_sales"), new Object[0], this.$this_state, idle);
    }
}
