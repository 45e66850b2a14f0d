/*
 * Decides, when the active rent summary resumes, whether the agreement stored in
 * addTenantDataManager differs from the one the state shows. A nested chain compares rent cycle,
 * effective rent, security deposit, maintenance, start and end dates by calendar day, stay type
 * and GST percentage. Only when every check matches does it copy the stored agreement into the
 * current state and stay. Any mismatch leads to FetchingFenteNiaSummary with a fetch side effect.
 * Missing summary args lead to TenantAccountSummaryError after an error is logged.
 */
package com.quasaria.fsm.add_tenant.simple;

import android.text.format.DateFormat;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.fsm.dsl.StateBuilder;
import kotlin.jvm.internal.Lambda;
import logger.NotificationParams;
import loggers.LoggerFactory;

import com.quasaria.api.response.AcademicSessionDetails;
import com.quasaria.core.entity.GlobalEvent;
import com.quasaria.entity.TenantAccountSummaryArgs;
import com.quasaria.entity.TenantTermsAgreementDetails;

import java.util.Date;
import java.util.Objects;

/**
 * Handles OnResume while in RentAccountSummaryActive.
 * Stays in the active state when the stored agreement is unchanged, otherwise kicks off the data refresh.
 */
public final class ActiveSummaryResumeHandler extends Lambda implements Function2 {
    /**
     * Source of addTenantDataManager, which is read anew on every resume.
     */
    public final TenantAccountSummaryFsm summaryFsm;
    public final StateBuilder transitions;

