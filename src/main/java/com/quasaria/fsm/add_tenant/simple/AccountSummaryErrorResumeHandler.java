/*
 * Retries the rent account summary fetch when the machine resumes in the error state. It reads the
 * summary args, agreement end date, stay type and academic session details from the summary FSM's
 * shared addTenantDataManager, then builds the result with the StateBuilder. With args present it
 * moves to FetchingFenteNiaSummary and emits the matching fetch side effect. Without args it logs
 * an error and moves to a new TenantAccountSummaryError.
 */
package com.quasaria.fsm.add_tenant.simple;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import logger.NotificationParams;
import loggers.LoggerFactory;

import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.entity.TenantAccountSummaryArgs;

import java.util.Date;
import java.util.Objects;

/**
 * Handles OnResume while in TenantAccountSummaryError.
 * Retries the fetch using the same args logic as the active-state resume handler.
 */
public final class AccountSummaryErrorResumeHandler extends Lambda implements Function2 {
    /**
     * Owner of addTenantDataManager. The store is read again on every invocation, so values that
     * changed since the error are picked up.
     */
    public final TenantAccountSummaryFsm summaryFsm;
    /**
     * StateBuilder of the state this handler is registered on. It is used only to build the
     * returned transition.
     */
    public final StateBuilder transitions;

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        // The casts expect an error state and an OnResume event; any other pair throws
        // ClassCastException.
        TenantRentAccountSummaryStates.TenantAccountSummaryError errorState = (TenantRentAccountSummaryStates.TenantAccountSummaryError) rawState;
        GlobalEvent.OnResume event = (GlobalEvent.OnResume) rawEvent;
        Intrinsics.checkNotNullParameter(errorState, "$this$on");
        Intrinsics.checkNotNullParameter(event, "it");

        NotificationParams logger = LoggerFactory.getLogger("add_tenant_acc_summary");
        TenantAccountSummaryFsm fsm = this.summaryFsm;
        Objects.toString(fsm.addTenantDataManager);
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logDebug(logArgs);

        TenantAccountSummaryArgs args = fsm.addTenantDataManager.accountSummaryArgs;
        Date newEndDate = fsm.addTenantDataManager.agreementEndDate;
        // A missing end date falls back to the current time, so the fetch always receives a
        // non-null date.
        if (newEndDate == null) newEndDate = new Date();
        String newStayType = fsm.addTenantDataManager.stayType;
        // A missing stay type defaults to "LONG", the same default the active-state resume handler
        // uses.
        if (newStayType == null) newStayType = "LONG";
        // May be null; it is passed to the side effect unchanged.
        AcademicSessionDetails academicDetails = fsm.addTenantDataManager.academicSessionDetails;

        StateBuilder t = this.transitions;

        if (args != null) {
            // The fetching state and the side effect carry the same agreement, end date and stay
            // type; only the side effect also gets the academic details.
            TenantRentAccountSummaryStates.FetchingFenteNiaSummary fetchingState = new TenantRentAccountSummaryStates.FetchingFenteNiaSummary(
                    args.getAgreementDetails(), newEndDate, newStayType
            );
            TenantRentAccountSummarySideEffects.FetchFenteNiaSummary sideEffect = new TenantRentAccountSummarySideEffects.FetchFenteNiaSummary(
                    args.getAgreementDetails(), newEndDate, newStayType, academicDetails
            );
            t.getClass();
            return StateBuilder.transitionTo(errorState, fetchingState, sideEffect);
        } else {
            NotificationParams logger2 = LoggerFactory.getLogger("add_tenant_acc_summary");
            Object[] errLogArgs = new Object[0];
            logger2.getClass();
            NotificationParams.logError(errLogArgs);
            // With no summary args there is nothing to refetch, so the machine re-enters the error
            // state with a null payload, and a later OnResume runs this check again.
            TenantRentAccountSummaryStates.TenantAccountSummaryError errState = new TenantRentAccountSummaryStates.TenantAccountSummaryError(null);
            t.getClass();
            return StateBuilder.transitionTo(errorState, errState, null);
        }
    }

    public AccountSummaryErrorResumeHandler(StateBuilder transitions, TenantAccountSummaryFsm summaryFsm) {
        super(2);
        this.summaryFsm = summaryFsm;
        this.transitions = transitions;
    }
}
