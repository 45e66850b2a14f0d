/*
 * Forwards a rent summary fetch request from Idle as a side effect without changing state. A debug
 * log is written first. Each field of the FetchFenteNiaSummary event is copied in order into the
 * side effect, and a null stay type is replaced by "LONG".
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;

import com.quasaria.core.entity.GlobalState;

import logger.NotificationParams;
import loggers.LoggerFactory;

/**
 * Handles {@link TenantRentSummaryEvents.FetchFenteNiaSummary} while in GlobalState.Idle.
 * Stays Idle and emits the fetch side effect, defaulting the stay type to "LONG".
 */
public final class RentSummaryIdleHandler extends Lambda implements Function2 {
    public final StateBuilder transitions;

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        GlobalState.Idle idleState = (GlobalState.Idle) rawState;
        TenantRentSummaryEvents.FetchFenteNiaSummary event = (TenantRentSummaryEvents.FetchFenteNiaSummary) rawEvent;
        Intrinsics.checkNotNullParameter(idleState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");
        NotificationParams logger = LoggerFactory.getLogger("tenant_rent_summary");
        logger.getClass();
        Object[] args = new Object[0];
        NotificationParams.logDebug(args);
        StateBuilder t = this.transitions;
        // The order is deposit, maintenance, rent cycle, start date, GST monthly rent, end date,
        // stay type, academic details. The GST monthly rent is passed as given, with no fallback
        // to a base rent.
        TenantRentSummarySideEffect.FetchFenteNiaSummary sideEffect = new TenantRentSummarySideEffect.FetchFenteNiaSummary(event.getSecurityDeposit(), event.getMaintenanceAmount(), event.getRentCycle(), event.getAgreementStartDate(), event.getGstMonthlyRent(), event.getAgreementEndDate(), event.getStayType() != null ? event.getStayType() : "LONG", event.getAcademicSessionDetails());
        t.getClass();
        // The same Idle instance is both source and target, so the machine stays put while the
        // side effect still goes out. The stay call used elsewhere takes no side-effect argument.
        return StateBuilder.transitionTo(idleState, idleState, sideEffect);
    }

    public RentSummaryIdleHandler(StateBuilder transitions) {
        super(2);
        this.transitions = transitions;
    }
}