    @Override
    public final Object invoke(Object rawState, Object rawEvent) {
        TenantRentAccountSummaryStates.RentAccountSummaryActive active = (TenantRentAccountSummaryStates.RentAccountSummaryActive) rawState;
        GlobalEvent.OnResume resume = (GlobalEvent.OnResume) rawEvent;
        Intrinsics.checkNotNullParameter(active, "$this$on");
        Intrinsics.checkNotNullParameter(resume, "it");

        NotificationParams logger = LoggerFactory.getLogger("add_tenant_acc_summary");
        TenantAccountSummaryFsm fsm = this.summaryFsm;
        Objects.toString(fsm.addTenantDataManager);
        Object[] logArgs = new Object[0];
        logger.getClass();
        NotificationParams.logDebug(logArgs);

        TenantAccountSummaryArgs args = fsm.addTenantDataManager.accountSummaryArgs;
        Date newEndDate = fsm.addTenantDataManager.agreementEndDate;
        // The defaulted end date and stay type take part in the comparisons below. A missing
        // stored end date therefore matches only when the active end date falls on today's
        // calendar day.
        if (newEndDate == null) newEndDate = new Date();
        String newStayType = fsm.addTenantDataManager.stayType;
        if (newStayType == null) newStayType = "LONG";
        AcademicSessionDetails academicDetails = fsm.addTenantDataManager.academicSessionDetails;

        // Resolve the effective new rent (GST if available, otherwise base monthly rent)
        Double newTotalRentAmount = null;
        // Example: a null gstMonthlyRentAmount with monthlyRent 12000.0 gives 12000.0. With no
        // args, or no agreement, the value stays null.
        TenantTermsAgreementDetails agreementDetails = args != null ? args.getAgreementDetails() : null;
        if (agreementDetails != null) {
            newTotalRentAmount = agreementDetails.getGstMonthlyRentAmount();
        }
        if (newTotalRentAmount == null && args != null) {
            agreementDetails = args.getAgreementDetails();
            if (agreementDetails != null) {
                newTotalRentAmount = agreementDetails.getMonthlyRent();
            } else {
                newTotalRentAmount = null;
            }
        }

        StateBuilder stateBuilder = transitions;
        // Null args skip the whole comparison and fall through to the error path at the end.
        if (args != null) {
            TenantAccountSummaryArgs cycleArgs = fsm.addTenantDataManager.accountSummaryArgs;
            TenantTermsAgreementDetails newAgreement;
            // Rent cycles are compared with ==. A missing stored agreement counts as a change.
            boolean sameRentCycle = cycleArgs != null && (newAgreement = cycleArgs.getAgreementDetails()) != null
                    && active.getAgreementDetails().getRentCycle() == newAgreement.getRentCycle();

            Double currentTotalRentAmount = active.getAgreementDetails().getGstMonthlyRentAmount();
            // The current rent uses the same GST-then-monthly fallback, so both sides are compared
            // like for like. Intrinsics.areEqual treats two nulls as equal and a null against a
            // value as different.
            if (currentTotalRentAmount == null) currentTotalRentAmount = active.getAgreementDetails().getMonthlyRent();
            if (sameRentCycle
                    && Intrinsics.areEqual(currentTotalRentAmount, newTotalRentAmount)) {
                // The current deposit is a primitive double compared with a boxed Double. A null
                // stored deposit never matches, so it forces a refetch.
                double securityDeposit = active.getAgreementDetails().getSecurityDeposit();
                TenantAccountSummaryArgs depositArgs = fsm.addTenantDataManager.accountSummaryArgs;
                TenantTermsAgreementDetails depositAgreement;
                Double newSecurityDeposit;
                if (depositArgs != null && (depositAgreement = depositArgs.getAgreementDetails()) != null) {
                    newSecurityDeposit = depositAgreement.getSecurityDeposit();
                } else {
                    newSecurityDeposit = null;
                }
                if (Intrinsics.areEqual(securityDeposit, newSecurityDeposit)) {
                    // Maintenance follows the same rule as the deposit: missing stored data means
                    // a refetch.
                    double maintenanceAmount = active.getAgreementDetails().getMaintenanceAmount();
                    TenantAccountSummaryArgs maintenanceArgs = fsm.addTenantDataManager.accountSummaryArgs;
                    TenantTermsAgreementDetails maintenanceAgreement;
                    Double newMaintenanceAmount;
                    if (maintenanceArgs != null && (maintenanceAgreement = maintenanceArgs.getAgreementDetails()) != null) {
                        newMaintenanceAmount = maintenanceAgreement.getMaintenanceAmount();
                    } else {
                        newMaintenanceAmount = null;
                    }
                    if (Intrinsics.areEqual(maintenanceAmount, newMaintenanceAmount)) {
                        // Dates are compared as dd-MM-yyyy strings, so only the calendar day
                        // counts. For example, 09:00 and 18:00 on the same day are equal, while
                        // any change of day triggers a refetch.
                        String currentStartDate = DateFormat.format("dd-MM-yyyy",
                                active.getAgreementDetails().getAgreementStartDate().getTime()).toString();
                        TenantAccountSummaryArgs startArgs = fsm.addTenantDataManager.accountSummaryArgs;
                        TenantTermsAgreementDetails startAgreement;
                        Date newAgreementStartDate;
                        long newStartTime;
                        if (startArgs != null && (startAgreement = startArgs.getAgreementDetails()) != null
                                && (newAgreementStartDate = startAgreement.getAgreementStartDate()) != null) {
                            newStartTime = newAgreementStartDate.getTime();
                        } else {
                            // A missing stored start date is formatted from time 0 and then
                            // compared like any other date.
                            newStartTime = 0L;
                        }
                        // The end date and stay type on the stored side are the defaulted values
                        // from above, not the raw fields.
                        if (Intrinsics.areEqual(currentStartDate, DateFormat.format("dd-MM-yyyy", newStartTime).toString())
                                && Intrinsics.areEqual(
                                DateFormat.format("dd-MM-yyyy", active.getAgreementEndDate().getTime()).toString(),
                                DateFormat.format("dd-MM-yyyy", newEndDate.getTime()).toString())
                                && Intrinsics.areEqual(active.getStayType(), newStayType)) {
                            Double currentGstPercentage = active.getAgreementDetails().getGstPercentage();
                            Double newGstPercentage = null;
                            TenantAccountSummaryArgs gstArgs = fsm.addTenantDataManager.accountSummaryArgs;
                            if (gstArgs != null) {
                                TenantTermsAgreementDetails gstAgreement = gstArgs.getAgreementDetails();
                                if (gstAgreement != null) {
                                    newGstPercentage = gstAgreement.getGstPercentage();
                                }
                            }
                            // GST percentages match when both are null or both hold the same
                            // double value. One null against a set value counts as a change.
                            if (currentGstPercentage == null ? newGstPercentage == null
                                    : newGstPercentage != null
                                    && currentGstPercentage.doubleValue() == newGstPercentage.doubleValue()) {
                                // Every compared field matches, so the stored agreement replaces
                                // the current one on this same state object, with no new state and
                                // no side effect.
                                active.setAgreementDetails(args.getAgreementDetails());
                                return StateBuilder.stay(stateBuilder, active);
                            }
                        }
                    }
                }
            }

            // The fetching state keeps the active state's end date and stay type. The side effect
            // carries the stored or defaulted values plus the academic details.
            TenantRentAccountSummaryStates.FetchingFenteNiaSummary fetchingState = new TenantRentAccountSummaryStates.FetchingFenteNiaSummary(
                    args.getAgreementDetails(), active.getAgreementEndDate(), active.getStayType()
            );
            TenantRentAccountSummarySideEffects.FetchFenteNiaSummary sideEffect = new TenantRentAccountSummarySideEffects.FetchFenteNiaSummary(
                    args.getAgreementDetails(), newEndDate, newStayType, academicDetails
            );
            stateBuilder.getClass();
            return StateBuilder.transitionTo(active, fetchingState, sideEffect);
        }

        NotificationParams errLogger = LoggerFactory.getLogger("add_tenant_acc_summary");
        Object[] errLogArgs = new Object[0];
        errLogger.getClass();
        NotificationParams.logError(errLogArgs);
        // Reached only when the summary args are null; the error state carries a null payload.
        TenantRentAccountSummaryStates.TenantAccountSummaryError errorState = new TenantRentAccountSummaryStates.TenantAccountSummaryError(null);
        stateBuilder.getClass();
        return StateBuilder.transitionTo(active, errorState, null);
    }

    public ActiveSummaryResumeHandler(StateBuilder transitions, TenantAccountSummaryFsm summaryFsm) {
        super(2);
        this.summaryFsm = summaryFsm;
        this.transitions = transitions;
    }
}
