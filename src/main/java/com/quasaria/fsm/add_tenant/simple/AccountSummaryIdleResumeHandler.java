/*
 * Handles an OnResume event that arrives while the state is GlobalState.Idle. It reads the stored
 * summary arguments, agreement end date, stay type and academic session from the FSM's shared
 * addTenantDataManager and fills in defaults. If summary arguments exist, it returns a transition
 * to FetchingFenteNiaSummary together with a matching FetchFenteNiaSummary side effect. Otherwise
 * it returns a transition to TenantAccountSummaryError with no side effect.
 */
package com.quasaria.fsm.add_tenant.simple;

import loggers.LoggerFactory;
import logging.Logger;
import app.fsm.dsl.StateBuilder;
import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.core.entity.GlobalState;
import com.quasaria.entity.TenantAccountSummaryArgs;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Date;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSummaryIdleResumeHandler extends Lambda implements Function2 {
    /**
     * The FSM whose addTenantDataManager is read fresh on every resume, so values stored there
     * between resumes are picked up on the next call.
     */
    public final TenantAccountSummaryFsm accountSummaryFsm;
    public final StateBuilder $transitionBuilder;

    public AccountSummaryIdleResumeHandler(StateBuilder transitionBuilder, TenantAccountSummaryFsm accountSummaryFsm) {
        super(2);
        this.accountSummaryFsm = accountSummaryFsm;
        this.$transitionBuilder = transitionBuilder;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        GlobalState.Idle $this$on = (GlobalState.Idle) o;
        GlobalEvent.OnResume it = (GlobalEvent.OnResume) o2;
        Intrinsics.checkNotNullParameter($this$on, "$this$on");
        Intrinsics.checkNotNullParameter(it, "it");
        LoggerFactory.getLogger("add_tenant_acc_summary");
        Objects.toString(accountSummaryFsm.addTenantDataManager);
        Logger.debug(new Object[0]);

        // A null summaryArgs chooses the error branch below, because both the state and the side
        // effect need its agreement details.
        TenantAccountSummaryArgs summaryArgs = accountSummaryFsm.addTenantDataManager.accountSummaryArgs;

        // Defaults: a missing agreement end date becomes the current time and a missing stay type
        // becomes "LONG". The academic session may stay null.
        final Date agreementEndDate = accountSummaryFsm.addTenantDataManager.agreementEndDate == null ?
                new Date() : accountSummaryFsm.addTenantDataManager.agreementEndDate;

        final String stayType = accountSummaryFsm.addTenantDataManager.stayType == null ?
                "LONG" : accountSummaryFsm.addTenantDataManager.stayType;

        final AcademicSessionDetails academicSessionDetails = accountSummaryFsm.addTenantDataManager.academicSession;

        // The state and its side effect get the same agreement details, end date and stay type,
        // so the state matches the fetch being made. Only the side effect also carries the
        // academic session.
        if (summaryArgs != null) {
            TenantRentAccountSummaryStates.FetchingFenteNiaSummary nextState =
                    new TenantRentAccountSummaryStates.FetchingFenteNiaSummary(summaryArgs.getAgreementDetails(), agreementEndDate, stayType);

            TenantRentAccountSummarySideEffects.FetchFenteNiaSummary sideEffects =
                    new TenantRentAccountSummarySideEffects.FetchFenteNiaSummary(summaryArgs.getAgreementDetails(), agreementEndDate, stayType, academicSessionDetails);

            // FetchFenteNiaSummaryCoroutine later casts a side effect to this same
            // FetchFenteNiaSummary type and turns its fields into an event.
            // RentSummarySuccessHandler and RentSummaryFailureHandler both expect
            // FetchingFenteNiaSummary as their source state.
            return StateBuilder.transition($this$on, nextState, sideEffects);
        } else {
            // The error is built with a null message here. RentSummaryFailureHandler instead
            // passes the failure event's message into this same state type.
            TenantRentAccountSummaryStates.TenantAccountSummaryError nextState =
                    new TenantRentAccountSummaryStates.TenantAccountSummaryError(null);

            return StateBuilder.transition($this$on, nextState, null);
        }
    }
}
